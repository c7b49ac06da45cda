/*
 * Serves the recharge screen's requests by forwarding each call to the pay module's Api service,
 * obtained from the repository manager. The req helper wraps each string id into a BaseReq before
 * sending. The paged query already arrives as a BasePageReq and goes through unchanged.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.pay.mvp.contract.OnlineRechargeContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.GroupPaymentp;
import com.sytatro.movie.pay.mvp.model.entity.req.OrderRecordq;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * Deposit orders of the recharge records, polled and cancelled by id.
 */
public class OnlineRechargeModel extends HBaseModel implements OnlineRechargeContract.Model {

    @Inject
    public OnlineRechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Looked up from the repository manager on each call rather than held in a field.
     */
    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    /**
     * Wraps any payload as the request's data field; the id-only calls below use it.
     */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<List<GroupPaymentp>>> getPaymentInfo(BasePageReq<OrderRecordq> req) {
        // Returns the Api's Observable untouched: no scheduler, retry or error mapping is added
        // here.
        return api().getPaymentInfo(req);
    }

    @Override
    public Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId) {
        return api().getResultInfo(req(businessOrderId));
    }

    @Override
    public Observable<BaseRep<String>> cancelDepositOrder(String orderId) {
        return api().cancelDepositOrder(req(orderId));
    }
}
