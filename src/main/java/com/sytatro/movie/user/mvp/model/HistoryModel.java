/*
 * Fetches a list of HistoryVideo through HistoryApi for a BasePageReq and drops its injected
 * references when destroyed.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.contract.HistoryContract;
import com.sytatro.movie.user.mvp.model.api.HistoryApi;
import com.sytatro.movie.user.mvp.model.entity.HistoryVideo;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Extends BaseModel directly, so it declares its own Gson and Application fields, which
 * HistoryModel_MembersInjector fills.
 */
public class HistoryModel extends BaseModel implements HistoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<BaseRep<List<HistoryVideo>>> queryHistory(BasePageReq req) {
        // The BasePageReq is passed as it is, with no BaseReq envelope around it.
        return mRepositoryManager.obtainRetrofitService(HistoryApi.class).queryHistory(req);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; the two fields are then cleared so the model keeps no
        // Application after destroy.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
