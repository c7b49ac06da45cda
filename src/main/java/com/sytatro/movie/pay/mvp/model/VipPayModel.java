/*
 * Fetches the data behind the purchase tabs and the order calls. Each method gets the Api Retrofit
 * service from the repository manager and returns that service's Observable unchanged. The four
 * list queries send a BaseReq with no data set. getCoin, both order calls and getPaymentResultInfo
 * first wrap their argument as the request data through req. Nothing is cached here, so each call
 * builds a new request.
 */
package com.sytatro.movie.pay.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.pay.mvp.contract.VipPayContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import com.sytatro.movie.pay.mvp.model.entity.rep.Coinp;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExChangeInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * The goods of each purchase tab, the orders and their results.
 */
public class VipPayModel extends HBaseModel implements VipPayContract.Model {

    @Inject
    public VipPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Asks the repository manager for the Api service on every call instead of keeping it in a
     * field.
     */
    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    /**
     * Wraps any value as the data of a new BaseReq; the type parameter keeps the request typed to
     * what was passed.
     */
    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<VIPListInfop>> getVIPInfo() {
        return api().getVipInfo(new BaseReq());
    }

    @Override
    public Observable<BaseRep<ExChangeInfop>> queryAgentGoodsList() {
        return api().queryAgentGoodsList(new BaseReq());
    }

    @Override
    public Observable<BaseRep<LiveConfigResponse>> queryLivePayList() {
        return api().queryLivePayList(new BaseReq());
    }

    @Override
    public Observable<BaseRep<WalletPayp>> queryWalletGoodsList() {
        return api().queryWalletGoodsList(new BaseReq());
    }

    @Override
    public Observable<BaseRep<Coinp>> getCoin(int quota) {
        // The int quota is boxed to an Integer to become the request data; for example,
        // getCoin(100) sends a BaseReq whose data is 100.
        return api().getCoin(req(quota));
    }

    @Override
    public Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq) {
        return api().getOrderInfo(req(payResultq));
    }

    @Override
    public Observable<BaseRep<PayResultp>> getOrderLiveInfo(PayResultq payResultq) {
        // Takes the same PayResultq as getOrderInfo but goes to the live order endpoint of Api.
        return api().getOrderLiveInfo(req(payResultq));
    }

    @Override
    public Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId) {
        // The model's method name differs from the Api method it calls, which is getResultInfo.
        return api().getResultInfo(req(businessOrderId));
    }
}
