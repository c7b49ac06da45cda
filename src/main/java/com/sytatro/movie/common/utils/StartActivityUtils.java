package com.sytatro.movie.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commondata.entity.SharedElement;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.wallet.bean.ThirdLoginp;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's screens from anywhere, through their ARouter paths (each area registers its
 * screens under these paths in its route group), from the top activity. The extras each screen
 * reads are put here under the keys the screens use.
 */
public final class StartActivityUtils {

    // ---- paths (group / screen) ----
    public static final String LOGIN_REGISTER = "/user/LoginRegisterActivity";
    public static final String ACCOUNT_MANAGER = "/user/AccountManagerActivity";
    public static final String ATTENTION_AND_FANS = "/user/AttentionAndFanActivity";
    public static final String FEEDBACK = "/user/FeedBackNewActivity";
    public static final String FEEDBACK_DETAIL = "/user/FeedBackDetail2Activity";
    public static final String FEEDBACK_ORDER = "/user/FeedBackOrderActivity";
    public static final String FEEDBACK_ORDER2 = "/user/FeedBackOrder2Activity";
    public static final String REDEMPTION_CODE = "/user/RedemptionCodeActivity";
    public static final String SETTING = "/user/ClearCacheActivity";
    public static final String USER_PROMOTION = "/user/PromotionVipNewActivity";
    public static final String ACCOUNT_DETAIL = "/pay/CashInOderNewActivity";
    public static final String CHARGE_RECORD = "/pay/ChargeRecordActivity";
    public static final String PAY_PASSWORD = "/pay/ModifyPayPasswordActivity";
    public static final String PRIVILEGE_INTRO = "/pay/PrivilegeIntroActivity";
    public static final String RECHARGE_HELP = "/pay/RechargeHelpActivity";
    public static final String VIP_BUY = "/pay/VipBuyNewActivity";
    public static final String WALLET = "/pay/WalletNewActivity";
    public static final String SMALL_WEB = "/smallweb/SmallWebActivity";
    public static final String NORMAL_WEB = "/share/NormalWebViewActivity";
    public static final String PLAYER = "/player/DetailPlayerActivity";
    public static final String HOT_RANK = "/little_video/LVHotRankActivity";
    public static final String LONG_VIDEO_DETAIL = "/little_video/LongVideoDetailPlayerActivity";
    public static final String LEVEL_CENTER = "/little_video/LevelCenterActivity";
    public static final String UP_INFO = "/little_video/UpInfoActivity";
    public static final String UPLOAD_EXPLANATION = "/little_video/UploadExplanationActivity";
    public static final String WORKS_LIST = "/little_video/WorksListNewActivity";
    public static final String UPLOAD_VIDEO = "/little_video/UploadLVideoActivity";
    public static final String UPLOAD_TIPS = "/upload/service/UploadTipsActivity";
    public static final String CHAT = "/chat/ChatActivity";
    public static final String WORK_ORDER_CHAT = "/chat/WorkOrderChatActivity";
    public static final String COMMUNITY_DETAIL = "/community/CommunityDetailActivity";
    public static final String COMMUNITY_TAG = "/community/CommunityTagDetailActivity";
    public static final String INVEST_RECORD = "/community/InvestRecordActivity";
    public static final String MY_INVEST = "/community/MyInvestActivity";
    public static final String ONE_DOLLAR_DATING = "/community/OneDollarDatingActivity";
    public static final String UNIVERSAL_PROMOTION = "/agent/UniversalPromotionMainNewActivity";

    // ---- values of the "type" extra ----
    /** LoginRegisterActivity: 1 log in, 3 register (without the switch to log in). */
    public static final int LOGIN_TYPE_LOGIN = 1;
    public static final int LOGIN_TYPE_REGISTER_ONLY = 3;
    /** VipBuyNewActivity: 1 VIP, 2 agent invitation codes, 4 wallet top-up. */
    public static final int BUY_TYPE_VIP = 1;
    public static final int BUY_TYPE_INVITATION_CODE = 2;
    public static final int BUY_TYPE_WALLET = 4;
    /** RedemptionCodeActivity: 1 exchange and records, 2 the user's own codes. */
    public static final int REDEMPTION_TYPE_EXCHANGE = 1;
    public static final int REDEMPTION_TYPE_MY_CODE = 2;
    /** SmallWebActivity: 2 an applet by alias, 4 the agent-pay order list. */
    public static final int SMALL_WEB_COMMON = 2;
    public static final int SMALL_WEB_JC_ORDER_LIST = 4;

    private StartActivityUtils() {
    }

    private static Context top() {
        Activity activity = AppManager.getAppManager().getTopActivity();
        return activity != null ? activity : AppManager.getAppManager().getApp();
    }

    private static void open(String path) {
        Utils.navigation(top(), path, new Bundle());
    }

    private static void open(String path, Bundle bundle) {
        Utils.navigation(top(), path, bundle == null ? new Bundle() : bundle);
    }

    private static Bundle type(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        return bundle;
    }

    // ---- account ----

