package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.OrderPaymentp;

import java.util.List;

/**
 * Picks a recharge order of the agent system (the last 30 days) to attach to a feedback.
 */
public interface FeedBackOrderContract {

    interface View extends IView {
        void setData(List<OrderPaymentp> data);
    }

    interface Model extends IModel {
    }
}
