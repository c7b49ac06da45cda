package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

public interface EditingToolsContract {

    /**
     * The view of EditingToolsContract: the editing-tools list of the creator center (tool entries of type 1).
     */
    interface View extends IPageView {
    }

    /**
     * The model of EditingToolsContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
