/*
 * Sends the pay-password change to the Api Retrofit service. The ModifyPasswordq argument is
 * wrapped as the data of a new BaseReq. The raw BaseRep reply is recast to BaseRep<Object> so the
 * contract's type holds. The Observable is handed back unsubscribed, and no request is sent until
 * the caller subscribes.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.pay.mvp.contract.ModifyPasswordContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.req.ModifyPasswordq;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * Checks the old pay password or sets a new one.
 */
public class ModifyPasswordModel extends HBaseModel implements ModifyPasswordContract.Model {

    @Inject
    public ModifyPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** The Api types these replies raw (no payload); the callers read them as BaseRep<Object>. */
    @SuppressWarnings("unchecked")
    private static Observable<BaseRep<Object>> cast(Observable<BaseRep> raw) {
        // The detour through Observable<?> lets Java accept the unchecked cast. Erasure means the
        // payload is not checked.
        return (Observable<BaseRep<Object>>) (Observable<?>) raw;
    }

    private Api api() {
        // The service is requested from the repository manager on each call, not stored.
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<Object>> setPassword(ModifyPasswordq modifyPasswordq) {
        // There is one endpoint, setPassword, and the request's fields decide what the server does
        // with it.
        return cast(api().setPassword(req(modifyPasswordq)));
    }
}
