/*
 * Serves the pay-method selection screen. It places an order from a PayResultq through one of two
 * Api calls and asks for a payment result by business order id. Each call wraps its argument with
 * req and returns the Api's Observable without adding scheduling or error handling.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.pay.mvp.contract.SelectPayContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * Creates the order of the pay way chosen and asks for its result.
 */
public class SelectPayModel extends HBaseModel implements SelectPayContract.Model {

    @Inject
    public SelectPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    /**
     * Puts the payload in the data field of a new BaseReq.
     */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq) {
        // Same argument and result type as getOrderLiveInfo below; the two differ only in which
        // Api call receives the request.
        return api().getOrderInfo(req(payResultq));
    }

    @Override
    public Observable<BaseRep<PayResultp>> getOrderLiveInfo(PayResultq payResultq) {
        return api().getOrderLiveInfo(req(payResultq));
    }

    @Override
    public Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId) {
        return api().getResultInfo(req(businessOrderId));
    }
}
