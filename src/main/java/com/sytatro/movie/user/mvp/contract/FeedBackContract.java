package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * The feedback tab of the new message centre: replies to the user's feedback, paged by time.
 */
public interface FeedBackContract {

    interface View extends IView {
        void setData(List data);
        void setMoreData(List data);
        void showError();
        void refreshData();
    }

    interface Model extends IModel {
    }
}
