package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;

/**
 * The user results of a search.
 */
public interface SearchResultUserContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
