package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.pay.mvp.contract.PromotionIncomeContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own: the income page reaches the server through the pay model service.
 */
public class PromotionIncomeModel extends BaseModel implements PromotionIncomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PromotionIncomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
