/*
 * Implements the live SDK's callback interface by turning SDK requests into app navigation,
 * EventBus posts and network lookups. Ad and notice requests first check a one-hour cache kept in
 * the session store as JSON-wrapped LiveData entries. On a miss they fetch from the network, cache
 * the result and answer the SDK's listener. Generic SDK requests arrive as an integer code in
 * onAppCommonCallbackListener and are routed to private helpers that reply through the SDK's
 * common listener. Ad clicks, hit records and balance refreshes go out as EventBus posts under
 * string tags, so nothing happens unless some component subscribes to those tags.
 */
package com.sytatro.movie.live.app;

import android.content.Context;
import android.os.Bundle;

import com.common.use.util.ArrayUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.dialog.LoginDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.bean.UserWelfareByAd;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.live.app.service.LiveModelServiceImpl;
import com.sytatro.movie.live.mvp.model.entity.LiveData;
import com.sytatro.movie.live.mvp.model.entity.rep.AdSelf;
import com.sytatro.movie.live.mvp.model.entity.rep.ChannalInfo;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveAdResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveNoticeResponse;
import com.sytatro.movie.live.mvp.model.entity.rep.TempOperate;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.model.UserEntity;
import com.talvitix.library.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class LiveSDKCallbackListener implements SLLiveSDK.SLLiveSDKCallbackListener {

    /**
     * Every network request made by this listener goes through this single instance, created once
     * in the constructor.
     */
    private LiveModelServiceImpl mLiveModelService;

    public LiveSDKCallbackListener() {
        this.mLiveModelService = new LiveModelServiceImpl();
    }

    @Override
    public void onGiftRechargeListener(Context context) {
        // 跳转到充值界面
        StartActivityUtils.promotionWalletBuy();
    }

    @Override
    public void onLoginListener(Context context) {
        // 跳转到登录界面
        LoginDialog loginDialog = new LoginDialog(context);
        loginDialog.setText("使用此功能，请先登录");
        // Navigation happens only when the dialog's right button is pressed; closing the dialog
        // any other way leaves the user where they were.
        loginDialog.setRightOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", StartActivityUtils.LOGIN_TYPE_LOGIN);
            Utils.navigation(context, "/user/LoginRegisterActivity", bundle1);
        });
        loginDialog.show();
    }

    @Override
    public void onScoreListener(Context context) {
    }

    @Override
    public void onIncomeWithdrawalListener(Context context) {
        Bundle bundle=new Bundle();
        bundle.putInt("type",1);
        // Navigates from the app's top activity rather than the context the SDK passed in.
        Utils.navigation(AppManager.getAppManager().getTopActivity(), "/pay/WalletNewActivity", bundle);
    }

    @Override
    public void onAdClickListener(Context context, String url) {
        PBootADs adsp;
        // The url argument is read as a JSON ad description, not as a link; malformed JSON or a
        // null parse result ends the click silently.
        try {
            adsp = GsonUtils.fromJson(url, PBootADs.class);
        } catch (Exception e) {
            adsp = null;
        }
        if (adsp == null) {
            return;
        }

        // Ads with target type 1 or 2 are dropped here and never posted.
        if (adsp.getTargetType() == 1 || adsp.getTargetType() == 2) {
            return;
        }

        // When the ad has no target value but the raw JSON contains both id and appId, it is
        // parsed again as AdSelf and rewritten to target type 5 with the appId as its value. These
        // are plain substring checks, so any text containing those letters qualifies.
        if (adsp.getTargetValue() == null && (url.contains("id") && url.contains("appId"))) {
            AdSelf adSelf = GsonUtils.fromJson(url, AdSelf.class);
            adsp.setTargetType(5);
            adsp.setTargetValue(adSelf.getAppId());
        }

        // Every click that gets this far is posted with noRecord set to true.
        adsp.setNoRecord(true);

        EventBus.getDefault().post(adsp, "click_boot_ads");
    }

    @Override
    public void onAdvChannelListener(Context context, String liveType, SLLiveSDK.OnAdvChannelCallbackListener onAdvChannelCallbackListener) {
        // Each live type gets its own cache entry; for example, liveType "3" uses the key
        // key_cache_live_ad_3.
        final String KEY_CACHE = "key_cache_live_ad_" + liveType;
        String cacheValue = fetchLiveCache(KEY_CACHE);
        // An empty return means there is no entry or it has expired. The stored marker Empty means
        // an empty result was cached, and it is handed to the SDK as an empty string without a
        // network call.
        if (StringUtils.isNotEmpty(cacheValue)) {
            Timber.tag("Live").i("fetch cache ad data:" + cacheValue);
            String liveAdData = cacheValue.equals("Empty") ? "" : cacheValue;
            onAdvChannelCallbackListener.onAdvDataSuccess(context, liveAdData);
            return;
        }

        mLiveModelService.liveAdList(liveType, new NetModelCallback<List<LiveAdResponse>>() {
            @Override
            public void onSuccess(List<LiveAdResponse> data) {
                // An empty list is cached as well (putLiveCache stores it as Empty), so an empty
                // ad list is not fetched again until the entry is an hour old.
                if (ArrayUtils.isEmpty(data)) {
                    onAdvChannelCallbackListener.onAdvDataSuccess(context, "");
                    putLiveCache(KEY_CACHE, "");
                    return;
                }

                // Each response is converted with convertBanner, and the list is serialized as one
                // JSON array, cached, then delivered.
                List<Object> result = new ArrayList<>();
                for (LiveAdResponse item : data) {
                    result.add(item.convertBanner());
                }

                String strData = GsonUtils.toJson(result);
                putLiveCache(KEY_CACHE, strData);
                onAdvChannelCallbackListener.onAdvDataSuccess(context, strData);
            }

            @Override
            public void onFail(String message) {
                if (onAdvChannelCallbackListener != null) {
                    // Failures report code 101 and nothing is cached, so the next request goes to
                    // the network again.
                    onAdvChannelCallbackListener.onAdvDataFail(101, message);
                }
            }
        });
    }

    @Override
    public void onAdvChannelLiveNoticeListener(Context context, SLLiveSDK.OnAdvChannelCallbackListener onAdvChannelCallbackListener) {
        // A single key is shared by every notice request, whatever the live type.
        final String KEY_CACHE = "key_cache_live_notice";
        String cacheValue = fetchLiveCache(KEY_CACHE);
        if (StringUtils.isNotEmpty(cacheValue)) {
            Timber.tag("Live").i("fetch cache notice data:" + cacheValue);
            String liveNotice = cacheValue.equals("Empty") ? "" : cacheValue;
            onAdvChannelCallbackListener.onAdvDataSuccess(context, liveNotice);
            return;
        }

        mLiveModelService.selectLiveNotice(new NetModelCallback<LiveNoticeResponse>() {
            @Override
            public void onSuccess(LiveNoticeResponse resp) {
                // With no listener, the response is discarded and nothing is cached.
                if (onAdvChannelCallbackListener == null) {
                    return;
                }

                // A null response is cached as the Empty marker, like an empty ad list.
                if (resp == null) {
                    onAdvChannelCallbackListener.onAdvDataSuccess(context, "");
                    putLiveCache(KEY_CACHE, "");
                    return;
                }

                String data = GsonUtils.toJson(resp);
                putLiveCache(KEY_CACHE, data);
                onAdvChannelCallbackListener.onAdvDataSuccess(context, data);
            }

            @Override
            public void onFail(String message) {
                if (onAdvChannelCallbackListener != null) {
                    onAdvChannelCallbackListener.onAdvDataFail(101, message);
                }
            }
        });
    }

    @Override
    public void onAdvChannelHitsListener(Context context, String advertiseId, String channelType) {
        UserWelfareByAd userWelfareByAd = new UserWelfareByAd();
        // Both strings must be decimal integers, otherwise Integer.valueOf throws
        // NumberFormatException before anything is posted.
        userWelfareByAd.setAdType(Integer.valueOf(channelType));
        userWelfareByAd.setAdvertiseId(Integer.valueOf(advertiseId));

        EventBus.getDefault().post(userWelfareByAd, "click_boot_ads_record");
    }

    @Override
    public void onUserHomepageListener(Context context, UserEntity userEntity) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        // The SDK's string userId is parsed to an int; the author bean's other two fields are left
        // as empty strings.
        bundle.putParcelable("DATA", new ShortAuthorRep("", Integer.valueOf(userEntity.userId), ""));
        StartActivityUtils.upInfo(bundle);
    }

    @Override
    public void onUserOfflineListener(Context context) {
    }

    @Override
    public void onRefreshBalanceListener(Context context) {
        // 通过 EventBus 通知刷新余额
        EventBus.getDefault().post(true, "refresh_balance");
    }

    @Override
    public boolean onEnterLivePermissionListener(Context context, int liveId) {
        // The SDK is told true only when checkVip() returns false.
        return !new TempOperate().checkVip();
    }

    @Override
    public void onAppCommonCallbackListener(Context context, int code, SLLiveSDK.OnCommonCallbackListener onCommonCallbackListener) {
        // Unknown codes are ignored, and the SDK's listener gets no reply for them.
        switch (code) {
            case 0x0111: // 续传token
                updateToken(onCommonCallbackListener);
                break;
            case 0x0112: // 获取游戏列表
                fetchGameData(onCommonCallbackListener);
                break;
            case 0x0113: // 打开直播
                openLiveData(onCommonCallbackListener);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLiveGameJSListener(Context context, String mUrl) {
        // The url is ignored; this opens the same wallet purchase screen as
        // onGiftRechargeListener.
        StartActivityUtils.promotionWalletBuy();
    }

    private void updateToken(SLLiveSDK.OnCommonCallbackListener listener) {
        mLiveModelService.getChannelInfo(new NetModelCallback<ChannalInfo>() {
            @Override
            public void onSuccess(ChannalInfo data) {
                // The SDK's game channel is set from the server response, together with the
                // custom-game flag from ChannelInfoMgr, before the token is handed over.
                SLLiveSDK.getSingleton().updateGameChannelField(data.getChannel(), ChannelInfoMgr.getChannelInfo().getIsOpenCustomGame());
                if (listener != null) {
                    listener.onDataSuccess(AppManager.getAppManager().getApp(), data.getToken());
                }
            }

            @Override
            public void onFail(String message) {
                if (listener != null) {
                    // On failure the listener gets null data and code -1.
                    listener.onDataFail(null, -1);
                }
            }
        });
    }

    /**
     * 直接返回空的游戏列表
     */
    private void fetchGameData(SLLiveSDK.OnCommonCallbackListener listener) {
        if (listener == null) {
            return;
        }

        // Replies at once with an empty JSON list; no request is made.
        listener.onDataSuccess(AppManager.getAppManager().getApp(), GsonUtils.toJson(new ArrayList<>()));
    }

    private void openLiveData(SLLiveSDK.OnCommonCallbackListener listener) {
        // Without a listener no live token is fetched.
        if (listener == null) {
            return;
        }

        mLiveModelService.fetchLiveShowToken(new NetModelCallback<String>() {
            @Override
            public void onSuccess(String liveToken) {
                // For example, token T, domain D and package P produce the reply T#D#P.
                String result = ServiceTransfer.getInstance().getApp_domain();

                // 格式：token#域名#包名
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(liveToken);
                stringBuffer.append("#");
                stringBuffer.append(result);
                stringBuffer.append("#");
                stringBuffer.append(DeviceUtils.getAppPackageName(AppManager.getAppManager().getApp()));

                listener.onDataSuccess(AppManager.getAppManager().getApp(), stringBuffer.toString());

                // enterOpenLive runs only after the SDK has received the token string, and only on
                // success.
                LiveManager.getInstance().enterOpenLive();
            }

            @Override
            public void onFail(String message) {
                if (listener != null) {
                    listener.onDataFail(null, -1);
                }
            }
        });
    }


    /**
     * 60 × 60 × 1000 = 3,600,000 ms, which is one hour.
     */
    private static final long CACHE_MAX_VALUE = 60 * 60 * 1000;
    /**
     * Returns "" when nothing is stored or the entry is too old; otherwise it returns the stored
     * data unchanged, which may be the Empty marker.
     */
    private String fetchLiveCache(String cacheKey) {

        String cacheValue = SessionManager.getDefault().getCommonCache(cacheKey);
        if(StringUtils.isEmpty(cacheValue))return "";

        LiveData liveData = GsonUtils.fromJson(cacheValue, LiveData.class);
        long createTime = liveData.getCreateTime();
        long diffTime = System.currentTimeMillis() - createTime;
        // True while the entry is at most one hour old. An entry written 10 minutes ago gives
        // 600,000 ≤ 3,600,000, so it is still valid; one written 61 minutes ago gives 3,660,000,
        // so it has expired. An expired entry stays stored until the next put for that key
        // overwrites it.
        boolean afterOneHour = diffTime <= CACHE_MAX_VALUE;

        Timber.tag("Live").i("fetchLiveCache cacheKey:" + cacheKey  + " diffTime:" + diffTime + " afterOneHour:" + afterOneHour);

        if (afterOneHour) {
            // 还有效
            return liveData.getData();
        } else {
            return "";
        }
    }

    private void putLiveCache(String cacheKey, String cacheValue) {
        // An empty key stores nothing.
        if(StringUtils.isEmpty(cacheKey))return;

        if(StringUtils.isEmpty(cacheValue)) {
            // 数据为空的时候也需要缓存 标记为Empty
            cacheValue = "Empty";
        }

        // The data is wrapped with its creation time and key so that fetchLiveCache can check its
        // age.
        LiveData liveData = new LiveData();
        liveData.setData(cacheValue);
        liveData.setCreateTime(System.currentTimeMillis());
        liveData.setKey(cacheKey);

        String data = GsonUtils.toJson(liveData);
        SessionManager.getDefault().putCommonCache(cacheKey, data);
    }

}
