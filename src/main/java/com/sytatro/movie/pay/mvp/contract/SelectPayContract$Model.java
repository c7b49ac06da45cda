package com.sytatro.movie.pay.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;
import com.sytatro.movie.commonservice.pay.bean.rep.PaymentResultp;
import com.sytatro.movie.commonservice.pay.bean.req.PayResultq;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

public interface SelectPayContract$Model extends IModel {

    Observable<BaseRep<PayResultp>> getOrderInfo(PayResultq payResultq);

    Observable<BaseRep<PayResultp>> getOrderLiveInfo(PayResultq payResultq);

    Observable<BaseRep<PaymentResultp>> getPaymentResultInfo(String businessOrderId);
}
