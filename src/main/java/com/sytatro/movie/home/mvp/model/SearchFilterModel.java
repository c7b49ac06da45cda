/*
 * Routes the filter screen's three requests through the search module's Api rather than the home
 * Api, each time getting the service from the repository manager. getSearchInfo forwards a paged
 * SearchInfoq request, getSearchTypes wraps an int into a request, and searchYearType sends an
 * empty one. Gson and Application are field-injected after construction, are not read by these
 * methods, and are nulled in onDestroy.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.home.mvp.contract.SearchFilterContract;
import com.sytatro.movie.search.mvp.model.api.Api;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The filter's requests, through the search Api.
 */
public class SearchFilterModel extends BaseModel implements SearchFilterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The paged request goes through unchanged, so paging and query fields are entirely the
     * caller's to set.
     */
    @Override
    public Observable<BaseRep<List<PVideoPage>>> getSearchInfo(BasePageReq<SearchInfoq> req) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getSearchInfo(req);
    }

    /**
     * The int is autoboxed into a BaseReq<Integer> as its data; for example, type 2 produces a
     * request whose data is 2. Each call builds a new request object.
     */
    @Override
    public Observable<BaseRep<List<SearchTypep>>> getSearchTypes(int type) {
        BaseReq<Integer> req = new BaseReq<>();
        req.setData(type);
        return mRepositoryManager.obtainRetrofitService(Api.class).getSearchTypeInfo(req);
    }

    /**
     * Takes no argument and sends a raw BaseReq with no data set; the response is a BaseRep
     * wrapping a list of Yearp.
     */
    @Override
    public Observable<BaseRep<List<Yearp>>> searchYearType() {
        return mRepositoryManager.obtainRetrofitService(Api.class).searchYearType(new BaseReq());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
