package com.sytatro.movie.commonservice.pay.listener;

import com.sytatro.movie.commonservice.pay.bean.rep.PayResultp;

/** How the user chose to pay a deposit order. */
public interface PaymentListListener {

    void alipay(String sdkOrderInfo);

    void balancePay(boolean hasOrder);

    void otherPay(PayResultp payResultp);

    void jcPay(int price, int goodsId);
}
