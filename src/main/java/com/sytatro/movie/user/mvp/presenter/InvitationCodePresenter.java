/*
 * Drives the invitation-code step of phone registration. init takes a registration request and a
 * promotion flag from the intent extras and points the user service at the repository manager.
 * registerPhone sends the request with the typed code, or with an empty code when skipping. On
 * success it stores the user id and, if both are present, the session tokens, then calls
 * getUserInfo. Whether or not the profile fetch succeeds, refreshInfo posts events and the view is
 * told registration succeeded.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonres.entity.ResgisterShowq;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.InvitationCodeContract;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class InvitationCodePresenter extends HLWBasePresenter<InvitationCodeContract.Model, InvitationCodeContract.View> {

    /**
     * Request prepared before this screen and read from the "DATA" extra; registerPhone overwrites
     * its code, so init must have run first.
     */
    private Registerq registerq;
    /**
     * Read from the "universal_promotion" extra; Bundle.getBoolean yields false when that key is
     * absent.
     */
    private boolean isUniversalPromotion;
    /**
     * Looked up by route path when the presenter is created, but it is not ready for network calls
     * until init calls initModelService.
     */
    UserModelService userModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");

    @Inject
    public InvitationCodePresenter(InvitationCodeContract.Model model, InvitationCodeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent data) {
        super.init(data);
        Bundle bundle = data.getExtras();
        registerq = bundle.getParcelable("DATA");
        isUniversalPromotion = bundle.getBoolean("universal_promotion");
        // When no repository manager was injected the service is left uninitialised, and a later
        // getUserInfo call relies on whatever state it already has.
        if (mRepositoryManager != null) {
            userModelService.initModelService(mRepositoryManager);
        }
        initView();
    }

    public void initView() {
    }

    /**
     * isSkip true sends an empty code, so registration goes ahead without an invitation code and
     * the dialog shows the plain registering text.
     */
    public void registerPhone(boolean isSkip) {
        if (!isSkip) {
            registerq.setCode(mRootView.getCode());
            mRootView.setDialogText("邀请码验证中…");
        } else {
            registerq.setCode("");
            mRootView.setDialogText("注册中...");
        }
        // The dialog text is set before this point so it is already in place when
        // composeHasLoading starts the request.
        mModel.registerPhone(registerq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Loginp>(mApplication) {
                    @Override
                    public void onSuccessHandler(Loginp data) throws Exception {
                        // The user id is stored even when the tokens below are missing.
                        SessionManager.getDefault().setUserId(data.getUid());
                        // Tokens are replaced only when both the access and refresh token are
                        // non-empty; if either is empty the previous session token stays.
                        if (!TextUtils.isEmpty(data.getAccessToken()) && !TextUtils.isEmpty(data.getRefreshToken())) {
                            SessionToken sessionToken = new SessionToken();
                            sessionToken.setAccessToken(data.getAccessToken());
                            sessionToken.setAccessTokenExpired(data.getAccessTokenExpired());
                            sessionToken.setRefreshToken(data.getRefreshToken());
                            sessionToken.setRefreshTokenExpired(data.getRefreshTokenExpired());
                            SessionManager.getDefault().setSessionToken(sessionToken);
                        }
                        // Only the first entry gets the flag: with three toast entries, only index
                        // 0 has setUniversalPromotion called.
                        if (null != data.getUserRegisterToastDTOList() && !data.getUserRegisterToastDTOList().isEmpty()) {
                            data.getUserRegisterToastDTOList().get(0).setUniversalPromotion(isUniversalPromotion);
                        }

                        // A null list becomes an empty list, so getUserInfo and the view never
                        // receive null.
                        getUserInfo(null == data.getUserRegisterToastDTOList() ? new ArrayList<ResgisterShowq>() : data.getUserRegisterToastDTOList());
                    }

                    @Override
                    public void onErrorHandlerCode(String errorCode) {
                        super.onErrorHandlerCode(errorCode);
                        mRootView.registerFailure();
                    }
                });
    }

    public void getUserInfo(final ArrayList<ResgisterShowq> userNoticeQueues) {
        // composeNoLoading is used here, so the profile fetch runs without a loading dialog of its
        // own.
        userModelService.getUserInfo(composeNoLoading(), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                // After a successful fetch the stored promotion URL and promotion token are both
                // cleared before the events are posted.
                SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
                sessionSysConfig.setPromotionPlatformUrl("");
                SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                SessionManager.getDefault().setPromotionToken("");
                refreshInfo(userNoticeQueues);
                mRootView.setSuccess(userNoticeQueues);
                mRootView.showMessage("验证成功，正在跳转...");
            }

            @Override
            public void onFail(String errorCode) {
                // Registration already succeeded, so the view still moves on and the refresh
                // event asks for the profile again.
                refreshInfo(userNoticeQueues);
                mRootView.setSuccess(userNoticeQueues);
            }
        });

    }

    public void refreshInfo(ArrayList<ResgisterShowq> userNoticeQueues) {
        // Posts true under "close_login" and the integer 2 under "refresh_userInfo"; the tag
        // strings must match the subscribers exactly.
        EventBus.getDefault().post(true, "close_login");
        EventBus.getDefault().post(2, "refresh_userInfo");
        // The notice service is looked up again on every call and given the view's activity.
        NoticeBizService noticeBizService = (NoticeBizService) ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
        noticeBizService.registerGuide(mRootView.getHActivity());
    }
}
