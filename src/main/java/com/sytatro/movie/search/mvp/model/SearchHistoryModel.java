/*
 * Fetches the words searched most over the last seven days for the history page, through a
 * Retrofit service taken from the repository manager. Dagger passes the manager to the
 * constructor, then sets the Gson and Application fields, which onDestroy clears.
 */
package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.search.mvp.contract.SearchHistoryContract;
import com.sytatro.movie.search.mvp.model.api.Api;

import java.util.LinkedList;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The history page's request: the words searched most in the last seven days.
 */
public class SearchHistoryModel extends BaseModel implements SearchHistoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<LinkedList<String>>> querySearchBy7Days() {
        // Each call fetches the Api service again and sends a new, empty BaseReq, so the request
        // carries no parameters of its own.
        return mRepositoryManager.obtainRetrofitService(Api.class).querySearchBy7Days(new BaseReq());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are package-private so the generated injector in this package can write
        // them. They are nulled after the base teardown so that no reference outlives the page.
        this.mGson = null;
        this.mApplication = null;
    }
}
