package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface LVideoContract {

    /**
     * The short-video tab: the Hot, Following and Recommend sub-tabs.
     */
    interface View extends IView {
        void showBackView(boolean hasBack);

        /** Resumes the video of the sub-tab shown. */
        void videoResume();
    }

    /**
     * The requests of the the short-video tab: the Hot, Following and Recommend sub-tabs.
     */
    interface Model extends IModel {

    }
}
