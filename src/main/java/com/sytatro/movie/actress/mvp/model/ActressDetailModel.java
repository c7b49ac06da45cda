/*
 * Fetches one actress by id for the actress page. It wraps the id in an otherwise empty actress
 * inside a request and passes it to the Retrofit service from the repository manager. Gson and
 * Application are field-injected after construction and set to null in onDestroy.
 */
package com.sytatro.movie.actress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.actress.mvp.contract.ActressDetailContract;
import com.sytatro.movie.actress.mvp.model.api.Api;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ActressDetailModel extends BaseModel implements ActressDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ActressDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<PActress>> queryFemaleInfo(int id) {
        // Only the id is set on the request body; every other field stays at its default.
        PActress actress = new PActress();
        actress.setId(id);
        BaseReq<PActress> req = new BaseReq<>();
        req.setData(actress);
        return mRepositoryManager.obtainRetrofitService(Api.class).queryFemaleInfo(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
