package com.sytatro.movie.live.app;

import com.jess.arms.integration.AppManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.systemsetting.bean.LiveConfigResponse;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.live.app.service.LiveModelServiceImpl;
import com.talvitix.library.SLLiveSDK;

/**
 * Keeps the live SDK in step with the app: starts it with the app's callbacks, fetches the user's
 * live config (the live token and the live domains) and logs the SDK in with it, and remembers
 * whether live has been opened (the SDK's "open live" call) so that later visits refresh it.
 */
public class LiveManager {
    private static final LiveManager INSTANCE = new LiveManager();

    private boolean mEnterOpenLive;

    public static LiveManager getInstance() {
        return INSTANCE;
    }

    private LiveBizService bizService() {
        return (LiveBizService) ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
    }

    /**
     * Starts the SDK once per application (with the channel's live fields), then fetches the live config
     * and logs the SDK in with it; the callback hears whether the config came.
     */
    public void initSDK(BizCallback callback) {
        LiveBizService service = bizService();
        if (SLLiveSDK.getSingleton().getApplication() != AppManager.getAppManager().getApp()) {
            SLLiveSDK.getSingleton().initSDK(AppManager.getAppManager().getApp(), new LiveSDKCallbackListener());
            service.initStyle(null);
            mEnterOpenLive = false;
        }
        service.updateAdvChannelField();
        refreshToken(new BizCallback() {
            @Override
            public void onSuccess() {
                service.updateLiveConfig();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError() {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }

    /** Fetches the user's live config (a new live token) and keeps it in the live service. */
    public void refreshToken(BizCallback callback) {
        new LiveModelServiceImpl().fetchLiveConfig(new NetModelCallback<LiveConfigResponse>() {
            @Override
            public void onSuccess(LiveConfigResponse config) {
                if (config == null) {
                    if (callback != null) {
                        callback.onError();
                    }
                    return;
                }
                bizService().setLiveConfig(config);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFail(String message) {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }

    /** Logs the SDK in again with the stored config. */
    public void enterLive() {
        bizService().updateLiveConfig();
    }

    /** A new config for the changed account or VIP state, then a new SDK login with it. */
    public void reLogin() {
        refreshToken(new BizCallback() {
            @Override
            public void onSuccess() {
                enterLive();
            }

            @Override
            public void onError() {
            }
        });
    }

    /** Live has been opened in the SDK (it received the live show token). */
    public void enterOpenLive() {
        mEnterOpenLive = true;
    }

    public boolean isEnterOpenLive() {
        return mEnterOpenLive;
    }
}
