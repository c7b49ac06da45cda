/*
 * Hosts one screen with three stacked panels: login by password or code, phone registration, and a
 * verification-code step. Each init*View method retitles the shared mSbTitle bar and wires its
 * panel's buttons to presenter calls. The many getters and setters let the presenter read typed
 * numbers and country codes, and push back countdown text, country data and enable states.
 * Registration runs from the register panel's next button through the presenter's phone check to
 * isPhoneSuccess, which opens the verification panel and hands it the check result. The lunch*
 * methods clear the incoming panel and then animate between panels.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.EditUitls;
import com.sytatro.movie.commonres.utils.AnimationUtil;
import com.sytatro.movie.commonres.utils.OpenInstallDataUtils;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerLoginRegisterComponent;
import com.sytatro.movie.user.mvp.contract.LoginRegisterContract;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;
import com.sytatro.movie.user.mvp.presenter.ForgetPasswordPresenter;
import com.sytatro.movie.user.mvp.presenter.LoginRegisterPresenter;
import com.sytatro.movie.user.widget.LoginView;
import com.sytatro.movie.user.widget.RegisterView;
import com.sytatro.movie.user.widget.VerficationCodeView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

public class LoginRegisterActivity extends HLWBaseActivity<LoginRegisterPresenter> implements LoginRegisterContract.View {

    @BindView(2131428326)
    StatusBar mSbTitle;//登录&注册Title
    @BindView(2131428303)
    RegisterView rvRegister;//注册
    @BindView(2131428858)
    VerficationCodeView vcVerfication;//验证码
    @BindView(2131428070)
    LoginView mLoginView;//登录

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component, with this activity as the
        // contract view, then injects into this activity.
        DaggerLoginRegisterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_register;
    }

    @Override
    protected void initTitleBarView() {
        // The base title bar is told to show no title; this screen titles itself through mSbTitle,
        // which each init*View method rewrites for its panel.
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initLoading();
        initTitle();
    }

    public void initTitle() {
        // Only immersive mode and colours are set here; the title and right-hand text depend on
        // the panel and are set in initRegisterView, initVerficationView and initLoginView.
        mSbTitle.setImmersive(this);
        mSbTitle.setTitleColor(R.color.text_title);
        mSbTitle.setRightTextColor(R.color.text_33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the fresh intent to the presenter's init, so the screen reacts to the new extras
        // rather than only to the intent it was first started with.
        mPresenter.init(intent);
    }

    @Override
    public void initRegisterView() {
        // On the register panel, the right-hand text switches to login through the presenter, and
        // the back arrow closes the whole activity.
        mSbTitle.setTitle(ArmsUtils.getString(this, R.string.user_register));
        mSbTitle.setRightText(ArmsUtils.getString(this, R.string.user_login));
        mSbTitle.setRightOnClickListener(view -> mPresenter.lunchRegisterToLogin());
        mSbTitle.setLeftOnClickListener(view -> killMyself());
        rvRegister.setUserCodeListener(view -> startActivity(new Intent(this, SearchStateNumActivity.class)));
        // Next does not move panels by itself: the presenter's isPhoneNum check runs first, and
        // the move to verification happens in isPhoneSuccess.
        rvRegister.setNextOnclickListener(view -> mPresenter.isPhoneNum());
        rvRegister.setProtocolListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Opens the shared web-view route with the user agreement bundled in the app's
                // assets, titled from the user_agreement string and with the WideViewPort flag
                // off.
                Bundle bundle = new Bundle();
                bundle.putString("web_url", "file:///android_asset/HLWUserApp.html");
                bundle.putString("title", getResources().getString(R.string.user_agreement));
                bundle.putBoolean("WideViewPort", false);
                Utils.navigation(LoginRegisterActivity.this, "/share/NormalWebViewActivity", bundle);
            }
        });
    }

    @Override
    public void initVerficationView() {
        mSbTitle.setTitle(ArmsUtils.getString(this, R.string.user_verfication));
        mSbTitle.setRightText("");
        // On this panel, back returns to registration instead of closing the activity, and the
        // right-hand text is blanked so no login switch is offered.
        mSbTitle.setLeftOnClickListener(view -> mPresenter.lunchVerficationToRegister());
        // Values are read from the register panel at the moment this runs, so the country code and
        // mobile number must already be typed there; the number is shown formatted by
        // EditUitls.phoneNumber together with the country code.
        vcVerfication.setCountryCodeValue(getContryCode());
        vcVerfication.setCountryCode(EditUitls.phoneNumber(getMobileNum(), getContryCode()));
        vcVerfication.setCountry(rvRegister.getContry());
        vcVerfication.setOnCodeListener(view -> mPresenter.sendCode());
        // Code and password are read when the button is pressed, not when the listener is set, so
        // later edits in the panel count.
        vcVerfication.setOnRegisterListener(view -> mPresenter.checkBeforeSignUp(vcVerfication.getCode(), vcVerfication.getPassword()));
    }

    @Override
    public void initLoginView() {
        mSbTitle.setTitle(ArmsUtils.getString(this, R.string.user_password_login));
        mSbTitle.setRightText(ArmsUtils.getString(this, R.string.user_register));
        // Leaving login for registration clears the login panel first, so a typed number, code or
        // password does not survive a later return.
        mSbTitle.setRightOnClickListener(view -> {
            mLoginView.clearData();
            mPresenter.lunchLoginToRegister();
        });
        mSbTitle.setLeftOnClickListener(view -> killMyself());
        mSbTitle.setTitle("密码登录");
        // Both login buttons read the number and country code from the login panel at press time;
        // fast login sends the received code, and password login sends the typed password.
        mLoginView.setFastLoginListener(view -> mPresenter.fastLogin(mLoginView.getMobileNum(), mLoginView.getCode(), mLoginView.getContryCode()));
        mLoginView.setPasswordListener(view -> mPresenter.login(mLoginView.getMobileNum(), mLoginView.getPassword(), mLoginView.getContryCode()));
        mLoginView.setFastToPasswordLoginListener(title -> mSbTitle.setTitle(StringUtils.emptyString(title)));
        // Forgot-password first asks the presenter whether the typed number is registered; the
        // forgot-password screen itself is opened from isLoginPhoneRigster.
        mLoginView.setForgetPasswordListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                mPresenter.isRegisterMobileNum();
            }
        });
        mLoginView.setCodeListener(view -> mPresenter.sendCode());
        mLoginView.setCountryCodeListener(view -> startActivity(new Intent(this, SearchStateNumActivity.class)));
    }

    /**
     * Each of the three show methods leaves exactly one of the login, register and verification
     * panels visible, with the other two GONE.
     */
    @Override
    public void showLoginView() {
        mLoginView.setVisibility(View.VISIBLE);
        rvRegister.setVisibility(View.GONE);
        vcVerfication.setVisibility(View.GONE);
    }

    @Override
    public void showRegisterView() {
        mLoginView.setVisibility(View.GONE);
        rvRegister.setVisibility(View.VISIBLE);
        vcVerfication.setVisibility(View.GONE);
    }

    @Override
    public void showVerficaitonView() {
        mLoginView.setVisibility(View.GONE);
        rvRegister.setVisibility(View.GONE);
        vcVerfication.setVisibility(View.VISIBLE);
    }

    @Override
    public String getVerficationCountryCode() {
        return vcVerfication.getContryCode();
    }

    @Override
    public void setVerficationCodeText(String text) {
        vcVerfication.setUserCodeText(text);
    }

    @Override
    public void isVerficationCodeEnable(boolean enable) {
        vcVerfication.isUserCodeEnable(enable);
    }

    @Override
    public void lunchActivity() {
        mPresenter.lunchLoginToRegister();
    }

    @Override
    public String getLoginMobileNum() {
        return mLoginView.getMobileNum();
    }

    @Override
    public String getLoginCountryCode() {
        return mLoginView.getContryCode();
    }

    @Override
    public void setLoginVerficationCodeText(String text) {
        mLoginView.setUserCodeText(text);
    }

    @Override
    public void isLoginVerficationCodeEnable(boolean enable) {
        mLoginView.isUserCodeEnable(enable);
    }

    /**
     * Each forward switch clears the panel being entered before the animation starts, so that
     * panel opens empty.
     */
    @Override
    public void lunchLoginToRegister() {
        rvRegister.clearData();
        AnimationUtil.startLoginInAnimation(mLoginView, rvRegister);
    }

    @Override
    public void lunchRegisterToLogin() {
        mLoginView.clearData();
        AnimationUtil.startLoginInAnimation(rvRegister, mLoginView);
    }

    @Override
    public void lunchRegisterToVerfication() {
        vcVerfication.clearData();
        AnimationUtil.startLoginInAnimation(rvRegister, vcVerfication);
    }

    @Override
    public void lunchVerficationToRegister() {
        // Going back from verification uses the out animation and does not clear the register
        // panel, so the number and country chosen before remain there for editing.
        AnimationUtil.startLoginOutAnimation(vcVerfication, rvRegister);
    }

    @Override
    public void setLoginCountry(String data) {
        mLoginView.setCountry(data);
    }

    @Override
    public void setRegisterCountry(String data) {
        rvRegister.setCountry(data);
    }

    @Override
    public void setLoginCountryCode(String code) {
        mLoginView.setCountryCode(code);
    }

    @Override
    public void setRegisterCountryCode(String code) {
        rvRegister.setCountryCode(code);
    }

    @Override
    public void isLoginPhoneRigster() {
        // Hands the login panel's number and country code to the forgot-password screen under the
        // keys mobile_num and contry_code, with type 2, through
        // ForgetPasswordPresenter.startActivity.
        Bundle bundle = new Bundle();
        bundle.putString("mobile_num", mLoginView.getMobileNum());
        bundle.putString("contry_code", mLoginView.getContryCode());
        bundle.putInt("type", 2);
        ForgetPasswordPresenter.startActivity(this, bundle);
    }

    @Override
    public void hideTitleRightText() {
        mSbTitle.setRightText("");
    }

    @Override
    public String getAppInvitationCode() {
        return vcVerfication.getInvitationCode();
    }

    @Override
    public String getContryCode() {
        return rvRegister.getContryCode();
    }

    @Override
    public void isPhoneSuccess(PhoneCheckp checkp) {
        // Asks for the switch to the verification panel, then gives that panel the phone-check
        // result.
        mPresenter.lunchRegisterToVerfication();
        vcVerfication.setData(checkp);
    }

    @Override
    public String getInvitationCode() {
        // The code typed in the register panel's field, else the install data stored in the session.
        String typed = rvRegister.getInvitationCode();
        return !TextUtils.isEmpty(typed) ? typed : OpenInstallDataUtils.getInvitationNewCode(SessionManager.getDefault().getOpenInstallData());
    }

    @Override
    public String getMobileNum() {
        return rvRegister.getMobileText();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is offered to the presenter, because && skips setKeyDownBack for every
        // other key; when it returns true the key is consumed, and otherwise the default handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mPresenter.setKeyDownBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoadingView() {
        mLoadingDialog.showDialog();
    }

    @Override
    public void hiddenLoading() {
        mLoadingDialog.hiddenDialog();
    }

    @Override
    protected int providerPageId() {
        // The page id reported to the base class depends on whether the presenter is in register
        // mode: 5 if so, otherwise -1.
        if (mPresenter.isRegister()) {
            return 5;
        } else {
            return -1;
        }
    }
}
