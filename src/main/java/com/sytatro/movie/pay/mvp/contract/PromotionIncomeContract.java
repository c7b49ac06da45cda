package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.pay.bean.rep.AppAgentIncomep;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/** The agent's income summary with the agent's rights. */
public interface PromotionIncomeContract {

    interface View extends IView {

        void setAppAgentIncome(AppAgentIncomep income);
    }

    interface Model extends IModel {
    }
}
