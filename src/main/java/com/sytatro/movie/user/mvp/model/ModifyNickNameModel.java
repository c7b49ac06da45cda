package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract;
import com.sytatro.movie.user.mvp.model.api.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The requests of the ModifyNickName screen, made through the user module's Api.
 */
public class ModifyNickNameModel extends HBaseModel implements ModifyNickNameContract.Model {

    @Inject
    public ModifyNickNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** The new nickname is the payload itself. */
    @Override
    public Observable<BaseRep<Object>> setUserNickname(String name) {
        return api().setUserNickname(req(name));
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
