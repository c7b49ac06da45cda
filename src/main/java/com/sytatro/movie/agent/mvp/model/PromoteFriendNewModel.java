/*
 * Calls the agent Api service for the promoted-friends list and for a send request about one
 * friend, asking the inherited repository manager for the service each time. The list call
 * forwards the caller's BasePageReq untouched, so its paging values are the caller's to set. The
 * send call wraps the friend id as a BaseReq's data.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.PromoteFriendNewContract;
import com.sytatro.movie.agent.mvp.model.api.Api;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.agent.mvp.model.rep.PromotionFriendp;
import com.sytatro.movie.commonservice.api.BasePageReq;

import java.util.List;

import io.reactivex.Observable;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * The promoted friends through the agent Api.
 */
public class PromoteFriendNewModel extends BaseModel implements PromoteFriendNewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PromoteFriendNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<PromotionFriendp>>> getPromotionFriends(BasePageReq req) {
        return mRepositoryManager.obtainRetrofitService(Api.class).getPromotionFriends(req);
    }

    @Override
    public Observable<BaseRep> getSendPromotion(String friendId) {
        // A null or empty friendId is not checked and goes out as the request data.
        BaseReq<String> req = new BaseReq<>();
        req.setData(friendId);
        return mRepositoryManager.obtainRetrofitService(Api.class).getSendPromotion(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
