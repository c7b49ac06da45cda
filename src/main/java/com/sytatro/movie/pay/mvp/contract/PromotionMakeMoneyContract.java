package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.pay.bean.rep.AgentImagep;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/** The agent "make money" page: the promotion pictures and the contact. */
public interface PromotionMakeMoneyContract {

    interface View extends IView {

        void getAgentImage(AgentImagep data);
    }

    interface Model extends IModel {
    }
}
