/*
 * Wraps the two SMS-code steps for the pay password, sending a code and checking it. Each step
 * puts the same SendCodeq type into a new BaseReq and calls the Api Retrofit service taken from
 * the repository manager. The raw BaseRep replies are recast to BaseRep<Object>. Both Observables
 * are returned unsubscribed.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.pay.mvp.contract.ModifyPayPasswordContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.req.SendCodeq;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * Sends the SMS code for the pay password and checks it.
 */
public class ModifyPayPasswordModel extends HBaseModel implements ModifyPayPasswordContract.Model {

    @Inject
    public ModifyPayPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** The Api types these replies raw (no payload); the callers read them as BaseRep<Object>. */
    @SuppressWarnings("unchecked")
    private static Observable<BaseRep<Object>> cast(Observable<BaseRep> raw) {
        // Casting by way of Observable<?> is what makes this compile. No run-time check takes
        // place.
        return (Observable<BaseRep<Object>>) (Observable<?>) raw;
    }

    private Api api() {
        // The service is fetched anew on every call.
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<Object>> getSendCode(SendCodeq sendCodeq) {
        // This step asks the server to send the code.
        return cast(api().getSendCode(req(sendCodeq)));
    }

    @Override
    public Observable<BaseRep<Object>> checkSmsCaptcha(SendCodeq sendCodeq) {
        // This step uses the same request type as getSendCode, so one SendCodeq can carry the code
        // to check.
        return cast(api().checkSmsCaptcha(req(sendCodeq)));
    }
}
