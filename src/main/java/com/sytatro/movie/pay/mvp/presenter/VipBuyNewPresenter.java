package com.sytatro.movie.pay.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * The activity hosting the VIP or wallet purchase page: the page does the buying; a purchase
 * finished on the pay-way screen ("close_buy") closes the host too.
 */
public class VipBuyNewPresenter extends HLWBasePresenter<VipBuyNewContract.Model, VipBuyNewContract.View> {

    @Inject
    public VipBuyNewPresenter(VipBuyNewContract.Model model, VipBuyNewContract.View rootView) {
        super(model, rootView);
    }

    @Subscriber(tag = "close_buy")
    public void closeBuy(boolean close) {
        mRootView.killMyself();
    }
}
