/*
 * Holds only the injected Gson and Application beside the repository manager given to BaseModel,
 * and releases both references in onDestroy after BaseModel's own teardown.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.PaymentDetailContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own.
 */
public class PaymentDetailModel extends BaseModel implements PaymentDetailContract.Model {
    /**
     * Set by PaymentDetailModel_MembersInjector after the constructor returns, so it is null while
     * the constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PaymentDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
