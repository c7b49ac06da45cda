package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;

/**
 * Picks a recharge or game order to attach to a feedback.
 */
public interface FeedBackOrder2Contract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
