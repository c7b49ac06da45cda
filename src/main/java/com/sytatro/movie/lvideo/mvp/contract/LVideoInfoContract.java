package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface LVideoInfoContract {

    /**
     * The activity that hosts the vertical player over a list.
     */
    interface View extends IView {

    }

    /**
     * The requests of the the activity that hosts the vertical player over a list.
     */
    interface Model extends IModel {

    }
}
