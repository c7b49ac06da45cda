/*
 * A model whose one query asks the app's API for the image search host; the injected Gson and
 * Application are dropped again in onDestroy.
 */
package com.sytatro.movie.imgsearch.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract;
import com.sytatro.movie.imgsearch.mvp.model.api.Api;
import com.sytatro.movie.imgsearch.mvp.model.entity.ImgSearchDomain;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ImgSearchResultModel extends BaseModel implements ImgSearchResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ImgSearchResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<ImgSearchDomain>> querySearchImageDomain() {
        // Retrofit builds this Observable, which sends the POST only when subscribed. Each call
        // wraps a new BaseReq.
        return mRepositoryManager.obtainRetrofitService(Api.class).querySearchImageDomain(new BaseReq());
    }

    @Override
    public void onDestroy() {
        // Clearing the fields means a destroyed model holds neither the Gson nor the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
