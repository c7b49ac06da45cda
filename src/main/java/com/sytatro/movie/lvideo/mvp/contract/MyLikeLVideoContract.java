package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface MyLikeLVideoContract {

    /**
     * The short videos the user liked.
     */
    interface View extends IPageView {

    }

    /**
     * The requests of the the short videos the user liked.
     */
    interface Model extends IModel {
        Observable<BaseRep<List<LVideoPage>>> queryLikeVideoList(BasePageReq request);
    }
}
