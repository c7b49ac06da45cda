/*
 * Backs the VIP purchase screen: it loads the VIP plan info and wallet goods, creates an order
 * from a PayResultq and queries an order's payment result. Each of these forwards to the pay
 * module's Api service. Calls without parameters send an empty BaseReq, and the others wrap their
 * argument through req.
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
import com.sytatro.movie.pay.mvp.contract.SVipBuyContract;
import com.sytatro.movie.pay.mvp.model.api.Api;
import io.reactivex.Observable;
import javax.inject.Inject;

/**
 * The VIP plans and the wallet goods, their orders and the orders' results.
 */
public class SVipBuyModel extends HBaseModel implements SVipBuyContract.Model {

    @Inject
    public SVipBuyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private Api api() {
        return mRepositoryManager.obtainRetrofitService(Api.class);
    }

    private static <T> BaseReq<T> req(T data) {
        BaseReq<T> req = new BaseReq<>();
        req.setData(data);
        return req;
    }

    @Override
    public Observable<BaseRep<VIPListInfop>> getVipInfo() {
        // The BaseReq's data is never set, for this call or for the wallet goods query.
        return api().getVipInfo(new BaseReq());
    }

    @Override
    public Observable<BaseRep<WalletPayp>> queryWalletGoodsList() {
        return api().queryWalletGoodsList(new BaseReq());
    }

    @Override
    public Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq) {
        return api().getOrderInfo(req(payResultq));
    }

    @Override
    public Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId) {
        // Uses the same Api getResultInfo call as the recharge and pay-selection models, with the
        // order id wrapped as the data.
        return api().getResultInfo(req(businessOrderId));
    }
}
