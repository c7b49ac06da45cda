package com.sytatro.movie.imgsearch.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgSearchDomain;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

/**
 * The image search's results: the people found for a picture, best match first.
 */
public interface ImgSearchResultContract {

    interface View extends IPageView {
        // the page calls its base fragment's showEmptyView, hiddenLoading and showErrorView
        void showEmptyView();

        void hiddenLoading();

        void showErrorView();
    }

    interface Model extends IModel {
        /** Where the image search answers (its own host). */
        Observable<BaseRep<ImgSearchDomain>> querySearchImageDomain();
    }
}
