/*
 * Reads the phone and country code from the launching intent in init and passes them to the view.
 * initRequest sends the reset code and, only once the server accepts it, starts a countdown that
 * disables and relabels the view's resend button on each tick and enables it again at the end.
 * passwordForget checks the code and password locally, then sends them with the stored phone and
 * country. The TimerHandler field is the one piece of state shared by the request callback, the
 * timer methods and onDestroy, which cancels any countdown still running.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.use.util.TimerHandler;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;
import com.sytatro.movie.user.mvp.model.entity.req.ForgetPasswordq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;
import com.sytatro.movie.user.mvp.ui.activity.ForgetPasswordActivity;

import javax.inject.Inject;

/**
 * Resets the password of the phone typed on the login panel: sends an SMS code (type 2), counts 60
 * seconds before it can be sent again, then submits the code with the new password.
 */
public class ForgetPasswordPresenter extends HLWBasePresenter<ForgetPasswordContract.Model, ForgetPasswordContract.View> {
    /** SendCodeq type of the code that resets a password. */
    public static final int CODE_TYPE_PASSWORD = 2;

    /**
     * Set only in init and reused unchanged by both requests; it is null when the intent carried
     * no extras.
     */
    private String mobile;
    /**
     * Falls back to 86 when the extras lack the key, but stays null when there are no extras at
     * all.
     */
    private String countryCode;
    /**
     * Holds the running countdown, or null when none has been started or the last one was
     * cancelled.
     */
    private TimerHandler timerHandler;

    /**
     * Called by ForgetPasswordPresenter_Factory, which injects mApplication and the other base
     * fields only after this returns, so the constructor must not use them.
     */
    @Inject
    public ForgetPasswordPresenter(ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
        super(model, rootView);
    }

    /** Opens the reset screen; the bundle carries "mobile_num", "contry_code" and "type". */
    public static void startActivity(Activity activity, Bundle bundle) {
        // Copying the bundle into the intent is what lets init find these values through
        // getExtras.
        Intent intent = new Intent(activity, ForgetPasswordActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void init(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            mobile = extras.getString("mobile_num");
            countryCode = extras.getString("contry_code", "86");
        }
        // The view is told before super.init runs, even when both values are null.
        mRootView.setMobileCountryNum(countryCode, mobile);
        super.init(intent);
    }

    /** Sends the reset code; the countdown starts once the server took the request. */
    public void initRequest() {
        // A null or empty phone stops here, before any request is sent or any countdown starts.
        if (TextUtils.isEmpty(mobile)) {
            mRootView.showMessage("手机号码不能为空");
            return;
        }
        SendCodeq sendCodeq = new SendCodeq();
        sendCodeq.setAccount(mobile);
        sendCodeq.setCountry(countryCode);
        sendCodeq.setType(CODE_TYPE_PASSWORD);
        mModel.getSendCode(sendCodeq).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) {
                        // The countdown starts only after success, so a failed send leaves the
                        // button usable for another try.
                        startTimer();
                        mRootView.showMessage(mApplication.getString(R.string.sended_code));
                    }
                });
    }

    /** The code must be there and the password at least 6 characters, as for logging in. */
    public void passwordForget(String code, String password) {
        if (TextUtils.isEmpty(code)) {
            mRootView.showMessage("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            mRootView.showMessage("密码不能为空");
            return;
        }
        // The checks run in order, so an empty code is reported before anything about the
        // password, and a five-character password such as 12345 fails here.
        if (password.length() < 6) {
            mRootView.showMessage("密码不能小于6位数");
            return;
        }
        ForgetPasswordq forgetPasswordq = new ForgetPasswordq();
        forgetPasswordq.setAccount(mobile);
        forgetPasswordq.setCountry(countryCode);
        forgetPasswordq.setCaptcha(code);
        forgetPasswordq.setPassword(password);
        mModel.forgetPassword(forgetPasswordq).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) {
                        mRootView.showMessage("密码修改成功，请重新登录");
                        // The view is told about the change before it closes itself.
                        mRootView.modifySuccess();
                        mRootView.killMyself();
                    }
                });
    }

    private void startTimer() {
        // Cancelling first means a resend replaces the old countdown instead of running two
        // against one button.
        destroyTimer();
        timerHandler = new TimerHandler(60, 1000);
        timerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                // Ticks are ignored once the view or its button is gone.
                if (mRootView == null || mRootView.isUserVerficationViewNull()) {
                    return;
                }
                // For a count of 15 this shows 45 followed by the seconds unit.
                mRootView.setUserVerificationText(60 - count + "秒");
                mRootView.setUserVerificationEnable(false);
                mRootView.setUserVerificationBackground(R.drawable.btn_white_enable_nomal);
            }

            @Override
            public void autoFinish() {
                if (mRootView == null || mRootView.isUserVerficationViewNull()) {
                    return;
                }
                // At the end the button is relabelled and enabled again with its normal
                // background.
                mRootView.setUserVerificationText("重新发送");
                mRootView.setUserVerificationEnable(true);
                mRootView.setUserVerificationBackground(R.drawable.btn_white_nomal);
            }
        });
        timerHandler.startTime();
    }

    /**
     * It can be called when no timer exists; clearing the field lets startTimer and onDestroy both
     * call it without checking first.
     */
    private void destroyTimer() {
        if (timerHandler != null) {
            timerHandler.cancelTime();
            timerHandler = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that no tick reaches the view after the screen is gone.
        destroyTimer();
    }
}
