/*
 * Offers confirm and cancel buttons for a pending login and forwards the choice to
 * LoginConfirmPresenter as a boolean. The screen closes itself only when the presenter reports
 * success through confirmSuccess.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerLoginConfirmComponent;
import com.sytatro.movie.user.mvp.contract.LoginConfirmContract;
import com.sytatro.movie.user.mvp.presenter.LoginConfirmPresenter;

/**
 * Asks the user to confirm the PC uploader's login ("code" extra, scanned on ScanLoginActivity).
 */
public class LoginConfirmActivity extends HLWBaseActivity<LoginConfirmPresenter> implements LoginConfirmContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginConfirmComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_confirm;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("登录确认");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Both buttons use the same presenter call, true for confirm and false for cancel, so any
        // handling of a refusal lives in the presenter.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> mPresenter.confirm(true));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> mPresenter.confirm(false));
    }

    @Override
    public void confirmSuccess() {
        // Apart from back navigation, this is the only place where the screen finishes itself.
        finish();
    }
}
