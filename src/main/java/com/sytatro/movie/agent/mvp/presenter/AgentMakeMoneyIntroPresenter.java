/*
 * Presenter for the agent money-making introduction screen. Once init runs, it asks the wallet
 * model service for promotion ad image data and hands the returned address value to the view. The
 * request is composed with composeNoLoading, and a failure leaves the view as it was.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.agent.mvp.contract.AgentMakeMoneyIntroContract;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.ProIncomeAddressp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import javax.inject.Inject;

/**
 * ================================================
 * Description:赚钱推广
 */
public class AgentMakeMoneyIntroPresenter extends HLWBasePresenter<AgentMakeMoneyIntroContract.Model, AgentMakeMoneyIntroContract.View> {

    WalletModelService mWalletModelService;

    @Inject
    public AgentMakeMoneyIntroPresenter(AgentMakeMoneyIntroContract.Model model, AgentMakeMoneyIntroContract.View rootView) {
        super(model, rootView);
        // The service is looked up by route string in the constructor, without any injected base
        // field, so it is ready before init triggers the request.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
    }
    @Override
    public void init(Intent intent) {
        super.init(intent);
        // Runs after super.init, so each call to init issues one new request.
        getFivePromotionAdConfig();
    }

    /**
     * 获取5个代理推广宣传图
     */
    public void getFivePromotionAdConfig(){
        mWalletModelService.getFivePromotionAdConfig(composeNoLoading(),new NetModelCallback<ProIncomeAddressp>() {

            @Override
            public void onSuccess(ProIncomeAddressp data) {
                // Passes data.getProIncomeAddress() unchanged to setImageView; how many images it
                // holds is not checked here.
                mRootView.setImageView(data.getProIncomeAddress());
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
