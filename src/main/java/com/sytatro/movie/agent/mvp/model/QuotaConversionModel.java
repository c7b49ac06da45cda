/*
 * Wraps three agent Api calls about game wallets: listing them, switching automatic transfer, and
 * syncing one platform's wallet. Each call fetches the Api service from the inherited repository
 * manager and returns its Observable as is. The two calls that take an argument put it alone into
 * a BaseReq as data.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.agent.mvp.contract.QuotaConversionContract;
import com.sytatro.movie.agent.mvp.model.api.Api;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;

import java.util.List;

import io.reactivex.Observable;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * The wallet and game wallets through the agent Api.
 */
public class QuotaConversionModel extends BaseModel implements QuotaConversionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public QuotaConversionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<QuotaConversionWalletp>>> queryGameWallet() {
        // No data is set, so the request carries only what an empty BaseReq holds by itself.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryGameWallet(new BaseReq());
    }

    @Override
    public Observable<BaseRep<Object>> setAutoTransfer(int autoTransfer) {
        BaseReq<Integer> req = new BaseReq<>();
        // The int is boxed to Integer for BaseReq, and any value given goes through unchecked, as
        // platformId does below.
        req.setData(autoTransfer);
        return mRepositoryManager.obtainRetrofitService(Api.class).setAutoTransfer(req);
    }

    @Override
    public Observable<BaseRep<QuotaConversionWalletp>> syncGameWallet(int platformId) {
        BaseReq<Integer> req = new BaseReq<>();
        req.setData(platformId);
        return mRepositoryManager.obtainRetrofitService(Api.class).syncGameWallet(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
