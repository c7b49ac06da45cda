/*
 * Connects the live home screen to LiveManager and the event bus. The constructor looks up
 * services and registers for tagged events, and onDestroy must be called to unregister.
 * updateLiveConfig refreshes the token and enters live only when LiveManager reports that live
 * entry is open.
 */
package com.sytatro.movie.live.mvp.presenter;

import android.app.Activity;

import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.live.service.LiveModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.live.app.LiveManager;
import com.jess.arms.integration.EventBusManager;
import com.talvitix.library.SLLiveSDK;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class HLiveHomePresenter {
    private LiveBizService mLiveBizService;

    public HLiveHomePresenter(Activity activity) {
        init();
        EventBusManager.getInstance().register(this);
    }

    private void init() {
        mLiveBizService = (LiveBizService) ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
        LiveModelService mLiveModelService = (LiveModelService) ARouterUtils.convertServiceForUri("/live/service/LiveModelServiceImpl");
    }

    public void updateLiveConfig() {
        // Returns without doing anything when live entry is not open, so neither the token refresh
        // nor enterLive runs.
        if (!LiveManager.getInstance().isEnterOpenLive()) {
            return;
        }

        refreshLiveData();
        // Runs as soon as the refresh has started, not from its callback, so it does not wait for
        // onSuccess.
        LiveManager.getInstance().enterLive();
    }

    private void refreshLiveData() {
        LiveManager.getInstance().refreshToken(new BizCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Triggered by events posted with this tag. The int payload is ignored, and only the stored
     * user token is cleared.
     */
    @Subscriber(tag = "account_change_token_isnot_use")
    public void onRefreshData(int test) {
        mLiveBizService.clearUserToken();
    }

    /**
     * 购买VIP成功后，刷新余额并重新登录
     */
    @Subscriber(tag = "refresh_vip_buy_success")
    public void onAccountRefresh(boolean buySuccess) {
        Timber.tag("Live").i("onAccountRefresh:" + buySuccess);
        SLLiveSDK.getSingleton().onUpdateBalance();
        LiveManager.getInstance().reLogin();
    }

    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
    }
}
