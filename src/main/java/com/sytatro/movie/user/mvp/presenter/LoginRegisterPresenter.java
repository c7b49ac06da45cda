/*
 * Drives one screen that switches between a password-login view, a register view and a
 * verification-code view, choosing which to show from the integer `type` read from the launching
 * Intent. The user's actions call into the presenter: a phone check, sending a code, login or
 * registration. Each request goes through the model, and its success feeds a common chain: store
 * the session ids and tokens, fetch the user info, fetch the channel info, then close the other
 * activities and open MainActivity. Switching views is a two-step move: the view starts an
 * animation, then a Runnable posted 450 ms later changes `type` and re-runs initData. The shared
 * `type` field decides how the timer ticks, what sendCode sends and how a country pick is applied.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.util.StringUtils;
import com.common.use.util.TimerHandler;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonres.entity.ResgisterShowq;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.CacheManager;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.operation.RecordOperation;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.contract.LoginRegisterContract;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;
import com.sytatro.movie.user.mvp.model.entity.req.FastLoginq;
import com.sytatro.movie.user.mvp.model.entity.req.Loginq;
import com.sytatro.movie.user.mvp.model.entity.req.PhoneCheckq;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class LoginRegisterPresenter extends HLWBasePresenter<LoginRegisterContract.Model, LoginRegisterContract.View> {
    @Inject
    public LoginRegisterPresenter(LoginRegisterContract.Model model, LoginRegisterContract.View rootView) {
        super(model, rootView);
        // The service is looked up and kept in a local only; mSystemSettingModelService must be
        // set here because getChannelInfo relies on it.
        UpdateService service = (UpdateService) ARouterUtils.convertServiceForUri("/update/service/UpdateService");
        mSystemSettingModelService = (SystemSettingModelService) ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
    }


    /**
     * Selects the active view: 0 shows the verification view, 1 shows login, 2 shows register, and
     * 3 shows register with the title's right text hidden.
     */
    private int type;
    // 是否是通用推广
    boolean isUniversalPromotion;
    private JumpDialog mJumpDialog;

    /**
     * Back-key hook: on the verification view (type 0) it animates back to register and returns
     * true to consume the key; on any other view it returns false, so the caller handles back
     * itself.
     */
    public boolean setKeyDownBack() {
        if(type==0){
            lunchVerficationToRegister();
            return true;
        }else
            return false;
    }

    @Override
    public void init(Intent intent) {
        // Reads the Bundle without a null check, so the launching Intent must carry extras holding
        // "type".
        super.init(intent);
        Bundle extras = intent.getExtras();
        type = extras.getInt("type");
        extras.getInt("DATA");
        isUniversalPromotion = extras.getBoolean("universal_promotion");
        if (mRepositoryManager != null) {
            // userModelService comes from its field initializer, which runs before this method, so
            // it is already resolved when it is bound to the repository manager here.
            userModelService.initModelService(mRepositoryManager);
        }
        initData();
    }

    /**
     * Called both from init and from each view-switch Runnable after setType, so every branch must
     * rebuild its view from scratch.
     */
    public void initData() {
        if (type==1) {
            //        登录初始化
            destroyTimer();
            oneMinuteTimerHandler();
            mRootView.initLoginView();
            mRootView.showLoginView();
        }else if(type==2){
            //        注册初始化
            mRootView.initRegisterView();
            mRootView.showRegisterView();
        }else if (type == 0) {
            destroyTimer();
            oneMinuteTimerHandler();
            mRootView.initVerficationView();
            mRootView.showVerficaitonView();
        } else if (type == 3) {
            //        注册初始化
            mRootView.initRegisterView();
            mRootView.showRegisterView();
            mRootView.hideTitleRightText();
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Result of the last isPhoneNum call; checkBeforeSignUp reads its invitation fields, and it
     * stays null until that check succeeds.
     */
    private PhoneCheckp phoneCheckp;

    //判断手机号是否存在
    public void isPhoneNum() {
        if (mRootView.getContryCode().equals("86")) {
            if (mRootView.getMobileNum().length() != 11) {
                mRootView.showMessage("手机号码格式不对");
                return;
            }
        }
        PhoneCheckq phoneCheckq = new PhoneCheckq();
        phoneCheckq.setAccount(mRootView.getMobileNum());
        // The invitation code is sent only when the user typed one, so an empty field leaves the
        // request's code unset rather than blank.
        if (!TextUtils.isEmpty(mRootView.getInvitationCode()))
            phoneCheckq.setCode(mRootView.getInvitationCode());
        phoneCheckq.setCountry(mRootView.getContryCode());
        this.mModel.isPhoneNum(phoneCheckq).compose(composeHasLoading(mApplication, mRootView)).subscribe(new ResultHandleSubscriber<PhoneCheckp>(mApplication) {
            @Override
            public void onSuccessHandler(PhoneCheckp phoneCheckp) throws Exception {
                LoginRegisterPresenter.this.phoneCheckp = phoneCheckp;
                // A non-empty unbind message is shown to the user before the view receives the
                // result.
                if(!TextUtils.isEmpty(phoneCheckp.getUnBindMsg()))mRootView.showMessage(phoneCheckp.getUnBindMsg());
                mRootView.isPhoneSuccess(LoginRegisterPresenter.this.phoneCheckp);
            }
        });
    }

    /**
     * Countdown for the send-code button; it exists only after initData runs for type 0 or 1, and
     * destroyTimer sets it back to null.
     */
    private TimerHandler oneMinuteTimerHandler;

    /**
     * Precondition: oneMinuteTimerHandler must already be built, which initData does only for
     * types 0 and 1.
     */
    public void startTimer() {
        oneMinuteTimerHandler.startTime();
    }

    public void oneMinuteTimerHandler() {
        // Built with 60 and 1000, and the labels below count down from 60, so the tick callback
        // receives the number of ticks so far.
        oneMinuteTimerHandler = new TimerHandler(60, 1000);
        oneMinuteTimerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                if(mRootView==null)
                    return;
                if (type == 0) {
                    // The label shows the seconds left: at tick count 15 it reads "45秒", and the
                    // button stays disabled while ticking.
                    mRootView.setVerficationCodeText(60 - count + "秒");
                    mRootView.isVerficationCodeEnable(false);
                } else if (type == 1) {
                    mRootView.setLoginVerficationCodeText(60 - count + "秒");
                    mRootView.isLoginVerficationCodeEnable(false);
                }
            }

            @Override
            public void autoFinish() {
                if(mRootView==null)
                    return;
                // When the count ends, the button is re-enabled with a resend label, for the
                // verification view (type 0) or the login view (type 1) according to the current
                // type.
                if (type == 0) {
                    mRootView.setVerficationCodeText("重新发送");
                    mRootView.isVerficationCodeEnable(true);
                } else if (type == 1) {
                    mRootView.setLoginVerficationCodeText("重新发送");
                    mRootView.isLoginVerficationCodeEnable(true);
                }
            }

        });
    }

    /**
     * Builds the registration request from the view's phone number and the given captcha and
     * password, using the verification view's country code, then submits it.
     */
    public void checkBeforeSignUp(String captcha, String password) {
        Registerq modify = new Registerq();
        modify.setAccount(mRootView.getMobileNum());
        modify.setCaptcha(captcha);
        modify.setPassword(password);
        modify.setCountry(mRootView.getVerficationCountryCode());
        // With no prior phone check, the request carries no invitation code at all.
        if (phoneCheckp != null) {
            // With the invitation switch off, the server-supplied code is used only if it is
            // non-empty and differs from the session user's own invitation code; otherwise an
            // empty code is sent. With the switch on, the code typed in the view is used.
            if (!phoneCheckp.isInvitationSwitch()) {
                if (phoneCheckp != null && !TextUtils.isEmpty(phoneCheckp.getExInvitationCode()) && !StringUtils.emptyString(SessionManager.getDefault().getSessionUser().getInvitationCode()).equals(phoneCheckp.getExInvitationCode())) {
                    modify.setCode(phoneCheckp.getExInvitationCode());
                }else{
                    modify.setCode("");
                }
            }else{
                modify.setCode(mRootView.getAppInvitationCode());
            }
        }
        registerPhone(modify);
    }


    public void registerPhone(Registerq modify) {
        mModel.registerPhone(modify).compose(composeHasLoading(mApplication, mRootView)).subscribe(new RegisterPhoneSubscriber(mApplication));
    }

    /**
     * Handles a successful registration, tagged "su_s" for operation recording; it stores the
     * session the same way the two login subscribers do.
     */
    class RegisterPhoneSubscriber extends ResultHandleSubscriber<Loginp> {
        public RegisterPhoneSubscriber(Context application) {
            super(application);
        }

        @Override
        @RecordOperation("su_s")
        public void onSuccessHandler(Loginp loginp) throws Exception {
            // The user id, package code and channel are saved before any token, so later requests
            // carry the new identity.
            SessionManager.getDefault().setUserId(loginp.getUid());
            ServiceTransfer.getInstance().setPackageCode(loginp.getPackageCode());
            ServiceTransfer.getInstance().setChannel(loginp.getPackageId());
            // A token pair is stored only when both the access and refresh tokens are non-empty;
            // otherwise the existing session token is left as it is.
            if (!TextUtils.isEmpty(loginp.getAccessToken()) && !TextUtils.isEmpty(loginp.getRefreshToken())) {
                SessionToken sessionToken = new SessionToken();
                sessionToken.setAccessToken(loginp.getAccessToken());
                sessionToken.setAccessTokenExpired(loginp.getAccessTokenExpired());
                sessionToken.setRefreshToken(loginp.getRefreshToken());
                sessionToken.setRefreshTokenExpired(loginp.getRefreshTokenExpired());
                SessionManager.getDefault().setSessionToken(sessionToken);
            }
            // Only the first registration-toast entry is marked with the universal-promotion flag
            // read from the Intent.
            if (loginp.getUserRegisterToastDTOList() != null && !loginp.getUserRegisterToastDTOList().isEmpty()) {
                loginp.getUserRegisterToastDTOList().get(0).setUniversalPromotion(isUniversalPromotion);
            }
            // A null toast list becomes an empty list, so getUserInfo never receives null from
            // here.
            getUserInfo(loginp.getUserRegisterToastDTOList() == null ? new ArrayList<>() : loginp.getUserRegisterToastDTOList());
        }
    }

    SystemSettingModelService mSystemSettingModelService;

    /**
     * Second step after login or registration: on success it resets promotion settings according
     * to type, then continues to getChannelInfo; on failure it only hides the loading view.
     */
    public void getUserInfo(ArrayList<ResgisterShowq> opening){
        userModelService.getUserInfo(composeNoLoading(), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop userInfop) {
                if (type == 0) {
                    // On the verification view (type 0) the promotion platform URL and promotion
                    // token are cleared and written back to the session, then the registration
                    // guide is launched on the current activity.
                    SessionSysConfig sessionSysConfig=SessionManager.getDefault().getSessionSysConfig();
                    sessionSysConfig.setPromotionPlatformUrl("");
                    SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                    SessionManager.getDefault().setPromotionToken("");
                    ((NoticeBizService) ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService")).registerGuide(mRootView.getHActivity());
                } else if (type == 1) {
                    // On the login view (type 1) the same promotion fields are cleared, but no
                    // guide is started.
                    SessionSysConfig sessionSysConfig=SessionManager.getDefault().getSessionSysConfig();
                    sessionSysConfig.setPromotionPlatformUrl("");
                    SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
                    SessionManager.getDefault().setPromotionToken("");
                }
                getChannelInfo();
            }

            @Override
            public void onFail(String errorMsg) {
                mRootView.hiddenLoading();
            }
        });
    }

    /**
     * Last step of the sign-in chain: on success it clears every activity except the last one in
     * the app's list, clears the user cache, and opens MainActivity.
     */
    public void getChannelInfo() {
        mSystemSettingModelService.getChannelInfo(composeNoLoading(), new NetModelCallback<ChannelInfop>() {

            @Override
            public void onSuccess(ChannelInfop channelInfop) {
                mRootView.hiddenLoading();
                List<Activity> activityList = AppManager.getAppManager().getActivityList();
                // With, for example, three activities, indices 0 and 1 are finished and index 2 is
                // kept; with fewer than two, nothing is finished here.
                if (activityList.size() >= 2) {
                    for (int i = 0; i < activityList.size() - 1; i++) {
                        activityList.get(i).finish();
                    }
                }
                CacheManager.INSTANCE.cleanUserCache();
                Postcard postcard = ARouter.getInstance().build("/app/MainActivity");
                // This path always passes true for the new-user flag, whether it was reached
                // through login or registration.
                postcard.withBoolean("app_main_activity_args_is_new_user", true);
                postcard.navigation(mRootView.getHActivity());
                // The login activity is finished after navigation starts, so back from
                // MainActivity does not return to this screen.
                mRootView.getHActivity().finish();
            }

            @Override
            public void onFail(String errorMsg) {
                mRootView.hiddenLoading();

            }
        });
    }

    /**
     * Password login; it checks the inputs before any request is made.
     */
    public void login(String username, String password, String country) {
        Loginq loginq = new Loginq();
        loginq.setAccount(username);
        loginq.setCountry(country);
        loginq.setPassword(password);
        if (loginq.getAccount() == null) {
            mRootView.showMessage("手机号码不能为空");
            return;
        }
        if (loginq.getPassword() == null) {
            mRootView.showMessage("密码不能为空");
            return;
        }
        // Passwords under 6 characters are refused: "12345" stops here, while "123456" is sent.
        if (loginq.getPassword().length() < 6) {
            mRootView.showMessage("密码不能小于6位数");
            return;
        }
        // The loading view is shown here and stays up across the whole chain; it is hidden by
        // getUserInfo, getChannelInfo or the error handler.
        mRootView.showLoadingView();
        this.mModel.login(loginq).compose(composeHasLoading(mApplication, mRootView, false)).subscribe(new LoginSubscriber(mApplication));
    }

    /**
     * Handles a successful password login, tagged "si_s"; it stores the session and then runs the
     * shared user-info chain with an empty toast list.
     */
    class LoginSubscriber extends ResultHandleSubscriber<Loginp> {

        public LoginSubscriber(Context application) {
            super(application);
        }

        @Override
        @RecordOperation("si_s")
        public void onSuccessHandler(Loginp loginp) {
            SessionManager.getDefault().setUserId(loginp.getUid());
            ServiceTransfer.getInstance().setPackageCode(loginp.getPackageCode());
            ServiceTransfer.getInstance().setChannel(loginp.getPackageId());
            if (!TextUtils.isEmpty(loginp.getAccessToken()) && !TextUtils.isEmpty(loginp.getRefreshToken())) {
                SessionToken sessionToken = new SessionToken();
                sessionToken.setAccessToken(loginp.getAccessToken());
                sessionToken.setAccessTokenExpired(loginp.getAccessTokenExpired());
                sessionToken.setRefreshToken(loginp.getRefreshToken());
                sessionToken.setRefreshTokenExpired(loginp.getRefreshTokenExpired());
                SessionManager.getDefault().setSessionToken(sessionToken);
            }
            getUserInfo(new ArrayList<>());
        }

        @Override
        public void onErrorHandlerMsg(String message) {
            super.onErrorHandlerMsg(message);
            mRootView.hiddenLoading();
        }
    }


    /**
     * Login with an SMS captcha instead of a password.
     */
    public void fastLogin(String phone, String captcha, String country) {

        FastLoginq loginq = new FastLoginq();
        loginq.setPhone(phone);
        loginq.setCountry(country);
        loginq.setCaptcha(captcha);
        if (loginq.getPhone() == null) {
            mRootView.showMessage("手机号码不能为空");
            return;
        }
        if (loginq.getCaptcha() == null) {
            mRootView.showMessage("验证码不能为空");
            return;
        }
        // Captchas shorter than 4 characters are refused before any request: "123" stops here.
        if (loginq.getCaptcha().length() < 4) {
            mRootView.showMessage("验证码位数不对");
            return;
        }
        mRootView.showLoadingView();
        this.mModel.faseLogin(loginq).compose(composeHasLoading(mApplication, mRootView, false)).subscribe(new FastLoginSubscriber(mApplication));
    }

    class FastLoginSubscriber extends ResultHandleSubscriber<Loginp> {

        public FastLoginSubscriber(Context application) {
            super(application);
        }

        @Override
        @RecordOperation("si_s")
        public void onSuccessHandler(Loginp loginp) throws Exception {
            SessionManager.getDefault().setUserId(loginp.getUid());
            ServiceTransfer.getInstance().setPackageCode(loginp.getPackageCode());
            ServiceTransfer.getInstance().setChannel(loginp.getPackageId());
            if (!TextUtils.isEmpty(loginp.getAccessToken()) && !TextUtils.isEmpty(loginp.getRefreshToken())) {
                SessionToken sessionToken = new SessionToken();
                sessionToken.setAccessToken(loginp.getAccessToken());
                sessionToken.setAccessTokenExpired(loginp.getAccessTokenExpired());
                sessionToken.setRefreshToken(loginp.getRefreshToken());
                sessionToken.setRefreshTokenExpired(loginp.getRefreshTokenExpired());
                SessionManager.getDefault().setSessionToken(sessionToken);
            }
            getUserInfo(new ArrayList<>());
        }

        @Override
        public void onErrorHandlerCode(String code) {
            mRootView.hiddenLoading();
            if (code.equals("2032")) {
                mRootView.lunchActivity();
            } else {
                super.onErrorHandlerCode(code);
            }
        }
    }


    /**
     * Checks the number typed on the login view, using the same 11-digit rule for "86" as
     * isPhoneNum.
     */
    public void isRegisterMobileNum() {
        if (mRootView.getLoginCountryCode().equals("86")) {
            if (mRootView.getLoginMobileNum().length() != 11) {
                mRootView.showMessage("手机号码格式不对");
                return;
            }
        }
        PhoneCheckq phoneCheckq = new PhoneCheckq();
        phoneCheckq.setAccount(mRootView.getLoginMobileNum());
        phoneCheckq.setCountry(mRootView.getLoginCountryCode());
        mModel.isPhoneNum(phoneCheckq).compose(composeHasLoading(mApplication, mRootView)).subscribe(new ResultHandleSubscriber(mApplication) {
            @Override
            public void onSuccessHandler(Object json) throws Exception {
                jumpLoginToRegister();
            }

            @Override
            public void onErrorHandlerCode(String code) {
                if (code.equals("2029")) {
                    mRootView.isLoginPhoneRigster();
                } else {
                    super.onErrorHandlerCode(code);
                }
            }
        });
    }

    /**
     * Fills the request from the verification view for type 0 or from the login view for type 1;
     * only type 1 checks for an empty number first.
     */
    public void sendCode() {
        SendCodeq sendCodeq = new SendCodeq();
        if (type == 0) {
            sendCodeq.setAccount(mRootView.getMobileNum());
            sendCodeq.setCountry(mRootView.getContryCode());
            sendCodeq.setType(ApiConstant.SEND_CODE.REGISTER);
        } else if (type == 1) {
            if (TextUtils.isEmpty(mRootView.getLoginMobileNum())) {
                mRootView.showMessage("手机号码不能为空");
                return;
            }
            sendCodeq.setAccount(mRootView.getLoginMobileNum());
            sendCodeq.setCountry(mRootView.getLoginCountryCode());
            sendCodeq.setType(ApiConstant.SEND_CODE.LOGIN);
        }
        mModel.getSendCode(sendCodeq).compose(composeHasLoading(mApplication, mRootView)).subscribe(new ResultHandleSubscriber(mApplication) {
            @Override
            public void onSuccessHandler(Object json) throws Exception {
                // The countdown starts only after the server accepts the send, so a failed request
                // leaves the button enabled.
                startTimer();
                mRootView.showMessage(mApplication.getString(R.string.sended_code));
            }

            @Override
            public void onErrorHandlerCode(String code) {
                // Error code "2032" opens the dialog that leads to registration, as in
                // isRegisterMobileNum.
                if (code.equals("2032")) {
                    jumpLoginToRegister();
                } else {
                    super.onErrorHandlerCode(code);
                }
            }
        });
    }


    /**
     * Shows a one-button dialog; its click dismisses the dialog and starts the animated switch
     * from login to register.
     */
    public void jumpLoginToRegister() {
        mJumpDialog = new JumpDialog(mRootView.getHActivity());
        mJumpDialog.show();
        mJumpDialog.setStatus(1);
        mJumpDialog.setOnlyContent("此手机号未注册");
        mJumpDialog.setOneBtnText("去注册");
        mJumpDialog.onOneCliclistener(v -> {
            mJumpDialog.dismiss();
            lunchLoginToRegister();
        });

    }

    /**
     * Cancels the countdown and drops it; calling it again does nothing, because the field is then
     * null.
     */
    public void destroyTimer() {
        if (oneMinuteTimerHandler != null) {
            oneMinuteTimerHandler.cancelTime();
            oneMinuteTimerHandler = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyTimer();
        // Pending view-switch and close Runnables are removed so none runs against the view after
        // the presenter is destroyed.
        if (handler != null) {
            if (loginToRegisterRunable != null) {
                handler.removeCallbacks(loginToRegisterRunable);
            }
            if (registerToLoginRunable != null) {
                handler.removeCallbacks(registerToLoginRunable);
            }
            if (registerToVerficationRunable != null) {
                handler.removeCallbacks(registerToVerficationRunable);
            }
            if (verficationToRegisterRunable != null) {
                handler.removeCallbacks(verficationToRegisterRunable);
            }
            if (closeActivityRunable != null) {
                handler.removeCallbacks(closeActivityRunable);
            }
        }
    }

    /**
     * Created when the presenter is constructed, so it posts to the Looper of the thread that
     * built it.
     */
    private Handler handler = new Handler();

    /**
     * The boolean payload is ignored; the close runs 50 ms after the event.
     */
    @Subscriber(tag = "close_login")
    public void closeActivity(boolean flag) {
        handler.postDelayed(closeActivityRunable, 50);
    }

    /**
     * The payload is a comma-separated pair with the dialing code first: for example, "86,CN" sets
     * the code "86" and the country "cn". It needs at least two parts. Types 1, 2 and 3 update
     * their own view, and type 0 ignores the event.
     */
    @Subscriber(tag = "country_num")
    public void getCountryNum(String type) {
        String[] countries = type.split(",");
        if (this.type == 1) {
            mRootView.setLoginCountry(countries[1].toLowerCase());
            mRootView.setLoginCountryCode(countries[0]);
        } else if (this.type == 2) {
            mRootView.setRegisterCountry(countries[1].toLowerCase());
            mRootView.setRegisterCountryCode(countries[0]);
        }else if (this.type == 3) {
            mRootView.setRegisterCountry(countries[1].toLowerCase());
            mRootView.setRegisterCountryCode(countries[0]);
        }
    }


    /**
     * The view starts its transition at once, and the type change and re-init follow 450 ms later,
     * so until then the old type still drives the timer, sendCode and the back key.
     */
    public void lunchLoginToRegister() {
        mRootView.lunchLoginToRegister();
        handler.postDelayed(loginToRegisterRunable, 450);

    }

    public void lunchRegisterToLogin() {
        mRootView.lunchRegisterToLogin();
        handler.postDelayed(registerToLoginRunable, 450);
    }

    public void lunchRegisterToVerfication() {
        mRootView.lunchRegisterToVerfication();
        handler.postDelayed(registerToVerficationRunable, 450);
    }

    public void lunchVerficationToRegister() {
        mRootView.lunchVerficationToRegister();
        handler.postDelayed(verficationToRegisterRunable, 450);
    }

    /**
     * Besides the switch to register, this path opens the view's notice popup.
     */
    Runnable loginToRegisterRunable = () -> {
        setType(2);
        initData();
        mRootView.initNoticePop();
    };

    Runnable registerToLoginRunable = () -> {
        setType(1);
        initData();
    };
    /**
     * Switching to type 0 makes initData rebuild the countdown for the verification view.
     */
    Runnable registerToVerficationRunable = () -> {
        setType(0);
        initData();
    };
    Runnable verficationToRegisterRunable = () -> {
        setType(2);
        initData();
    };
    Runnable closeActivityRunable = () -> mRootView.killMyself();

    /**
     * Resolved by field initialization, which runs before the constructor body and so before init
     * binds it to the repository manager.
     */
    UserModelService userModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");

    /**
     * True only for type 2; type 3, which also shows the register view, returns false.
     */
    public boolean isRegister() {
        return type == 2;
    }
}
