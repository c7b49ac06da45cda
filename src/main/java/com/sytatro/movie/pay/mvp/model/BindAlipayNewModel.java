/*
 * Maps each contract call onto the Api Retrofit service from the repository manager. The
 * bound-account query sends an empty BaseReq, while binding and withdrawing wrap their argument as
 * a BaseReq's data. The Observables are returned unsubscribed, so nothing is sent until the caller
 * subscribes.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.pay.mvp.contract.BindAlipayNewContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.BindBankAlipayInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.CaseInp;
import com.sytatro.movie.pay.mvp.model.entity.req.BindAlipayInfoq;
import com.sytatro.movie.pay.mvp.model.entity.req.CaseInq;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * The bound Alipay account, binding one and withdrawing to it.
 */
public class BindAlipayNewModel extends HBaseModel implements BindAlipayNewContract.Model {

    @Inject
    public BindAlipayNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /** The Api types these replies raw (no payload); the callers read them as BaseRep<Object>. */
    @SuppressWarnings("unchecked")
    private static Observable<BaseRep<Object>> cast(Observable<BaseRep> raw) {
        // Casting through Observable<?> is the form Java accepts between these two generic types.
        // Because of erasure nothing is checked at run time.
        return (Observable<BaseRep<Object>>) (Observable<?>) raw;
    }

    private Api api() {
        // The service is fetched on each call rather than kept in a field.
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<BindBankAlipayInfop>> getBindBankInfo() {
        // No data is set on this request body.
        return api().getBindBankInfo(new BaseReq());
    }

    @Override
    public Observable<BaseRep<Object>> setBindAlipayInfo(BindAlipayInfoq bindAlipayInfoq) {
        return cast(api().setBindAlipayInfo(req(bindAlipayInfoq)));
    }

    @Override
    public Observable<BaseRep<CaseInp>> getCaseInInfo(CaseInq caseInq) {
        // Withdrawals to the Alipay account go to the agent cash-in endpoint.
        return api().getAgentCaseInInfo(req(caseInq));
    }
}
