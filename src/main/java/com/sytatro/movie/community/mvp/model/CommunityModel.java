/*
 * Supplies the community tab's zone list from the server. queryActivityArea asks the repository
 * manager for the Api Retrofit service and calls its zone query with an empty BaseReq. It returns
 * the reply as an Observable of BaseRep wrapping a list of CmtActivityArea.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.sytatro.movie.community.mvp.model.api.Api;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/** The community tab's zones. */
public class CommunityModel extends BaseModel implements CommunityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<CmtActivityArea>>> queryActivityArea() {
        // A new BaseReq is built for each call, so no request state carries over from one query to
        // the next.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryActivityArea(new BaseReq());
    }
}
