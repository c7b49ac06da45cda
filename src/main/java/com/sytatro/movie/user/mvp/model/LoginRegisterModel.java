/*
 * Carries the LoginRegister screen's requests: checking a phone number, asking for a code,
 * registering, login and fast login. Each method wraps its request object in a BaseReq through req
 * and returns the Api's Observable unchanged, so subscribing, threading and error handling belong
 * to the caller. No method keeps state between calls; every one looks up the Api afresh.
 */
package com.sytatro.movie.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.user.mvp.contract.LoginRegisterContract;
import com.sytatro.movie.user.mvp.model.api.Api;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;
import com.sytatro.movie.user.mvp.model.entity.req.FastLoginq;
import com.sytatro.movie.user.mvp.model.entity.req.Loginq;
import com.sytatro.movie.user.mvp.model.entity.req.PhoneCheckq;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The requests of the LoginRegister screen, made through the user module's Api.
 */
public class LoginRegisterModel extends HBaseModel implements LoginRegisterContract.Model {

    @Inject
    public LoginRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<PhoneCheckp>> isPhoneNum(PhoneCheckq phoneCheckq) {
        // The reply's data is typed as PhoneCheckp.
        return api().isPhoneNum(req(phoneCheckq));
    }

    @Override
    public Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq) {
        return api().getSendCode(req(sendCodeq));
    }

    @Override
    public Observable<BaseRep<Loginp>> registerPhone(Registerq registerq) {
        // registerPhone, login and faseLogin all answer with a Loginp, so a caller can treat the
        // three results the same way.
        return api().registerPhone(req(registerq));
    }

    @Override
    public Observable<BaseRep<Loginp>> login(Loginq loginq) {
        return api().login(req(loginq));
    }

    @Override
    public Observable<BaseRep<Loginp>> faseLogin(FastLoginq fastLoginq) {
        // The contract's faseLogin is served by the Api's fastLogin endpoint.
        return api().fastLogin(req(fastLoginq));
    }

    /** The payload wrapped as BaseReq's data, as every endpoint of the Api takes it. */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    private Api api() {
        // A new lookup for each request; this model keeps no Api field.
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }
}
