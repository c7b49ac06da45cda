/*
 * queryPlateList builds a fresh BaseReq with no data on each call and returns the Retrofit
 * Observable of a BaseRep wrapping a PlateColumn list. The service comes from the repository
 * manager held by BaseModel. Gson and Application are field-injected after construction, are not
 * read by the request, and are nulled in onDestroy.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.home.mvp.contract.HomeContract;
import com.sytatro.movie.home.mvp.model.api.Api;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The channel home's columns, from the home Api.
 */
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * No data is set on the request, so every call sends a default BaseReq; the caller decides
     * when to subscribe to the returned Observable.
     */
    @Override
    public Observable<BaseRep<List<PlateColumn>>> queryPlateList() {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryPlateList(new BaseReq());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
