package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.FeedBackDetailBean;

/**
 * The view of FeedBackDetail2Contract: one work order: the question, its replies and the user's answer.
 */
public interface FeedBackDetail2Contract$View extends IView {
    void setDetail(FeedBackDetailBean detail);
}
