package com.sytatro.movie.cachemovie.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * My cache: the downloading and the downloaded lists, shown once the scan of the films kept on the
 * device has ended.
 */
public interface MyCacheContract {

    interface View extends IView {
        /** Shows the two lists, the downloaded one first when asked for. */
        void initCacheView(boolean isChoiceDownload);
    }

    interface Model extends IModel {
    }
}
