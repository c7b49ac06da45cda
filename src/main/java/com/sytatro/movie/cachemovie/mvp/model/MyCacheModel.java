package com.sytatro.movie.cachemovie.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.cachemovie.mvp.contract.MyCacheContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Model of the My cache screen (no requests of its own: the lists come from the downloader on the device);
 * holds the injected Gson and Application until destroyed.
 */
public class MyCacheModel extends BaseModel implements MyCacheContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyCacheModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
