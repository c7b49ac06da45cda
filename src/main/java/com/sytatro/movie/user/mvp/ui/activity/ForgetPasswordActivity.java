/*
 * Lets the user set a new password for the mobile number shown at the top, using a verification
 * code. Two text watchers record whether the code and password fields hold any text. They enable
 * the submit button only when both do, and show each field's clear icon while it is non-empty.
 * Taps on the four bound views go to onClick, which passes work to the presenter. The presenter
 * reports back through the contract's View methods: the verification button's text, background and
 * enabled state, the loading dialog, and modifySuccess.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.EditUitls;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerForgetPasswordComponent;
import com.sytatro.movie.user.di.module.ForgetPasswordModule;
import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;
import com.sytatro.movie.user.mvp.presenter.ForgetPasswordPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import org.simple.eventbus.EventBus;

public class ForgetPasswordActivity extends HLWBaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {

    @BindView(R2.id.tv_user_mobile)
    TextView tvUserMobile;
    @BindView(R2.id.et_user_code)
    EditText etUserCode;
    @BindView(R2.id.tv_user_verification)
    TextView tvUserVerification;
    @BindView(R2.id.et_user_password)
    EditText etUserPassword;
    @BindView(R2.id.img_user_eye)
    ImageView tbUserEye;
    @BindView(R2.id.tv_user_btn)
    TextView tvUserBtn;
    @BindView(R2.id.iv_vercode_close)
    ImageView mIvVercodeClose;
    @BindView(R2.id.iv_password_close)
    ImageView mIvPasswordClose;
    @BindView(R2.id.ll_user_modify_password)
    LinearLayout mUserModifyPassword;
    @BindView(R2.id.rl_eyes)
    RelativeLayout mRlEyes;

    /**
     * True while the code field holds at least one character; the code watcher sets it.
     */
    private boolean isInputCompelete = false;
    /**
     * True while the password field holds at least one character; the password watcher sets it.
     */
    private boolean isPassword = false;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity to ForgetPasswordModule, so the injected presenter is built with
        // this screen as its view.
        DaggerForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .forgetPasswordModule(new ForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(ArmsUtils.getString(getBaseContext(), R.string.user_modify_password));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initLoading();
        initdata();
    }

    public void initdata() {
        etUserCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the untrimmed length, so a single space counts as input.
                isInputCompelete = s.toString().length() > 0;
                // Both flags must be true: with code "1234" and an empty password, this passes
                // false and the button stays disabled.
                setSelectBtn(isPassword && isInputCompelete);
                mIvVercodeClose.setVisibility(isInputCompelete ? View.VISIBLE : View.GONE);
            }
        });
        // Show the password in plain text only while the eye is held down
        mRlEyes.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    tbUserEye.setImageResource(R.mipmap.reg_password_ic_display);
                    // Replacing the input type drops the password variation, which shows the text.
                    // ACTION_UP or ACTION_CANCEL puts TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD back.
                    etUserPassword.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    tbUserEye.setImageResource(R.mipmap.reg_password_ic_hide);
                    etUserPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    break;
            }
            // Returning true consumes ACTION_DOWN, which Android requires before it will deliver
            // the matching ACTION_UP or ACTION_CANCEL that re-hides the password.
            return true;
        });
        etUserPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces alone also count here, although onClick trims the password before sending
                // it.
                isPassword = s.length() > 0;
                setSelectBtn(isPassword && isInputCompelete);
                mIvPasswordClose.setVisibility(isPassword ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * The one place that keeps the button's enabled state and its background in step; both
     * watchers call it.
     */
    public void setSelectBtn(boolean flag) {
        tvUserBtn.setEnabled(flag);
        tvUserBtn.setBackgroundResource(flag ? R.drawable.btn_white_nomal : R.drawable.btn_white_enable_nomal);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void modifySuccess() {
        // Does not call finish; closing is left to whatever subscribes to the "close_activity" tag
        // with this false payload.
        EventBus.getDefault().post(false, "close_activity");
    }

    @Override
    public void setMobileCountryNum(String nationcode, String mobile) {
        // The displayed number is whatever EditUitls.phoneNumber builds from the country code and
        // the mobile number.
        tvUserMobile.setText(EditUitls.phoneNumber(nationcode, mobile));
    }

    @Override
    public void setUserVerificationText(String text) {
        tvUserVerification.setText(text);
    }

    @Override
    public void setUserVerificationBackground(int resId) {
        tvUserVerification.setBackgroundResource(resId);
    }

    @Override
    public void setUserVerificationEnable(boolean enable) {
        tvUserVerification.setEnabled(enable);
    }

    @Override
    public boolean isUserVerficationViewNull() {
        // The binding's unbind sets this field to null, so the presenter can check here before
        // updating a view that is gone.
        return tvUserVerification == null ? true : false;
    }

    @Override
    public void showLoadingView() {
        mLoadingDialog.showDialog();
    }

    @Override
    public void hiddenLoading() {
        mLoadingDialog.hiddenDialog();
    }

    @OnClick({R2.id.tv_user_btn, R2.id.tv_user_verification, R2.id.iv_vercode_close, R2.id.iv_password_close})
    public void onClick(View view) {
        // Compared against R.id values because the binding forwards every one of the four click
        // targets to this single method.
        int id = view.getId();
        if (id == R.id.tv_user_btn) {
            // The code is sent as typed, while the password has surrounding whitespace trimmed.
            mPresenter.passwordForget(etUserCode.getText().toString(), etUserPassword.getText().toString().trim());
        } else if (id == R.id.tv_user_verification) {
            mPresenter.initRequest();
        } else if (id == R.id.iv_vercode_close) {
            // Clearing the text fires the code watcher, which sets isInputCompelete to false,
            // disables the button and hides this icon.
            etUserCode.setText("");
        } else if (id == R.id.iv_password_close) {
            // Clearing the text fires the password watcher, which resets isPassword, disables the
            // button and hides this icon.
            etUserPassword.setText("");
        }
    }
}
