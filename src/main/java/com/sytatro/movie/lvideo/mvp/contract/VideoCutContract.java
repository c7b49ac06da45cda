/*
 * The presenter gives the trimming view a video url; the model declares no requests.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Trimming a picked video.
 */
public interface VideoCutContract {
    interface View extends IView {
        void setVideoUrl(String url);
    }

    interface Model extends IModel {

    }
}
