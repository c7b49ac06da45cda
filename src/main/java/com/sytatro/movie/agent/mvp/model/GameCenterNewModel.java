package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.GameCenterNewContract;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Declares no requests of its own: the older game center reaches the server through the wallet and marquee services.
 */
public class GameCenterNewModel extends BaseModel implements GameCenterNewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GameCenterNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
