package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.sytatro.movie.pay.mvp.model.entity.rep.Coinp;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExChangeInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface VipPayContract$Model extends IModel {

    Observable<BaseRep<VIPListInfop>> getVIPInfo();

    /** The invitation-code goods of agents. */
    Observable<BaseRep<ExChangeInfop>> queryAgentGoodsList();

    Observable<BaseRep<LiveConfigResponse>> queryLivePayList();

    Observable<BaseRep<WalletPayp>> queryWalletGoodsList();

    /** The coins a fixed amount (in cents) buys. */
    Observable<BaseRep<Coinp>> getCoin(int quota);

    Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq);

    Observable<BaseRep<PayResultp>> getOrderLiveInfo(PayResultq payResultq);

    Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);
}
