package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;
import com.jess.arms.mvp.IModel;

public interface LVideoSingleVideoContract {

    /**
     * The vertical player of one video opened by its id.
     */
    interface View extends IPageLVideoView {
        void selectPos(int position);
    }

    /**
     * The requests of the the vertical player of one video opened by its id.
     */
    interface Model extends IModel {

    }
}
