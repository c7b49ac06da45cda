package com.sytatro.movie.pay.app.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.commonservice.pay.service.PayService;
import com.sytatro.movie.pay.mvp.presenter.SelectPayPresenter;
import com.jess.arms.integration.AppManager;

/**
 * Paying for goods from other areas (route /pay/service/PayService): opens the pay-way choice for
 * a goods item. The item travels as the VIPInfop the pay-way screen reads, marked as a live
 * charge (pay type "1"), which is what the callers (the live recharge) buy.
 */
public class PayServiceImpl implements PayService, IProvider {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void startSelectPay(int goodsId, String title, int money, String defaultDepositWay) {
        VIPInfop goods = new VIPInfop();
        goods.setId(goodsId);
        goods.setName(title);
        goods.setBuyPrice(money);
        goods.setSalePrice(money);
        goods.setPayType(SelectPayPresenter.CHARGE_LIVE);
        goods.setDefaultDepositWay(defaultDepositWay);
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", goods);
        Context context = AppManager.getAppManager().getTopActivity();
        SelectPayPresenter.startActivity(context != null ? context : mContext, bundle);
    }
}
