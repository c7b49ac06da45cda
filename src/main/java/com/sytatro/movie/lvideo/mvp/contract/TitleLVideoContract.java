package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface TitleLVideoContract {

    /**
     * The videos of one topic (tag), newest and hottest.
     */
    interface View extends IView {
        /** Shows the topic; its two tabs follow. */
        void setTitle(String data);
    }

    /**
     * The requests of the the videos of one topic (tag), newest and hottest.
     */
    interface Model extends IModel {

    }
}
