package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface MyLVideoWorksContract {

    /**
     * The user's works of one kind, on the published and under-review tabs.
     */
    interface View extends IView {
        void initView(int position);

        void showReviewPosition();
    }

    /**
     * The requests of the the user's works of one kind, on the published and under-review tabs.
     */
    interface Model extends IModel {

    }
}
