package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.common.mvp.IPageView;

/**
 * Picks a recharge order of the agent system to attach to a feedback.
 */
public interface FeedBackOrderContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
    }
}
