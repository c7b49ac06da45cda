package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface LVHotTopContract {

    /**
     * The video rank lists: day, week and month, or likes, comments and new.
     */
    interface View extends IView {
        void initTitle(int queryType);
    }

    /**
     * The requests of the the video rank lists: day, week and month, or likes, comments and new.
     */
    interface Model extends IModel {

    }
}
