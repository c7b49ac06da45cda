/*
 * Runs the SMS verification screen for the pay password. init reads a one-shot status from the
 * session config and clears it. If the user already has a withdraw password and is not resetting,
 * init opens the keypad screen with type 101 and finishes at once. Otherwise the view calls
 * sendCode, whose success locks the send button for 60 seconds, then checkSmsCaptcha, whose
 * success calls setSuccess on the view. The screen closes on a close_modify_password event, and
 * onDestroy cancels any running countdown.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.use.util.TimerHandler;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.ModifyPayPasswordContract;
import com.sytatro.movie.pay.mvp.model.entity.req.SendCodeq;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPayPasswordActivity;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * The SMS step of the pay password. Setting it the first time, or resetting a forgotten one
 * (status 11 from the keypad screen, 12 from the withdraw keypad), needs the code sent to the
 * user's phone; the code then goes with the new password (ModifyPasswordActivity, step 2).
 * Changing a password the user knows needs no code: the screen opens the keypad at the old
 * password (type 101) instead and closes.
 */
public class ModifyPayPasswordPresenter extends HLWBasePresenter<ModifyPayPasswordContract.Model, ModifyPayPasswordContract.View> {

    /** SendCodeq type of the pay password's code. */
    public static final int CODE_TYPE_PAY_PASSWORD = 3;
    public static final int STATUS_FORGET = 11;
    public static final int STATUS_FORGET_WITHDRAW = 12;
    /**
     * Seconds the send button stays locked, and also the tick count given to TimerHandler at 1000
     * ms a tick.
     */
    private static final int COUNT_DOWN = 60;

    /**
     * Replaced on each successful send; onDestroy cancels whichever one is current.
     */
    private TimerHandler mTimerHandler;
    /**
     * Any value other than 11 or 12, including 0, means set or change rather than reset.
     */
    private int status;

    @Inject
    public ModifyPayPasswordPresenter(ModifyPayPasswordContract.Model model, ModifyPayPasswordContract.View rootView) {
        super(model, rootView);
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ModifyPayPasswordActivity.class));
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // The status says why the screen was opened; it counts for this opening only.
        status = SessionManager.getDefault().getSessionSysConfig().getModifyPayPasswordStatus();
        // Cleared right after reading, so a later opening that no caller marks again starts as set
        // or change, not as reset.
        SessionManager.getDefault().setModifyPayPasswordStatus(0);
        SessionUser user = SessionManager.getDefault().getSessionUser();
        // killMyself follows the keypad start directly, so this screen's code fields are never
        // used in that case.
        if (user.isWithdrawPwd() && !isForget()) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 101);
            ModifyPasswordPresenter.startActivity(mRootView.getHActivity(), bundle);
            mRootView.killMyself();
        }
    }

    public boolean isForget() {
        return status == STATUS_FORGET || status == STATUS_FORGET_WITHDRAW;
    }

    /**
     * The reset check comes first, so the reset title wins even when the user already has a
     * withdraw password.
     */
    public void setTitle() {
        if (isForget()) {
            mRootView.setTitleText(R.string.forget_pay_password);
        } else if (!SessionManager.getDefault().getSessionUser().isWithdrawPwd()) {
            mRootView.setTitleText(R.string.set_pay_password);
        } else {
            mRootView.setTitleText(R.string.modify_pay_password);
        }
    }

    public void sendCode(String phone, String country) {
        // Only the phone is checked; an empty country is sent as given.
        if (TextUtils.isEmpty(phone)) {
            mRootView.showMessage("请先绑定手机号");
            return;
        }
        SendCodeq sendCodeq = new SendCodeq();
        sendCodeq.setAccount(phone);
        sendCodeq.setCountry(country);
        sendCodeq.setType(CODE_TYPE_PAY_PASSWORD);
        // Only the success path starts the countdown, so a failed send leaves the button enabled
        // for another try.
        mModel.getSendCode(sendCodeq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object data) throws Exception {
                        mRootView.showMessage("验证码已发送");
                        startCountDown();
                    }
                });
    }

    public void checkSmsCaptcha(String phone, String country, String code) {
        // Only the code is checked here. The phone and country are sent as passed, with the same
        // type 3 used for the send.
        if (TextUtils.isEmpty(code)) {
            mRootView.showMessage("请输入验证码");
            return;
        }
        SendCodeq sendCodeq = new SendCodeq();
        sendCodeq.setAccount(phone);
        sendCodeq.setCountry(country);
        sendCodeq.setType(CODE_TYPE_PAY_PASSWORD);
        sendCodeq.setCaptcha(code);
        mModel.checkSmsCaptcha(sendCodeq)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Object>(mApplication) {
                    @Override
                    public void onSuccessHandler(Object data) throws Exception {
                        mRootView.setSuccess();
                    }
                });
    }

    /** The send button waits a minute before it may send again. */
    private void startCountDown() {
        mRootView.setUserVerificationEnable(false);
        mRootView.setUserVerificationBackground(R.drawable.btn_white_enable_nomal);
        mRootView.setUserVerificationText(COUNT_DOWN + "s");
        // execInterval gets the elapsed tick count, so at count 5 the label reads 55s; autoFinish
        // then restores the button.
        mTimerHandler = new TimerHandler(COUNT_DOWN, 1000L);
        mTimerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {
            @Override
            public void execInterval(int count) {
                // The view can go away during the minute; the timer is stopped then rather than
                // writing to a view that no longer exists.
                if (mRootView == null || mRootView.isUserVerficationViewNull()) {
                    mTimerHandler.cancelTime();
                    return;
                }
                mRootView.setUserVerificationText((COUNT_DOWN - count) + "s");
            }

            @Override
            public void autoFinish() {
                if (mRootView == null || mRootView.isUserVerficationViewNull()) {
                    return;
                }
                mRootView.setUserVerificationEnable(true);
                mRootView.setUserVerificationBackground(R.drawable.btn_white_nomal);
                mRootView.setUserVerificationText("重新发送");
            }
        });
        mTimerHandler.startTime();
    }

    /** The new password was set with this screen's code. */
    @Subscriber(tag = "close_modify_password")
    public void closeActivity(boolean isClose) {
        // The boolean is ignored: any post on this tag closes the screen.
        mRootView.killMyself();
    }

    @Override
    public void onDestroy() {
        // Null if no code was ever sent. Cancelling stops ticks from reaching a destroyed view.
        if (mTimerHandler != null) {
            mTimerHandler.cancelTime();
        }
        super.onDestroy();
    }
}
