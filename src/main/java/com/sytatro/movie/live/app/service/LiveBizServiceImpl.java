/*
 * Implements the app's LiveBizService by delegating to the SLLiveSDK singleton and converting its
 * string and callback results into app beans delivered through BizCallback. Live configuration is
 * held in a static field, so every instance shares whatever setLiveConfig last stored.
 * updateLiveConfig reads that value, so setLiveConfig should run first; otherwise the default
 * LiveConfigResponse is used. When ChannelInfoMgr reports live as open, updating the configuration
 * re-points the SDK's servers, clears its user token, loads a UserEntity built from the session
 * user and logs in to the SDK.
 */
package com.sytatro.movie.live.app.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.common.use.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.live.bean.ActorRanking;
import com.sytatro.movie.commonservice.live.bean.LiveActor;
import com.sytatro.movie.commonservice.live.bean.LiveItem;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.LiveConfigResponse;
import com.sytatro.movie.live.app.LiveManager;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.LiveStatusEntity;
import com.talvitix.library.model.UserEntity;
import com.talvitix.library.ui.interfaces.OnAppRankingCallback;
import com.talvitix.library.utils.GsonUtils;
import com.talvitix.library.utils.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

public class LiveBizServiceImpl extends HBizService implements LiveBizService {

    /**
     * Static, so it is shared across all instances and replaced as a whole by setLiveConfig.
     */
    private static LiveConfigResponse mLiveConfig = new LiveConfigResponse();

    @Override
    public void initSDK(BizCallback callback) {
        LiveManager.getInstance().initSDK(callback);
    }

