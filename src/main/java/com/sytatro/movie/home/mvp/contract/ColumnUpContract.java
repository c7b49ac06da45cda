package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commondata.entity.rep.UpFilePoster;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * An up-user column: the up-users' videos, played inline in the list, followed and shared.
 */
public interface ColumnUpContract {

    interface View extends IPageView {
        // the page calls its base fragment's onPagePause and onPageResume
        void onPagePause();

        void onPageResume();

        /** Offers the system share for this address. */
        void shareUrl(String url);
    }

    interface Model extends IModel {
        Observable<BaseRep<List<UpFilePoster>>> queryUpVideo(BasePageReq req);

        /** The film's play addresses (as the film page gets them). */
        Observable<BaseRep<PVideoAddr>> queryPlayAddress(AddressInfoq req);

        /** The short share address of a link. */
        Observable<BaseRep<Sharep>> queryShareAddr(BaseReq<String> req);
    }
}
