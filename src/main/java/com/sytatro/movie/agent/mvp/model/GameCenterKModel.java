package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.GameCenterKContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own: the game center reaches the server through the wallet service.
 */
public class GameCenterKModel extends BaseModel implements GameCenterKContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GameCenterKModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
