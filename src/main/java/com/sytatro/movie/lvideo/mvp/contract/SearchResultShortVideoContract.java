package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;

/**
 * The short videos found by a search.
 */
public interface SearchResultShortVideoContract {
    interface View extends IPageView {

    }

    interface Model extends IModel {

    }
}
