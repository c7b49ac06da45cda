package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.sytatro.movie.search.mvp.contract.SearchResultNewContract;

import javax.inject.Inject;

/**
 * Model of the search result page (no requests of its own); holds the injected Gson and Application until
 * destroyed.
 */
public class SearchResultNewModel extends BaseModel implements SearchResultNewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchResultNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
