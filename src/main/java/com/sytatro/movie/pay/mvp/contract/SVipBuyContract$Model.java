package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface SVipBuyContract$Model extends IModel {

    Observable<BaseRep<VIPListInfop>> getVipInfo();

    Observable<BaseRep<WalletPayp>> queryWalletGoodsList();

    Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq);

    Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);
}
