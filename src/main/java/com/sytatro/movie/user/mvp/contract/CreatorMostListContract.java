package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface CreatorMostListContract {

    /**
     * The view of CreatorMostListContract: the ranking screen that hosts one CreatorMostFragment per rank type.
     */
    interface View extends IView {
        void setRankTitle(String title);
    }

    /**
     * The model of CreatorMostListContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