    @Override
    public void fetchLiveList(int liveStatus, int videoSource, BizCallback<List<LiveItem>> bizCallback) {
        // A null callback means the SDK is never queried.
        if (null == bizCallback) {
            return;
        }

        SLLiveSDK.getSingleton().onAppLiveListCallback(liveStatus, videoSource, new ResultCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // Empty data is reported as an empty list rather than null.
                if (TextUtils.isEmpty(data)) {
                    bizCallback.onSuccess(new ArrayList<>());
                    return;
                }

                // The TypeToken keeps the LiveItem element type, which erasure would otherwise
                // lose, so Gson builds LiveItem objects.
                List<LiveItem> result = (List<LiveItem>) GsonUtils.fromJson(data, new TypeToken<List<LiveItem>>(){}.getType());
                bizCallback.onSuccess(result);
            }

            @Override
            public void onError(int code, String msg) {
                if (bizCallback != null) {
                    bizCallback.onError();
                }
            }
        });
    }

    @Override
    public void openLiveHouse(Context context, String liveId) {
        SLLiveSDK.getSingleton().toLiveActivity(context, liveId);
    }

    @Override
    public void fetchRankingActor(BizCallback<ActorRanking> bizCallback) {
        if (bizCallback == null) {
            return;
        }
        // The charm list maps to charmAvatarList and the star list to strengthAvatarList.
        SLLiveSDK.getSingleton().onAppRankingCallback(new OnAppRankingCallback() {
            @Override
            public void onAppRankingSuccess(List<String> charmList, List<String> starList) {
                ActorRanking actorRanking = new ActorRanking();
                actorRanking.charmAvatarList = charmList;
                actorRanking.strengthAvatarList = starList;
                bizCallback.onSuccess(actorRanking);
            }

            @Override
            public void onAppRankingFail() {
                bizCallback.onError();
            }
        });
    }

    @Override
    public void openRankingActor(Context context, int rankingType) {
        SLLiveSDK.getSingleton().toRankingActivity(context, rankingType);
    }

    @Override
    public void checkActorStatus(Context context, String anchorId, BizCallback<LiveActor> bizCallback) {
        // An empty anchorId fails at once without querying the SDK. The callback is not
        // null-checked here, so callers must supply one.
        if (StringUtils.isEmpty(anchorId)) {
            bizCallback.onError();
            return;
        }

        SLLiveSDK.getSingleton().onAnchorLiveStatus(context, anchorId, new SLLiveSDK.OnLiveStatusCallbackListener() {
            @Override
            public void onLiveStatusSuccess(Context context, LiveStatusEntity entity) {
                LiveActor liveActor = new LiveActor();
                // A null entity still reports success, with a LiveActor whose fields keep their
                // defaults.
                if (entity != null) {
                    liveActor.liveId = entity.liveId;
                    liveActor.liveStatus = entity.liveStatus;
                    liveActor.memberId = entity.memberId;
                }
                bizCallback.onSuccess(liveActor);
            }

            @Override
            public void onLiveStatusFail(int errorCode, String msg) {
                bizCallback.onError();
            }
        });
    }

    @Override
    public void setLiveConfig(LiveConfigResponse config) {
        mLiveConfig = config;
    }

    @Override
    public LiveConfigResponse fetchLiveConfig() {
        return mLiveConfig;
    }

    @Override
    public void clearUserToken() {
        SLLiveSDK.getSingleton().clearUserTokenInfo();
    }

    @Override
    public void updateLiveConfig() {
        LiveConfigResponse config = fetchLiveConfig();
        ChannelInfop channelInfo = ChannelInfoMgr.getChannelInfo();
        // The order matters: servers and report URL first, then the game channel, then the old
        // token is cleared before the new user info is loaded and login runs.
        if (ChannelInfoMgr.getIsOpenLive()) {
            SLLiveSDK.getSingleton().updateServerUrl(config.getLiveApiDomain(), config.getLiveUploadDomain(), config.getLiveDownloadDomain());
            SLLiveSDK.getSingleton().updateDataReportUrl(config.getReportDomain());

            // The game channel is reset to an empty string here, whereas updateToken sets the
            // channel returned by the server.
            SLLiveSDK.getSingleton().updateGameChannelField("", channelInfo.getIsOpenCustomGame());

            // 清空直播SDK中的用户token
            clearUserToken();

            UserEntity userEntity = getUserEntity(config);
            UserInfoManager.getInstance().loadUserInfo(userEntity);

            // mContext is inherited from HBizService. The login result is only logged, so callers
            // are not told whether login succeeded.
            SLLiveSDK.getSingleton().loginSDK(mContext, new SLLiveSDK.LiveSDKLoginCallbackListener() {
                @Override
                public void onLoginSuccessListener(Context context) {
                    Log.e("updateTomatoLiveSDK===", "suc");
                }

                @Override
                public void onLoginFailListener(Context context) {
                    Log.e("updateTomatoLiveSDK===", "fail");
                }
            });
        }
    }

    @Override
    public void initStyle(Activity activity) {
        SLLiveSDK.getSingleton().initAnim();
    }

    @Override
    public void updateAdvChannelField() {
        ChannelInfop channelInfo = ChannelInfoMgr.getChannelInfo();
        // Numeric ids become strings by concatenation and are always sent, even when live is
        // closed. The domains below come from the channel info, not from the stored live config.
        SLLiveSDK.getSingleton().updateAdvChannelField(channelInfo.getBranchChannelId() + "", channelInfo.getAdvChannel() + "");

        if (ChannelInfoMgr.getIsOpenLive()) {
            SLLiveSDK.getSingleton().updateServerUrl(channelInfo.getLiveApiDomain(), channelInfo.getLiveUploadDomain(), channelInfo.getLiveDownloadDomain());
            SLLiveSDK.getSingleton().updateGameChannelField("", channelInfo.getIsOpenCustomGame());
        }
    }

    @Override
    public void updateLiveBalance() {
        SLLiveSDK.getSingleton().onUpdateBalance();
    }

    @Override
    public void onUpdateUserNickName(Context context, String nickName) {
        SLLiveSDK.getSingleton().onUpdateUserNickName(context, nickName);
    }

    @Override
    public void onUpdateUserAvatar(Context context, String avatar) {
        SLLiveSDK.getSingleton().onUpdateUserAvatar(context, avatar);
    }

    private UserEntity getUserEntity(LiveConfigResponse config) {
        UserEntity userEntity = new UserEntity();
        userEntity.setUserId(SessionManager.getDefault().getSessionUser().getUserId() + "");
        userEntity.setName(StringUtils.emptyString(SessionManager.getDefault().getSessionUser().getNickName()));
        userEntity.setSex(getGender());
        // The session avatar is used when present; otherwise the config's default head picture is
        // used.
        userEntity.setAvatar(TextUtils.isEmpty(SessionManager.getDefault().getSessionUser().getAvatarPath()) ? config.getDefaultHeadpic() : SessionManager.getDefault().getSessionUser().getAvatarPath());
        // The token comes from the shared static config, which is the same object updateLiveConfig
        // passed in.
        userEntity.setToken(fetchLiveConfig().getToken());

        return userEntity;
    }

    /**
     * A missing gender or "0" becomes "2", and any other value passes through unchanged; for
     * example, "1" stays "1".
     */
    private String getGender() {
        String gendar = SessionManager.getDefault().getSessionUser().getGender();
        if (StringUtils.isEmpty(gendar)) {
            return "2";
        }
        if (StringUtils.equalsIgnoreCase("0", gendar)) {
            return "2";
        }
        return gendar;
    }

    @Override
    public void destroyImmersionBar(Activity activity) {
    }

}
