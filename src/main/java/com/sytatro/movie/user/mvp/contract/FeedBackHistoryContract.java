package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;

/**
 * The user's feedback history (work orders), paged.
 */
public interface FeedBackHistoryContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
