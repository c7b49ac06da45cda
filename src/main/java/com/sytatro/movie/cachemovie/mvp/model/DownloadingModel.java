package com.sytatro.movie.cachemovie.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Model of the downloading list (no requests of its own: the lists come from the downloader on the device);
 * holds the injected Gson and Application until destroyed.
 */
public class DownloadingModel extends BaseModel implements DownloadingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DownloadingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
