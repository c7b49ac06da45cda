/*
 * Fetches pages of agent income details. Each call obtains the Api Retrofit service from the
 * repository manager and returns its Observable for the caller to subscribe to and schedule. Gson
 * and Application are filled into fields after construction and are cleared in onDestroy.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract;
import com.sytatro.movie.agent.mvp.model.api.Api;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentIncomeDetailp;

import java.util.List;

import io.reactivex.Observable;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * The agent income details, page by page, from the agent Api.
 */
public class AgentIncomeModel extends BaseModel implements AgentIncomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AgentIncomeModel(IRepositoryManager repositoryManager) {
        // The base class keeps the manager as mRepositoryManager, the field the request below goes
        // through.
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<AgentIncomeDetailp>>> getAppAgentIncomeDetail(BasePageReq req) {
        // The network request is made only when the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(Api.class).getAppAgentIncomeDetail(req);
    }

    @Override
    public void onDestroy() {
        // The fields are nulled so the model stops holding the Application and Gson once its owner
        // is destroyed. Any later use of them would find null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
