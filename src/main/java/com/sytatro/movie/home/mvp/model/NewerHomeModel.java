/*
 * Fetches the home page tab list from the home Api's Retrofit service, obtained through the
 * repository manager. homepageTabList sends a new BaseReq without data on every call and returns
 * an Observable of a BaseRep holding HomePageTabRep items. The injected Gson and Application are
 * unused by the request and are released in onDestroy.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.home.mvp.contract.NewerHomeContract;
import com.sytatro.movie.home.mvp.model.api.Api;
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NewerHomeModel extends BaseModel implements NewerHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewerHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * A fresh request object per call, so no request state is shared between calls.
     */
    @Override
    public Observable<BaseRep<List<HomePageTabRep>>> homepageTabList() {
        return mRepositoryManager.obtainRetrofitService(Api.class).homepageTabList(new BaseReq());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
