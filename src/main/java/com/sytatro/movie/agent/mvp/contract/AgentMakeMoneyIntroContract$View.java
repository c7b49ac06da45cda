package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;

/** The agent "make money" introduction: the promotion picture. */
public interface AgentMakeMoneyIntroContract$View extends IView {
    /** The promotion picture's address. */
    void setImageView(String url);
}
