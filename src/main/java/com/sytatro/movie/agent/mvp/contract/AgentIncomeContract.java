package com.sytatro.movie.agent.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentIncomeDetailp;
import com.jess.arms.mvp.IModel;

import java.util.List;

import io.reactivex.Observable;

/**
 * The agent's income details, one row per day (subordinates, their spending, the agent's income),
 * page by page.
 */
public interface AgentIncomeContract {

    interface View extends IPageView {
    }

    interface Model extends IModel {
        /** One page of the income details (pay/platform/getAppAgentIncomeDetail). */
        Observable<BaseRep<List<AgentIncomeDetailp>>> getAppAgentIncomeDetail(BasePageReq req);
    }
}
