/*
 * Issues the two paged actress queries. Each method passes the caller's BasePageReq unchanged to
 * the actress module's Api, not the player's own, and returns its Observable. Gson and Application
 * are filled by field injection after construction. onDestroy runs the base cleanup first and then
 * clears both.
 */
package com.sytatro.movie.player.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.actress.mvp.model.api.Api;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The film data the actress screens page through: actresses by filter, and an actress's works.
 */
public class VideoModel extends BaseModel {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** BasePageReq of AvQueryBean. */
    public Observable<BaseRep<List<PActress>>> queryFemaleByParams(BasePageReq req) {
        // The request type is raw, so nothing here checks what the page request carries.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryFemaleByParams(req);
    }

    /** BasePageReq of QActress. */
    public Observable<BaseRep<List<PVideoPage>>> queryVodByFemaleId(BasePageReq req) {
        return mRepositoryManager.obtainRetrofitService(Api.class).queryVodByFemaleId(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy this model no longer references the Application or Gson; any later use of
        // these fields sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
