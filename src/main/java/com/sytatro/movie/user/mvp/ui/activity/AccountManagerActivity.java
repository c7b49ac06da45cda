/*
 * Shows the session user's nickname, signature and phone, and opens the screen that edits each one
 * when its row is tapped. initWidget wires the row clicks once. onResume reads the session user
 * again and refills every value view. It also shows or hides the identity-card row from that
 * user's flag. No presenter is injected, so setupActivityComponent is left empty.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.EditUitls;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.presenter.ModifyNickNamePresenter;

import android.os.Bundle;

/**
 * Account management (route /user/AccountManagerActivity, from the settings and the Mine header):
 * nickname, signature, phone, the gesture lock and the identity card. It shows the session user
 * each time it comes back, so a change made on a sub-screen is seen at once.
 */
public class AccountManagerActivity extends HLWBaseActivity {

    /**
     * No Dagger component is built here, so this screen has no injected presenter and never uses
     * mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_manager;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("账号管理");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The nickname editor opens through ModifyNickNamePresenter's static starter, not an
        // Intent built here. The identity card opens through the router path with an empty Bundle,
        // so ScanIdentifyCardActivity starts without "is_identify_card_login".
        findViewById(R.id.ll_nickname).setOnClickListener(v -> ModifyNickNamePresenter.startActivity(this));
        findViewById(R.id.ll_signature).setOnClickListener(v -> startActivity(new Intent(this, SignatureActivity.class)));
        findViewById(R.id.ll_pattern_lock).setOnClickListener(v -> startActivity(new Intent(this, PatternLockSetttingActivity.class)));
        findViewById(R.id.ll_identify_card).setOnClickListener(v -> Utils.navigation(this, "/user/ScanIdentifyCardActivity", new Bundle()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user is read on every resume rather than kept in a field, so edits that the
        // sub-screens save to the session show when the user returns. getSessionUser is expected
        // to return a user, since its getters are called directly.
        SessionUser user = SessionManager.getDefault().getSessionUser();
        ((TextView) findViewById(R.id.tv_nickname_value)).setText(StringUtils.emptyString(user.getNickName()));
        ((TextView) findViewById(R.id.tv_signature_value)).setText(StringUtils.emptyString(user.getSignature()));
        ((TextView) findViewById(R.id.tv_mobile_value)).setText(EditUitls.phoneNumber(user.getCellphone(), user.getCountryCode()));
        // GONE rather than INVISIBLE, so the row takes no space when the user's flag is off.
        findViewById(R.id.ll_identify_card).setVisibility(user.isGlobalCanIdentifyCard() ? View.VISIBLE : View.GONE);
    }
}
