/*
 * Edits the user's personal signature. The field is filled from the session user, a live counter
 * shows the length out of 30, and the title bar's right-hand text sends the trimmed value to the
 * presenter's signature method.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerSignatureComponent;
import com.sytatro.movie.user.mvp.contract.SignatureContract;
import com.sytatro.movie.user.mvp.presenter.SignaturePresenter;

/**
 * Editing the personal signature (from account management); the title's right text saves it.
 */
public class SignatureActivity extends HLWBaseActivity<SignaturePresenter> implements SignatureContract.View {
    private EditText etSignature;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignatureComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signature;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("个性签名", "保存");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        etSignature = findViewById(R.id.et_signature);
        TextView tvSize = findViewById(R.id.tv_signature_size);
        etSignature.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters as typed, e.g. 12 characters show "12/30".
                tvSize.setText(s.length() + "/30");
            }
        });
        // The text is set after the watcher is attached, so the counter also shows the starting
        // length. A null signature becomes empty text and shows "0/30".
        etSignature.setText(StringUtils.emptyString(SessionManager.getDefault().getSessionUser().getSignature()));
    }

    @Override
    protected void onRightTitleClick() {
        // Leading and trailing spaces are dropped before saving. An empty field is still sent as
        // an empty string.
        mPresenter.signature(etSignature.getText().toString().trim());
    }
}
