package com.sytatro.movie.common.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Base model with the app's Gson and Application injected beside the repository manager.
 */
public class HBaseModel extends BaseModel {
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    public HBaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