    /** True for a logged-in user; otherwise opens the login screen and answers false. */
    public static boolean isLogin() {
        return isLogin(null);
    }

    /** As {@link #isLogin()}, first showing {@code message} to a user who is not logged in. */
    public static boolean isLogin(String message) {
        if (SessionManager.getDefault().isLogin()) {
            return true;
        }
        if (StringUtils.isNotEmpty(message)) {
            ToastUtils.showShort(message);
        }
        login();
        return false;
    }

    public static void login() {
        open(LOGIN_REGISTER, type(LOGIN_TYPE_LOGIN));
    }

    /** The register form, from the update dialog's register button. */
    public static void registerFromUpdate() {
        open(LOGIN_REGISTER, type(LOGIN_TYPE_REGISTER_ONLY));
    }

    public static void accountManager() {
        open(ACCOUNT_MANAGER);
    }

    /** The wallet's account details (all transaction types). */
    public static void accountDetail() {
        open(ACCOUNT_DETAIL, type(1));
    }

    /** The following (type 0) or fans (type 1) list; the caller's bundle carries the type. */
    public static void attentionAndFans(Bundle bundle) {
        open(ATTENTION_AND_FANS, bundle);
    }

    public static void setting() {
        open(SETTING);
    }

    public static void paymentPassword() {
        open(PAY_PASSWORD);
    }

    public static void redemptionCode() {
        open(REDEMPTION_CODE, type(REDEMPTION_TYPE_EXCHANGE));
    }

    public static void redemptionCodeToMyCode() {
        open(REDEMPTION_CODE, type(REDEMPTION_TYPE_MY_CODE));
    }

    // ---- feedback ----

    public static void feedbackDetail() {
        open(FEEDBACK);
    }

    /** The feedback form of one category, e.g. 7 "影片" with the video part shown. */
    public static void startFeedBackDetail(int type, String title, boolean showVideo) {
        Bundle bundle = type(type);
        bundle.putString("title", title);
        bundle.putBoolean("show_video", showVideo);
        open(FEEDBACK_DETAIL, bundle);
    }

    /** As above, about one video. */
    public static void startFeedBackDetail(int type, String title, boolean showVideo, int videoId, String videoName) {
        Bundle bundle = type(type);
        bundle.putString("title", title);
        bundle.putBoolean("show_video", showVideo);
        bundle.putInt("video_id", videoId);
        bundle.putString("video_name", videoName);
        open(FEEDBACK_DETAIL, bundle);
    }

    /** The order picker for recharge feedback. */
    public static void startFeedBackOrder() {
        open(FEEDBACK_ORDER);
    }

    /** The order picker of a feedback category (40001 recharge orders, 90001 withdrawals, ...). */
    public static void startFeedBackOrder2(int type) {
        open(FEEDBACK_ORDER2, type(type));
    }

    // ---- pay and wallet ----

    public static void promotionVIPBuy() {
        open(VIP_BUY, type(BUY_TYPE_VIP));
    }

    public static void promotionInvatationBuy() {
        open(VIP_BUY, type(BUY_TYPE_INVITATION_CODE));
    }

    public static void promotionWalletBuy() {
        open(VIP_BUY, type(BUY_TYPE_WALLET));
    }

    /** Recharge records, all kinds. */
    public static void payChargeRecord() {
        Bundle bundle = new Bundle();
        bundle.putInt("DATA", 0);
        open(CHARGE_RECORD, bundle);
    }

