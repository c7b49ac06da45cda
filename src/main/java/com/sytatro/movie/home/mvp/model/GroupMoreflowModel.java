/*
 * Forwards a paged module request to the home Api's Retrofit service, which it gets from the
 * repository manager, and returns the resulting Observable of a BaseRep holding a PosterInfo list.
 * The Gson and Application fields are filled after construction and are not read by the request
 * method; onDestroy clears them.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.home.mvp.contract.GroupMoreflowContract;
import com.sytatro.movie.home.mvp.model.api.Api;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GroupMoreflowModel extends BaseModel implements GroupMoreflowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GroupMoreflowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The request object goes to the service unchanged; the unchecked warning is suppressed
     * because BasePageReq is used here without a type argument.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Observable<BaseRep<List<PosterInfo>>> queryModuleMore(BasePageReq req) {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryModuleMore(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
