/*
 * Sends the cash page's two requests through the agent Api service, taken from the inherited
 * repository manager on each call. withdraw packs its four arguments into one Withdrawq body,
 * while getPromotionOTCToken sends an empty BaseReq. Both return the service's Observable
 * unchanged, and onDestroy drops the injected Gson and Application.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.MyCashContract;
import com.sytatro.movie.agent.mvp.model.api.Api;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.agent.mvp.model.req.Withdrawq;
import com.sytatro.movie.commondata.entity.rep.PromotionOTCTp;

import io.reactivex.Observable;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Withdrawal to coin through the agent Api.
 */
public class MyCashModel extends BaseModel implements MyCashContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyCashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<String>> withdraw(int cashAmount, String payPassword, String account, String countryCode) {
        BaseReq<Withdrawq> req = new BaseReq<>();
        // The arguments go into Withdrawq in the order received and are not checked here, so a
        // zero amount or a null password or account is passed on as is.
        req.setData(new Withdrawq(cashAmount, payPassword, account, countryCode));
        return mRepositoryManager.obtainRetrofitService(Api.class).withdraw(req);
    }

    @Override
    public Observable<BaseRep<PromotionOTCTp>> getPromotionOTCToken() {
        return mRepositoryManager.obtainRetrofitService(Api.class).getPromotionOTCToken(new BaseReq());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