    /** The agent-pay order list, a web applet. */
    public static void JCOrder() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", SMALL_WEB_JC_ORDER_LIST);
        bundle.putString("alias", ChannelInfoMgr.getChannelInfo() == null ? ""
                : StringUtils.emptyString(ChannelInfoMgr.getChannelInfo().getAgentPayAppletAlias()));
        Utils.navigation(top(), SMALL_WEB, bundle, PermissionUtil.SMALL_PERMISSION);
    }

    public static void privilegeIntro() {
        open(PRIVILEGE_INTRO);
    }

    public static void rechargeHelp() {
        open(RECHARGE_HELP);
    }

    /** Withdrawal, first way. */
    public static void withDraw() {
        withDrawByType(1);
    }

    /** Withdrawal with the given way (cash_type) selected. */
    public static void withDrawByType(int cashType) {
        Bundle bundle = new Bundle();
        bundle.putInt("cash_type", cashType);
        open(WALLET, bundle);
    }

    // ---- promotion ----

    public static void userPromotion() {
        open(USER_PROMOTION);
    }

    public static void universalPromotion() {
        open(UNIVERSAL_PROMOTION);
    }

    // ---- web and applets ----

    /** A web page; the bundle carries web_url, title and the page's options. */
    public static void normalWebviewActivity(Bundle bundle) {
        open(NORMAL_WEB, bundle);
    }

    /** A game applet addressed as "appId?params". */
    public static void gameApplets(String path) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", SMALL_WEB_COMMON);
        bundle.putString("alias", StringUtils.emptyString(path));
        Utils.navigation(top(), SMALL_WEB, bundle, PermissionUtil.SMALL_PERMISSION);
    }

    /** A game's H5 page of a platform type (8 AG, 9 DD, 10 KD, 11 BBIN) with its cover settings. */
    public static void gameH5Applets(String params, Integer type, Map<String, Object> configInfo) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type == null ? SMALL_WEB_COMMON : type);
        bundle.putString("web_url", StringUtils.emptyString(params));
        bundle.putSerializable("config_info", configInfo == null ? new HashMap<String, Object>() : new HashMap<>(configInfo));
        Utils.navigation(top(), SMALL_WEB, bundle, PermissionUtil.SMALL_PERMISSION);
    }

    /** A third party's applet after its login. */
    public static void thirdApplets(ThirdLoginp login) {
        if (login == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("type", SMALL_WEB_COMMON);
        bundle.putString("alias", StringUtils.emptyString(login.getUrl()));
        bundle.putSerializable("config_info", new HashMap<>(login.getConfigInfo()));
        Utils.navigation(top(), SMALL_WEB, bundle, PermissionUtil.SMALL_PERMISSION);
    }

    // ---- video ----

    public static void playerActivity(int videoId) {
        Bundle bundle = new Bundle();
        bundle.putInt("args_video_id", videoId);
        open(PLAYER, bundle);
    }

    /** A long video of the user's works; the bundle carries it as DATA. */
    public static void openReviewLongVideoDetail(Bundle bundle) {
        open(LONG_VIDEO_DETAIL, bundle);
    }

    /** A creators' ranking; the bundle's type picks it. */
    public static void hotRank(Bundle bundle) {
        open(HOT_RANK, bundle);
    }

    /** An uploader's page; the bundle carries the uploader as DATA. */
    public static void upInfo(Bundle bundle) {
        open(UP_INFO, bundle);
    }

    /** The creator's level center. */
    public static void upCenter() {
        open(LEVEL_CENTER);
    }

    /** The upload tips, where a video is picked. */
    public static void upload() {
        open(UPLOAD_TIPS);
    }

    public static void uploadExplanation(Bundle bundle) {
        open(UPLOAD_EXPLANATION, bundle);
    }

    /** The user's works on a tab (type) after coming from {@code from} (100: a finished upload). */
    public static void uploadList(int type, int from) {
        Bundle bundle = type(type);
        bundle.putInt("from", from);
        open(WORKS_LIST, bundle);
    }

    /** The upload form for a picked video: its path, its length in ms and the upload settings. */
    public static void uploadVideo(String path, long duration, String durationConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("DATA", path);
        bundle.putLong("duration", duration);
        bundle.putString("duration_upload_config", durationConfig);
        open(UPLOAD_VIDEO, bundle);
    }

    // ---- chat ----

    public static void startChatSession(int otherUid) {
        Bundle bundle = new Bundle();
        bundle.putInt("other_uid", otherUid);
        open(CHAT, bundle);
    }

    /** The customer-service chat of one work order. */
    public static void startChatOrder(String workCode) {
        Bundle bundle = new Bundle();
        bundle.putString("work_code", workCode);
        open(WORK_ORDER_CHAT, bundle);
    }

    // ---- community ----

    /** A post; the shared element, when given, names the view the post's cover grows from. */
    public static void startCommunityDetail(int postId, SharedElement sharedElement) {
        Bundle bundle = new Bundle();
        bundle.putInt("DATA", postId);
        if (sharedElement != null) {
            bundle.putString("shared_element", sharedElement.getTargetName());
        }
        open(COMMUNITY_DETAIL, bundle);
    }

    /** A topic's posts. */
    public static void startBlogTag(int tagId, String tagName) {
        Bundle bundle = new Bundle();
        bundle.putInt("DATA", tagId);
        bundle.putString("title", tagName);
        open(COMMUNITY_TAG, bundle);
    }

    /** One-yuan activities of a list type (1 open, 2 joined, 3 bet, 4 past), opened from {@code from}. */
    public static void startOneDollerDating(int type, int from) {
        Bundle bundle = type(type);
        bundle.putInt("from", from);
        open(ONE_DOLLAR_DATING, bundle);
    }

    public static void startMyInvest() {
        open(MY_INVEST);
    }

    /** The bets on one activity; the activity goes as DATA. */
    public static void startInvestRecord(Object activity) {
        Bundle bundle = new Bundle();
        if (activity instanceof Parcelable) {
            bundle.putParcelable("DATA", (Parcelable) activity);
        } else if (activity instanceof Serializable) {
            bundle.putSerializable("DATA", (Serializable) activity);
        }
        open(INVEST_RECORD, bundle);
    }

    // ---- pictures ----

    /** Shows a picture (a file path or a URL) over the whole screen; a tap closes it. */
    public static void startShowBigPic(View from, String path) {
        if (from == null || StringUtils.isEmpty(path)) {
            return;
        }
        Context context = from.getContext();
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(v -> dialog.dismiss());
        if (new File(path).isFile()) {
            image.setImageBitmap(BitmapFactory.decodeFile(path));
        } else {
            Glide.with(context).load(path).into(image);
        }
        dialog.setContentView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        dialog.show();
    }
}
