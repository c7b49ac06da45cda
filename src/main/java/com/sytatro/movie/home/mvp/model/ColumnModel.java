/*
 * Fetches a column's recommend data. queryRecommend wraps the plate id in a PlateModuleq inside a
 * BaseReq and sends it through the Retrofit Api service from the repository manager. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commondata.entity.model.NewerHome;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.home.mvp.contract.ColumnContract;
import com.sytatro.movie.home.mvp.model.api.Api;
import com.sytatro.movie.home.mvp.model.entity.req.PlateModuleq;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ColumnModel extends BaseModel implements ColumnContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ColumnModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<NewerHome>> queryRecommend(int plateId) {
        // A new request body is built for each call, and the Observable comes back unsubscribed,
        // so the request goes out only when the caller subscribes.
        BaseReq<PlateModuleq> req = new BaseReq<>();
        req.setData(new PlateModuleq(plateId));
        return mRepositoryManager.obtainRetrofitService(Api.class).queryRecommend(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected fields after the base cleanup drops the Gson and Application
        // references; they are null from here on.
        this.mGson = null;
        this.mApplication = null;
    }
}
