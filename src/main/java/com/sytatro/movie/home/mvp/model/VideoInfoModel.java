/*
 * Model for the video info contract: gives the repository manager to BaseModel and carries an
 * injected Gson and Application, with no requests defined here.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.home.mvp.contract.VideoInfoContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

public class VideoInfoModel extends BaseModel implements VideoInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VideoInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown; code calling in after onDestroy finds these fields
        // null.
        this.mGson = null;
        this.mApplication = null;
    }
}
