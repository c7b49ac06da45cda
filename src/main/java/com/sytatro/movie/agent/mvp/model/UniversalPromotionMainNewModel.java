/*
 * A model with no requests of its own; it only keeps the injected Gson and Application and lets
 * them go on destroy.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainNewContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own: the activity only holds the promotion page.
 */
public class UniversalPromotionMainNewModel extends BaseModel implements UniversalPromotionMainNewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UniversalPromotionMainNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so any use of these fields once destroyed sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
