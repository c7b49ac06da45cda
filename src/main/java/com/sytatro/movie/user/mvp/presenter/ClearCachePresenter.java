/*
 * Presenter for the settings screen; init must run before any other method, since it resolves the
 * three services through their ARouter paths and they stay null until then. Local rows
 * (resolution, picture quality, line, purchase tips, Wi-Fi play) are read from the session or
 * CacheManager and redrawn as soon as a popup reports a choice. The identity-card and yellow
 * switches instead wait for the server's reply and take its state. Logging out empties the session
 * first, then asks for user info and re-enters the app whether that request succeeds or fails.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.util.StringUtils;
import com.jess.arms.integration.AppManager;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.CommonUtils;
import com.sytatro.movie.commonres.utils.VideoBuyTipsManager;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.CacheManager;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.player.bean.PlayerUserLine;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.contract.ClearCacheContract;

import java.io.File;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The settings screen. On entry it fills every row from the stored settings and the session user;
 * the switches that live on the server (identity-card login, the "yellow" entry) are sent there and
 * show what the server answers. Logging out ends the server session, drops the token, reloads the
 * device's visitor account as the session user and re-enters the app.
 */
public class ClearCachePresenter extends HLWBasePresenter<ClearCacheContract.Model, ClearCacheContract.View> {
    /** Common-cache key of the default resolution row (index into R.array.video_resolution). */
    public static final String KEY_VIDEO_RESOLUTION = "video_resolution";

    private UserModelService mUserModelService;
    private SystemSettingModelService mSystemSettingModelService;
    private PopupWindowService mPopupWindowService;
    /** The "yellow" entry's state when the screen opened; leaving with another state re-enters. */
    private boolean yellowDefault;
    private JumpDialog mBuyTipsDialog;

