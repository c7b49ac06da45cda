package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.ScanLoginContract;
import com.sytatro.movie.user.mvp.model.api.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The requests of the ScanLogin screen, made through the user module's Api.
 */
public class ScanLoginModel extends HBaseModel implements ScanLoginContract.Model {

    @Inject
    public ScanLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** Tells the server this user scanned the PC login code. */
    @Override
    public Observable<BaseRep<Object>> scanLogin(String code) {
        return api().scanLogin(req(code));
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }
}
