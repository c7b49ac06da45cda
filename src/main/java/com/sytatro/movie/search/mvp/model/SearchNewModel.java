package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.sytatro.movie.search.mvp.contract.SearchNewContract;

import javax.inject.Inject;

/**
 * Model of the search page (no requests of its own); holds the injected Gson and Application until
 * destroyed.
 */
public class SearchNewModel extends BaseModel implements SearchNewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
