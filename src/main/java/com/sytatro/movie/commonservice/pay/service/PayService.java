package com.sytatro.movie.commonservice.pay.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Paying for goods (route /pay/service/PayService). */
public interface PayService extends IProvider {

    /** Opens the pay-type choice for a goods item: its id, title, price in yuan and preset way. */
    void startSelectPay(int goodsId, String title, int money, String defaultDepositWay);
}
