/*
 * Verifies the user by SMS code before a pay password change. It shows the session user's phone
 * number, lets the user request a code and type it, and passes the code to the presenter for
 * checking. The presenter drives the send-code button through the verification setters. On
 * success, setSuccess opens the next screen with the typed code. The confirm button and the clear
 * icon follow the code field: both are active only while it holds text.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.delayclick.AntiShake;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.EditUitls;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerModifyPayPasswordComponent;
import com.sytatro.movie.pay.mvp.contract.ModifyPayPasswordContract;
import com.sytatro.movie.pay.mvp.presenter.ModifyPasswordPresenter;
import com.sytatro.movie.pay.mvp.presenter.ModifyPayPasswordPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

public class ModifyPayPasswordActivity extends HLWBaseActivity<ModifyPayPasswordPresenter> implements ModifyPayPasswordContract.View {

    @BindView(R2.id.ll_user_modify_password)
    LinearLayout llUserModifyPassword;
    @BindView(R2.id.tv_user_mobile)
    TextView tvUserMobile;
    @BindView(R2.id.et_user_code)
    EditText etUserCode;
    @BindView(R2.id.iv_vercode_close)
    ImageView ivVercodeClose;
    @BindView(R2.id.tv_user_btn)
    TextView tvUserBtn;
    @BindView(R2.id.tv_user_verification)
    TextView tvUserVerification;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerModifyPayPasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_pay_password;
    }

    @Override
    protected void initTitleBarView() {
        mPresenter.setTitle();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initView();
    }

    public void initView() {
        // Reads the current session user; EditUitls.phoneNumber formats the phone number and
        // country code together.
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        tvUserMobile.setText(EditUitls.phoneNumber(sessionUser.getCellphone(), sessionUser.getCountryCode()));
        etUserCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, even spaces only, enables the button and shows the clear
                // icon; empty text disables the button and hides the icon.
                boolean selectBtn = s.toString().length() > 0;
                setSelectBtn(selectBtn);
                int visibility = s.toString().length() > 0 ? View.VISIBLE : View.GONE;
                ivVercodeClose.setVisibility(visibility);
            }
        });
    }

    public void setSelectBtn(boolean status) {
        tvUserBtn.setEnabled(status);
        tvUserBtn.setBackgroundResource(status ? R.drawable.btn_white_nomal : R.drawable.btn_white_enable_nomal);
    }

    @Override
    public void setTitle(String title) {
        mTitleBarView.updateTitle(title);
    }

    @Override
    public void setSuccess() {
        // The code is trimmed and passed under "DATA" to the screen started by
        // ModifyPasswordPresenter.startActivity.
        Bundle bundle = new Bundle();
        bundle.putString("DATA", etUserCode.getText().toString().trim());
        ModifyPasswordPresenter.startActivity(this, bundle);
    }

    @Override
    public void setTitleText(int res) {
        mTitleBarView.hasBackAndTitle(ArmsUtils.getString(getBaseContext(), res));
        mTitleBarView.chooseWhiteTheme();
    }

    /**
     * These three setters let the presenter control the send-code button's label, background and
     * enabled state.
     */
    @Override
    public void setUserVerificationText(String text) {
        tvUserVerification.setText(text);
    }

    @Override
    public void setUserVerificationBackground(int res) {
        tvUserVerification.setBackgroundResource(res);
    }

    @Override
    public void setUserVerificationEnable(boolean enable) {
        tvUserVerification.setEnabled(enable);
    }

    /**
     * Returns true when the bound field is null, as before binding or after the binding is
     * cleared, so callers can skip updates to a view that is gone.
     */
    @Override
    public boolean isUserVerficationViewNull() {
        return tvUserVerification == null;
    }

    @OnClick({R2.id.tv_user_btn, R2.id.tv_user_verification, R2.id.iv_vercode_close,})
    public void onClick(View view) {
        int id = view.getId();
        // The check runs for every id before branching, so a rejected click reaches none of the
        // handlers.
        if (AntiShake.check(id))   //判断是否多次点击
            return;
        if (id == R.id.tv_user_btn) {
            SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
            // The trimmed code is sent with the same phone number and country code that the screen
            // displays.
            mPresenter.checkSmsCaptcha(sessionUser.getCellphone(), sessionUser.getCountryCode(), etUserCode.getText().toString().trim());
        } else if (id == R.id.tv_user_verification) {
            SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
            mPresenter.sendCode(sessionUser.getCellphone(), sessionUser.getCountryCode());
        } else if (id == R.id.iv_vercode_close) {
            // Clearing the field fires the text watcher, which disables the confirm button and
            // hides this icon.
            etUserCode.setText("");
        }
    }

    @Override
    public void killMyself() {
        finish();
    }
}
