package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

public interface MypromotionContract {

    /**
     * The view of MypromotionContract: the list of the user's promotion records.
     */
    interface View extends IPageView {
    }

    /**
     * The model of MypromotionContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