    @Inject
    public ClearCachePresenter(ClearCacheContract.Model model, ClearCacheContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        mSystemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        mPopupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        // The services receive the repository manager only when one was injected; otherwise they
        // are used without it.
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
            mSystemSettingModelService.initModelService(mRepositoryManager);
        }
        SessionUser user = SessionManager.getDefault().getSessionUser();
        // Snapshot taken once: a yellow state of 1 counts as on, any other value as off.
        yellowDefault = user.getYellowState() == 1;
        mRootView.showSubmitBtn(SessionManager.getDefault().isLogin());
        mRootView.setUserAutoClear(SessionManager.getDefault().getClearCache());
        mRootView.setUserSettingCacheText(cacheSizeText(mApplication.getCacheDir()));
        mRootView.initSettingRed();
        mRootView.setUserBuyTips(VideoBuyTipsManager.INSTANCE.getVideoBuyTips());
        mRootView.setWifiWatch(SessionManager.getDefault().getCommonBoolCache("wifi_play", true));
        // The value is a boxed Integer, so null is checked first and counts as off instead of
        // failing on unboxing.
        mRootView.setIdentifySwitch(user.getCanIdentifyCard() != null && user.getCanIdentifyCard() == 1);
        mRootView.setYellowStateSwitch(yellowDefault);
        String[] resolutions = mApplication.getResources().getStringArray(R.array.video_resolution);
        // The stored index defaults to 1; an index outside the array, say 4 with three entries or
        // -1, shows an empty row rather than throwing.
        int resolution = SessionManager.getDefault().getCommonIntegerCache(KEY_VIDEO_RESOLUTION, 1);
        mRootView.setResolutionText(resolution >= 0 && resolution < resolutions.length ? resolutions[resolution] : "");
        mRootView.setQualityText(CommonUtils.getClarityText(CacheManager.INSTANCE.fetchResolutionType()));
        mRootView.setLineText(selectedLineName());
    }

    /** The size of the app's cache folder (where the image cache lives), e.g. "1.5M". */
    static String cacheSizeText(File dir) {
        // Example: 1,572,864 bytes gives 1572864 / 1024 / 1024 = 1.5 and so "1.5M"; Locale.US
        // keeps the dot as the decimal sign whatever the device language, and an empty or missing
        // folder shows "0M" rather than "0.0M".
        long bytes = folderSize(dir);
        if (bytes <= 0) {
            return "0M";
        }
        return String.format(Locale.US, "%.1fM", bytes / 1024f / 1024f);
    }

    private static long folderSize(File file) {
        // Sums file lengths recursively; a null or missing file counts as 0, and a folder whose
        // listing fails (listFiles returns null) adds nothing.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private String selectedLineName() {
        List<PlayerUserLine> lines = CacheManager.INSTANCE.fetchPlayerUserLine();
        // The first selected line wins; with none selected the first line's name is shown, and an
        // empty list gives an empty row.
        for (PlayerUserLine line : lines) {
            if (line.isSelect()) {
                return StringUtils.emptyString(line.getName());
            }
        }
        return lines.isEmpty() ? "" : StringUtils.emptyString(lines.get(0).getName());
    }

    public boolean isSbYellowSwithDefualt() {
        // Returns the state from when the screen opened, not the switch's current state; the
        // yellow switch handlers never update it.
        return yellowDefault;
    }

    /** Turning the purchase tips back on is confirmed first. */
    public void showBuyVideoTips() {
        // Built once and reused; confirm dismisses before calling back into the view, and cancel
        // only dismisses, so nothing is turned on here unless the view acts on
        // setUserBuyTipsClick.
        if (mBuyTipsDialog == null) {
            mBuyTipsDialog = new JumpDialog(mRootView.getActivity(), true, false);
            mBuyTipsDialog.setContent("开启后购买视频前将提示确认");
            mBuyTipsDialog.setLeftText("取消");
            mBuyTipsDialog.setRightText("开启");
            mBuyTipsDialog.onConfirmClickListener(v -> {
                mBuyTipsDialog.dismiss();
                mRootView.setUserBuyTipsClick();
            });
            mBuyTipsDialog.onCancelClickListener(v -> mBuyTipsDialog.dismiss());
        }
        mBuyTipsDialog.show();
    }

    /** Sends the requested state; the switch shows the state the server answers. */
    public void identifyCardSwitch(boolean open) {
        // The requested state goes out as 1 or 0, and the switch is then set from the server's
        // reply, with null counting as off; a failure leaves the view untouched.
        mUserModelService.identifyCardSwitch(composeHasLoading(mApplication, mRootView), new NetModelCallback<Integer>() {
            @Override
            public void onSuccess(Integer state) {
                mRootView.setIdentifySwitch(state != null && state == 1);
            }

            @Override
            public void onFail(String msg) {
            }
        }, open ? 1 : 0);
    }

    public void yellowStateSwith(boolean open) {
        // Same pattern as identifyCardSwitch; yellowDefault is not changed here, so it keeps the
        // opening state.
        mUserModelService.yellowSwitch(composeHasLoading(mApplication, mRootView), new NetModelCallback<Integer>() {
            @Override
            public void onSuccess(Integer state) {
                mRootView.setYellowStateSwitch(state != null && state == 1);
            }

            @Override
            public void onFail(String msg) {
            }
        }, open ? 1 : 0);
    }

    public void showResolutionView() {
        // Only the row text is set from the popup's choice; KEY_VIDEO_RESOLUTION is not written
        // anywhere in this class.
        mPopupWindowService.resolutionView(mRootView.getActivity(), (text, position) -> mRootView.setResolutionText(text));
    }

    public void showQualityDialog() {
        mPopupWindowService.choosePicQuality(mRootView.getActivity(), position -> {
            // The popup's position counts from 0 while the stored clarity type counts from 1, so
            // position 0 stores type 1 and shows its text.
            CacheManager.INSTANCE.selectResolutionType(position + 1);
            mRootView.setQualityText(CommonUtils.getClarityText(position + 1));
        });
    }

    public void showLineDialog() {
        mPopupWindowService.chooseLine(mRootView.getActivity(), position -> {
            List<PlayerUserLine> lines = CacheManager.INSTANCE.fetchPlayerUserLine();
            // An out-of-range position selects nothing; the row is re-read from the cache either
            // way.
            if (position >= 0 && position < lines.size()) {
                CacheManager.INSTANCE.selectPlayerUserLine(lines.get(position).getItemId());
            }
            mRootView.setLineText(selectedLineName());
        });
    }

    /** The version row: shows the brand's site and download address. */
    public void getBrandInfo() {
        mSystemSettingModelService.getBrandInfo(composeHasLoading(mApplication, mRootView), new NetModelCallback<SessionBrand>() {
            @Override
            public void onSuccess(SessionBrand brand) {
                if (brand != null) {
                    // Name and address are joined by one space; a null brand or a failed request
                    // shows nothing.
                    mRootView.showMessage(StringUtils.emptyString(brand.getName()) + " " + StringUtils.emptyString(brand.getH5Url()));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    /**
     * Ends the server session. Whatever the server answers, the local login is dropped: the token is
     * cleared, the user cache emptied, the visitor account loaded as the session user and the app
     * re-entered.
     */
    public void logout() {
        mModel.logout().compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) {
                        clearLogin();
                    }

                    // The error-code branch also clears the local login, so an error code from the
                    // server does not keep the user signed in.
                    @Override
                    public void onErrorHandlerCode(String errorCode) {
                        clearLogin();
                    }
                });
    }

    private void clearLogin() {
        // The token, user, promotion token and user cache are all cleared before getUserInfo is
        // called, so that request is made only after the old session is gone.
        SessionManager.getDefault().clearToken();
        SessionManager.getDefault().setSessionUser(new SessionUser());
        SessionManager.getDefault().setPromotionToken("");
        CacheManager.INSTANCE.cleanUserCache();
        mUserModelService.getUserInfo(composeNoLoading(), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                // Both outcomes post event 7 on the "refresh_userInfo" tag and then re-enter, so a
                // failed user-info request does not stop the logout.
                EventBus.getDefault().post(7, "refresh_userInfo");
                reEnterApp();
            }

            @Override
            public void onFail(String msg) {
                EventBus.getDefault().post(7, "refresh_userInfo");
                reEnterApp();
            }
        });
    }

    /** Finishes every other screen and opens the main screen again. */
    public void reEnterApp() {
        List<Activity> activityList = AppManager.getAppManager().getActivityList();
        Activity self = mRootView.getActivity();
        // Iterates over a copied array so finishing activities cannot disturb the loop even if the
        // manager's list changes meanwhile.
        for (Activity activity : activityList.toArray(new Activity[0])) {
            if (activity != self) {
                activity.finish();
            }
        }
        Postcard postcard = ARouter.getInstance().build("/app/MainActivity");
        // The main screen is started from this activity before it finishes itself, so the
        // navigation call runs while this activity is still open.
        postcard.navigation(self);
        self.finish();
    }
}
