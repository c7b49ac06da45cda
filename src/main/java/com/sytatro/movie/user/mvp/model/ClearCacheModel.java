package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.ClearCacheContract;
import com.sytatro.movie.user.mvp.model.api.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The requests of the ClearCache screen, made through the user module's Api.
 */
public class ClearCacheModel extends HBaseModel implements ClearCacheContract.Model {

    @Inject
    public ClearCacheModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** Ends the session of the token the request carries. */
    @Override
    public Observable<BaseRep<Object>> logout() {
        return api().logout(req(""));
    }

    /** The payload wrapped as BaseReq's data, as every endpoint of the Api takes it. */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }
}
