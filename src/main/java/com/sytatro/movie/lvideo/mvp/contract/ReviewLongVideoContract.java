/*
 * View and Model add nothing to IView and IModel.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Reviewing long videos.
 */
public interface ReviewLongVideoContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
