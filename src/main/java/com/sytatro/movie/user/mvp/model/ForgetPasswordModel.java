/*
 * Sends the ForgetPassword screen's two requests. Each payload is wrapped by req into a BaseReq
 * and passed to the matching Api method, whose Observable goes back to the caller unchanged, so
 * subscribing, threading and error handling stay with the caller.
 */
package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.req.ForgetPasswordq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The requests of the ForgetPassword screen, made through the user module's Api.
 */
public class ForgetPasswordModel extends HBaseModel implements ForgetPasswordContract.Model {

    @Inject
    public ForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq) {
        // The SendCodeq travels as the envelope's data; the reply is typed only as
        // BaseRep<Object>.
        return api().getSendCode(req(sendCodeq));
    }

    @Override
    public Observable<BaseRep<Object>> forgetPassword(ForgetPasswordq forgetPasswordq) {
        // Same wrapping as getSendCode, with the ForgetPasswordq as data.
        return api().forgetPassword(req(forgetPasswordq));
    }

    /** The payload wrapped as BaseReq's data, as every endpoint of the Api takes it. */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    private Api api() {
        // The Api service is looked up from the repository manager on every call rather than kept
        // in a field.
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }
}
