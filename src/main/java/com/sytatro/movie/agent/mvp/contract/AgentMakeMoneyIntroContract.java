package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface AgentMakeMoneyIntroContract {

    /** The agent "make money" introduction: the promotion picture. */
    interface View extends IView {
        /** The promotion picture's address. */
        void setImageView(String url);
    }

    /** The agent "make money" introduction; its data come from the wallet service. */
    interface Model extends IModel {
    }
}
