package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.GameCenterListContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own: the games come with the page and are entered through the wallet service.
 */
public class GameCenterListModel extends BaseModel implements GameCenterListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GameCenterListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
