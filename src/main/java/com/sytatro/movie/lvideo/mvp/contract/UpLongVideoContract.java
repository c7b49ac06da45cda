/*
 * Pages an up user's long videos through IPageView, with one model request that returns them as
 * PUpVideoPage items.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PUpVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * An up user's long videos.
 */
public interface UpLongVideoContract {
    interface View extends IPageView {

    }

    interface Model extends IModel {
        /**
         * Unlike the raw page requests of most models here, this BasePageReq is typed with
         * Integer.
         */
        Observable<BaseRep<List<PUpVideoPage>>> userReleaseWorks(BasePageReq<Integer> request);
    }
}
