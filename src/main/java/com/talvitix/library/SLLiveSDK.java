/*
 * One shared instance holds the Application and host listener set by initSDK, host-supplied
 * configuration strings, and the token the host answers to CODE_OPEN_LIVE. Every server call goes
 * through HttpRequestManager.post with an sdk path, a request map, a result class and a callback,
 * and the result is reshaped for the caller: the live list becomes a JSON string, rankings become
 * two avatar lists. updateServerUrl has to run before any request, and a user has to be loaded in
 * UserInfoManager before loginSDK. The navigation methods build intents and start them through one
 * helper that handles non-activity contexts.
 */
package com.talvitix.library;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.talvitix.library.http.HttpRequestManager;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.LiveStatusEntity;
import com.talvitix.library.model.UserEntity;
import com.talvitix.library.ui.activity.live.LiveRoomActivity;
import com.talvitix.library.ui.activity.live.RankingActivity;
import com.talvitix.library.ui.activity.mylive.MyLiveActivity;
import com.talvitix.library.ui.interfaces.OnAppRankingCallback;
import com.talvitix.library.utils.UserInfoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The embedded live SDK's entry: the host app sets the live server's addresses and its user, logs
 * the user in, asks for live lists, rankings and anchors' states, opens rooms, rankings and the
 * user's own live page, and receives the SDK's calls back ({@link SLLiveSDKCallbackListener}:
 * recharge, login, withdrawal, ads and notices, a user's page, entry permission, token renewal).
 * Requests go to the live API domain ({@code sdk/...} paths) with the user's live token.
 */
public final class SLLiveSDK {
    /** onAppCommonCallbackListener codes: renew the token, the game list, open live. */
    public static final int CODE_RENEW_TOKEN = 0x0111;
    public static final int CODE_GAME_LIST = 0x0112;
    /**
     * CODE_OPEN_LIVE is the only code this class sends itself, from loginSDK; the host's answer
     * string becomes liveShowToken.
     */
    public static final int CODE_OPEN_LIVE = 0x0113;
    /** The action a host app's own "my live" screen (a MyLiveActivity) answers to. */
    public static final String ACTION_MY_LIVE = "com.talvitix.library.action.MY_LIVE";

    /**
     * Created when the class loads; getSingleton always returns this same instance.
     */
    private static final SLLiveSDK SINGLETON = new SLLiveSDK();

    private Application application;
    /**
     * Null until initSDK; each use in this class checks it for null first.
     */
    private SLLiveSDKCallbackListener callbackListener;
    /**
     * The URL, report and game setters turn null into an empty string, so these getters never
     * return null; the two advertising fields are stored as given.
     */
    private String uploadUrl = "";
    private String downloadUrl = "";
    private String reportUrl = "";
    private String gameChannel = "";
    private String openCustomGame = "";
    private String branchChannelId = "";
    private String advChannel = "";
    /** What the host answered to CODE_OPEN_LIVE: token#domain#package. */
    private String liveShowToken;
    /**
     * Only ever set to true; nothing here resets it.
     */
    private boolean animInit;

    public static SLLiveSDK getSingleton() {
        return SINGLETON;
    }

    /** Starts the SDK for this application: live is not open yet in it. */
    public void initSDK(Application application, SLLiveSDKCallbackListener listener) {
        this.application = application;
        this.callbackListener = listener;
        // Reset so that the next successful login asks the host to open live again.
        this.liveShowToken = null;
    }

    public SLLiveSDKCallbackListener getCallbackListener() {
        return callbackListener;
    }

    public Application getApplication() {
        return application;
    }

    public void updateServerUrl(String apiUrl, String uploadUrl, String downloadUrl) {
        // The API address goes to the request manager and is not kept in this class.
        HttpRequestManager.getInstance().setServerUrl(apiUrl);
        this.uploadUrl = uploadUrl == null ? "" : uploadUrl;
        this.downloadUrl = downloadUrl == null ? "" : downloadUrl;
    }

    public void updateDataReportUrl(String reportUrl) {
        this.reportUrl = reportUrl == null ? "" : reportUrl;
    }

    public void updateGameChannelField(String channel, String isOpenCustomGame) {
        this.gameChannel = channel == null ? "" : channel;
        this.openCustomGame = isOpenCustomGame == null ? "" : isOpenCustomGame;
    }

    public void updateAdvChannelField(String branchChannelId, String advChannel) {
        // Unlike the other setters, null is stored as it is and can reach the login request.
        this.branchChannelId = branchChannelId;
        this.advChannel = advChannel;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getGameChannel() {
        return gameChannel;
    }

    public String getOpenCustomGame() {
        return openCustomGame;
    }

    public String getAdvChannel() {
        return advChannel;
    }

    public String getBranchChannelId() {
        return branchChannelId;
    }

    public String getLiveShowToken() {
        return liveShowToken;
    }

    public boolean isAnimInit() {
        return animInit;
    }

    /** Prepares the gift and car animations (no renderer here: only marks them ready). */
    public void initAnim() {
        animInit = true;
    }

    public void clearUserTokenInfo() {
        // Only the user's token is cleared; liveShowToken is kept.
        UserInfoManager.getInstance().clearToken();
    }

    /**
     * Logs the loaded user in with the live token. The first login of a run also asks the host to
     * open live (CODE_OPEN_LIVE) and keeps what it answers.
     */
    public void loginSDK(Context context, LiveSDKLoginCallbackListener listener) {
        UserEntity user = UserInfoManager.getInstance().getUser();
        // A null or empty token fails at once, without any request.
        if (TextUtils.isEmpty(user.token)) {
            if (listener != null) {
                listener.onLoginFailListener(context);
            }
            return;
        }
        Map<String, String> req = new HashMap<>();
        req.put("userId", user.userId);
        req.put("name", user.name);
        req.put("sex", user.sex);
        req.put("avatar", user.avatar);
        req.put("channel", gameChannel);
        req.put("advChannel", advChannel);
        HttpRequestManager.getInstance().post("sdk/user/login", req, UserEntity.class, new ResultCallBack<UserEntity>() {
            @Override
            public void onSuccess(UserEntity data) {
                if (data != null) {
                    // Only the balance is copied from the response into the loaded user; the other
                    // fields stay as they were.
                    user.balance = data.balance;
                }
                // The host is asked after each successful login until it answers through
                // onDataSuccess; onDataFail leaves the token null, so the next login asks again.
                // The login listener is called right after asking, without waiting for the answer.
                if (liveShowToken == null && callbackListener != null) {
                    callbackListener.onAppCommonCallbackListener(context, CODE_OPEN_LIVE, new OnCommonCallbackListener() {
                        @Override
                        public void onDataSuccess(Context ctx, String result) {
                            liveShowToken = result;
                        }

                        @Override
                        public void onDataFail(Context ctx, int code) {
                        }
                    });
                }
                if (listener != null) {
                    listener.onLoginSuccessListener(context);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onLoginFailListener(context);
                }
            }
        });
    }

    /** The rooms with this live status (1 = live now) and source (0 = all), as a JSON list. */
    public void onAppLiveListCallback(int liveStatus, int videoSource, ResultCallBack<String> callBack) {
        Map<String, Integer> req = new HashMap<>();
        req.put("liveStatus", liveStatus);
        req.put("videoSource", videoSource);
        HttpRequestManager.getInstance().post("sdk/live/list", req, JsonArray.class, new ResultCallBack<JsonArray>() {
            @Override
            public void onSuccess(JsonArray data) {
                // A null array becomes an empty string rather than an empty JSON list.
                callBack.onSuccess(data == null ? "" : data.toString());
            }

            @Override
            public void onError(int code, String msg) {
                callBack.onError(code, msg);
            }
        });
    }

    public void onAppRankingCallback(OnAppRankingCallback callback) {
        // The ranking request sends no body.
        HttpRequestManager.getInstance().post("sdk/live/ranking", null, JsonObject.class, new ResultCallBack<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                if (data == null) {
                    callback.onAppRankingFail();
                    return;
                }
                callback.onAppRankingSuccess(avatars(data, "charmList"), avatars(data, "starList"));
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAppRankingFail();
            }
        });
    }

    /**
     * A missing key or a non-array value gives an empty list; for example, a response with
     * charmList ["a","b"] and no starList gives [a, b] and [].
     */
    private static List<String> avatars(JsonObject data, String key) {
        List<String> out = new ArrayList<>();
        if (data.has(key) && data.get(key).isJsonArray()) {
            for (JsonElement e : data.getAsJsonArray(key)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    public void onAnchorLiveStatus(Context context, String anchorId, OnLiveStatusCallbackListener listener) {
        Map<String, String> req = new HashMap<>();
        req.put("anchorId", anchorId);
        HttpRequestManager.getInstance().post("sdk/live/status", req, LiveStatusEntity.class, new ResultCallBack<LiveStatusEntity>() {
            @Override
            public void onSuccess(LiveStatusEntity data) {
                // The entity goes to the listener as the request manager delivers it, with no null
                // check.
                listener.onLiveStatusSuccess(context, data);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onLiveStatusFail(code, msg);
            }
        });
    }

    /** Opens a room, when the host allows entering it (its VIP check). */
    public void toLiveActivity(Context context, String liveId) {
        int id;
        // A non-numeric id becomes 0 for the permission check only; for example, "123" is checked
        // as 123 and "abc" as 0, while the intent still carries the original string.
        try {
            id = Integer.parseInt(liveId);
        } catch (NumberFormatException e) {
            id = 0;
        }
        // With no listener, entry is allowed; a listener answering false keeps the room from
        // opening.
        if (callbackListener != null && !callbackListener.onEnterLivePermissionListener(context, id)) {
            return;
        }
        Intent intent = new Intent(context, LiveRoomActivity.class);
        intent.putExtra(LiveRoomActivity.EXTRA_LIVE_ID, liveId);
        start(context, intent);
    }

    /** Opens a ranking: 1 = charm, 2 = strength. */
    public void toRankingActivity(Context context, int rankingType) {
        Intent intent = new Intent(context, RankingActivity.class);
        intent.putExtra(RankingActivity.EXTRA_TYPE, rankingType);
        start(context, intent);
    }

    /** Opens the user's own live page: the host's screen for ACTION_MY_LIVE, or the SDK's own. */
    public void toMyLiveActivity(Context context) {
        // Limited to this app's own package, so only the host's own screen for the action can
        // match.
        Intent intent = new Intent(ACTION_MY_LIVE).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // If no activity answers the action, the SDK's own screen opens instead.
        if (found == null || found.isEmpty()) {
            intent = new Intent(context, MyLiveActivity.class);
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Reads the user's live balance again and tells the host. */
    public void onUpdateBalance() {
        // When no user is logged in, no request is made and the host is not told.
        if (!UserInfoManager.getInstance().isLogin()) {
            return;
        }
        HttpRequestManager.getInstance().post("sdk/user/info", null, UserEntity.class, new ResultCallBack<UserEntity>() {
            @Override
            public void onSuccess(UserEntity data) {
                if (data != null) {
                    UserInfoManager.getInstance().getUser().balance = data.balance;
                }
                if (callbackListener != null) {
                    // The host is told with the application context, even when the response
                    // carried no data.
                    callbackListener.onRefreshBalanceListener(application);
                }
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void onUpdateUserNickName(Context context, String nickName) {
        // The local name changes first, so it changes even when updateUser returns early for a
        // user who is not logged in.
        UserInfoManager.getInstance().getUser().name = nickName;
        updateUser("name", nickName);
    }

    public void onUpdateUserAvatar(Context context, String avatar) {
        UserInfoManager.getInstance().getUser().avatar = avatar;
        updateUser("avatar", avatar);
    }

    private void updateUser(String key, String value) {
        if (!UserInfoManager.getInstance().isLogin()) {
            return;
        }
        Map<String, String> req = new HashMap<>();
        req.put(key, value);
        // No callback is passed, so the server's answer is ignored.
        HttpRequestManager.getInstance().post("sdk/user/update", req, Object.class, null);
    }

    /** The SDK's calls into the host app. */
    public interface SLLiveSDKCallbackListener {
        void onGiftRechargeListener(Context context);

        void onLoginListener(Context context);

        void onScoreListener(Context context);

        void onIncomeWithdrawalListener(Context context);

        void onAdClickListener(Context context, String url);

        void onAdvChannelListener(Context context, String liveType, OnAdvChannelCallbackListener listener);

        void onAdvChannelLiveNoticeListener(Context context, OnAdvChannelCallbackListener listener);

        void onAdvChannelHitsListener(Context context, String advertiseId, String channelType);

        void onUserHomepageListener(Context context, UserEntity userEntity);

        void onUserOfflineListener(Context context);

        void onRefreshBalanceListener(Context context);

        /**
         * Returning false stops toLiveActivity from opening the room.
         */
        boolean onEnterLivePermissionListener(Context context, int liveId);

        /**
         * The code is one of the CODE_ constants; the host answers through the given listener.
         */
        void onAppCommonCallbackListener(Context context, int code, OnCommonCallbackListener listener);

        void onLiveGameJSListener(Context context, String url);
    }

    public interface OnAdvChannelCallbackListener {
        void onAdvDataSuccess(Context context, String data);

        void onAdvDataFail(int code, String msg);
    }

    public interface OnCommonCallbackListener {
        void onDataSuccess(Context context, String data);

        void onDataFail(Context context, int code);
    }

    public interface OnLiveStatusCallbackListener {
        void onLiveStatusSuccess(Context context, LiveStatusEntity entity);

        void onLiveStatusFail(int errorCode, String msg);
    }

    public interface LiveSDKLoginCallbackListener {
        void onLoginSuccessListener(Context context);

        void onLoginFailListener(Context context);
    }
}
