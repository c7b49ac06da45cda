/*
 * Loads the live deposit options for the charge screen. queryLivePayList asks a
 * LiveModelServiceImpl for a LiveDepositConfigResponse and hands the result to the view, or hands
 * it null when the request fails. The pay service and the live model service are looked up or
 * built once in the constructor and kept for the presenter's lifetime.
 */
package com.sytatro.movie.live.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.service.PayService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.live.app.service.LiveModelServiceImpl;
import com.sytatro.movie.live.mvp.contract.ChargePayContract;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;

import javax.inject.Inject;

public class ChargePayPresenter extends HLWBasePresenter<ChargePayContract.Model, ChargePayContract.View> {

    public PayService mPayService;

    private LiveModelServiceImpl mLiveModelService;

    @Inject
    public ChargePayPresenter(ChargePayContract.Model model, ChargePayContract.View rootView) {
        super(model, rootView);
        mPayService = (PayService) ARouterUtils.convertServiceForUri("/pay/service/PayService");
        mLiveModelService = new LiveModelServiceImpl();
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
    }

    public void queryLivePayList() {
        mLiveModelService.queryLivePayList(composeHasLoading(mRootView), new NetModelCallback<LiveDepositConfigResponse>() {

            @Override
            public void onSuccess(LiveDepositConfigResponse response) {
                mRootView.updateLivePayList(response);
            }

            @Override
            public void onFail(String message) {
                // On failure the view first shows its error state and then receives null, so
                // updateLivePayList must accept a null response.
                mRootView.showErrorView();
                mRootView.updateLivePayList(null);
            }
        });
    }
}
