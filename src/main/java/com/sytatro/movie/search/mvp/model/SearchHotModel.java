/*
 * Wraps the two hot-search requests as observables from one Retrofit service obtained through the
 * repository manager: the film ranks keyed by integer rank type, and the list of hot short videos.
 * Each call sends an empty BaseReq. Gson and Application are field-injected after construction and
 * cleared in onDestroy.
 */
package com.sytatro.movie.search.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.search.bean.RankInfo;
import com.sytatro.movie.search.mvp.contract.SearchHotContract;
import com.sytatro.movie.search.mvp.model.api.Api;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The hot-search requests: the film ranks by rank type and the hot short videos.
 */
public class SearchHotModel extends BaseModel implements SearchHotContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchHotModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<Map<Integer, List<RankInfo>>>> getRankInfo() {
        // The map key is the rank type, and each value holds that type's RankInfo entries.
        return mRepositoryManager.obtainRetrofitService(Api.class).getRankInfo(new BaseReq());
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> getShortRankInfo() {
        // The contract's short-video rank maps onto the Api's getQueryLittleInfo endpoint, which
        // returns LVideoPage items rather than RankInfo.
        return mRepositoryManager.obtainRetrofitService(Api.class).getQueryLittleInfo(new BaseReq());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base teardown, so a model kept past destroy holds no Application
        // reference.
        this.mGson = null;
        this.mApplication = null;
    }
}
