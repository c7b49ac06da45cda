/*
 * Supplies the two pieces HLWBasePagePresenter leaves open for the income-detail list: the adapter
 * and the request for a page.
 */
package com.sytatro.movie.agent.mvp.presenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.agent.mvp.adapter.AgentIncomeAdapter;
import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentIncomeDetailp;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The agent's income details: one row per day, page by page, pulled down to refresh.
 */
public class AgentIncomePresenter extends HLWBasePagePresenter<AgentIncomeContract.Model, AgentIncomeContract.View, List<AgentIncomeDetailp>> {

    @Inject
    public AgentIncomePresenter(AgentIncomeContract.Model model, AgentIncomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // A new adapter on every call; it is not cached here.
        return new AgentIncomeAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        // Sends whatever page number mPageEngine holds at call time, and returns the Observable
        // unsubscribed.
        return mModel.getAppAgentIncomeDetail(mPageEngine.getmPage());
    }
}
