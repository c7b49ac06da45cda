/*
 * Serves an up-user column. It pages the up-users' videos, fetches a film's play addresses and
 * asks for a link's share address, each through the Retrofit Api service from the repository
 * manager. The three queries differ in who wraps the body: only queryPlayAddress builds its
 * BaseReq here. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.commondata.entity.rep.UpFilePoster;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.home.mvp.contract.ColumnUpContract;
import com.sytatro.movie.home.mvp.model.api.Api;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ColumnUpModel extends BaseModel implements ColumnUpContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ColumnUpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BasePageReq is taken as a raw type, so passing it to the service is an unchecked call; the
     * annotation silences that warning.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Observable<BaseRep<List<UpFilePoster>>> queryUpVideo(BasePageReq req) {
        // The page request goes to the service exactly as the caller built it, with no extra
        // wrapper.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryUpVideo(req);
    }

    @Override
    public Observable<BaseRep<PVideoAddr>> queryPlayAddress(AddressInfoq addressInfo) {
        // Here the address info arrives bare and is wrapped into a BaseReq before it is sent to
        // newPlayAddr.
        BaseReq<AddressInfoq> req = new BaseReq<>();
        req.setData(addressInfo);
        return mRepositoryManager.obtainRetrofitService(Api.class).newPlayAddr(req);
    }

    @Override
    public Observable<BaseRep<Sharep>> queryShareAddr(BaseReq<String> req) {
        // The caller builds the BaseReq<String> itself, and it is passed on unchanged.
        return mRepositoryManager.obtainRetrofitService(Api.class).queryShareAddr(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base cleanup, so the fields read as null
        // afterwards.
        this.mGson = null;
        this.mApplication = null;
    }
}
