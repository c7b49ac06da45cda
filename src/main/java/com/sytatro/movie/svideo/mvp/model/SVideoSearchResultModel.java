/*
 * Backs the search-result screen. getSearchInfo hands a paged search request straight to the Api
 * Retrofit service, which the repository manager supplies. Gson and Application are filled in by
 * field injection after construction. onDestroy clears both fields again.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.svideo.mvp.contract.SVideoSearchResultContract;
import com.sytatro.movie.svideo.mvp.model.api.Api;
import com.sytatro.movie.commondata.entity.rep.SearchAvp;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SVideoSearchResultModel extends BaseModel implements SVideoSearchResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SVideoSearchResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchAvp> page) {
        // Returns the service's Observable as is, so subscribing, threading and error handling all
        // rest with the caller.
        return mRepositoryManager.obtainRetrofitService(Api.class).getAvSearchInfo(page);
    }
}
