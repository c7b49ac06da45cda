package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own: the promotion page reaches the server through the wallet services.
 */
public class UniversalPromotionMainModel extends BaseModel implements UniversalPromotionMainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UniversalPromotionMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
