/*
 * Handles the identity-card screen in two modes, chosen by an intent flag read in init. In login
 * mode, onScanned sends the trimmed scan text to identifyCardSignIn. On success, loadUser fetches
 * the profile, clears the user cache, closes every other activity and restarts at the main screen.
 * Outside login mode, init shows the logged-in user's own card. init must run before onScanned,
 * since it sets the user service.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.AppManager;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.CacheManager;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.IdentifyLoginp;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.ScanIdentifyCardContract;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The identity card: with "is_identify_card_login" the screen scans a saved card and logs in the
 * account it names (identifyCardSignIn, then the user's profile, then the app starts again as that
 * user); without it the screen shows the user's own card (its key, SessionUser.identifyCard).
 */
public class ScanIdentifyCardPresenter extends HLWBasePresenter<ScanIdentifyCardContract.Model, ScanIdentifyCardContract.View> {
    private UserModelService mUserModelService;
    /**
     * Set once in init from the intent, false when the extra is missing, and exposed through
     * isLoginMode.
     */
    private boolean loginMode;

    @Inject
    public ScanIdentifyCardPresenter(ScanIdentifyCardContract.Model model, ScanIdentifyCardContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        loginMode = intent.getBooleanExtra("is_identify_card_login", false);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        SessionUser user = SessionManager.getDefault().getSessionUser();
        // The card is shown only outside login mode and only for a logged-in session user;
        // otherwise the view is left as is.
        if (!loginMode && user.isLogin()) {
            mRootView.showIdentifyCard(user.getIdentifyCard());
        }
    }

    public boolean isLoginMode() {
        return loginMode;
    }

    public void onScanned(String text) {
        // Null and whitespace-only text both become an empty key and end with the fail message
        // before any request is made.
        String key = text == null ? "" : text.trim();
        if (TextUtils.isEmpty(key)) {
            mRootView.scanFail("未识别到身份卡");
            return;
        }
        mUserModelService.identifyCardSignIn(composeHasLoading(mApplication, mRootView), new NetModelCallback<IdentifyLoginp>() {
            @Override
            public void onSuccess(IdentifyLoginp data) {
                // The sign-in response itself is not used; loadUser continues with the profile.
                loadUser();
            }

            @Override
            public void onFail(String code) {
                // The server's message is already shown by the request's error handling.
                mRootView.scanFail(null);
            }
        }, key);
    }

    /** The logged-in account's profile becomes the session user, then the app starts again. */
    private void loadUser() {
        mUserModelService.getUserInfo(composeNoLoading(), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                // The user cache is cleared only after the new profile has arrived; then other
                // screens are told to close through the close_login event.
                CacheManager.INSTANCE.cleanUserCache();
                EventBus.getDefault().post(true, "close_login");
                mRootView.loginSuccess();
                List<Activity> activities = AppManager.getAppManager().getActivityList();
                Activity self = mRootView.getHActivity();
                // Iterates over an array copy of the activity list, so activities finishing during
                // the loop do not change what is walked; the current screen is skipped.
                for (Activity a : activities.toArray(new Activity[0])) {
                    if (a != self) {
                        a.finish();
                    }
                }
                // The current activity is the navigation context, so it is finished only after the
                // main screen has been requested.
                ARouter.getInstance().build("/app/MainActivity").navigation(self);
                self.finish();
            }

            @Override
            public void onFail(String msg) {
                mRootView.scanFail(msg);
            }
        });
    }
}
