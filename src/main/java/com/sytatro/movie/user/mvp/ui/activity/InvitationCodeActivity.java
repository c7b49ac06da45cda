/*
 * Asks for an invitation code during phone registration, and submits it as soon as the field
 * reaches six characters. The right-hand title text sends the same request with true, while typing
 * the code sends it with false. The presenter reads the code through getCode. It then either calls
 * setSuccess, which finishes the screen, or registerFailure, which empties the field for another
 * try.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.entity.ResgisterShowq;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerInvitationCodeComponent;
import com.sytatro.movie.user.mvp.contract.InvitationCodeContract;
import com.sytatro.movie.user.mvp.presenter.InvitationCodePresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;

public class InvitationCodeActivity extends HLWBaseActivity<InvitationCodePresenter> implements InvitationCodeContract.View {

    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.text_tip)
    TextView textTip;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInvitationCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invitation_code;
    }

    /**
     * 初始化标题
     */
    @Override
    protected void initTitleBarView() {
        // Empty title with a right-hand text button; a tap on it arrives at onRightTitleClick.
        mTitleBarView.hasBackAndTitleAndRTxt("", "跳过");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        // Passes true, unlike the auto-submit from the text watcher, which passes false.
        mPresenter.registerPhone(true);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Created before anything can call showLoadingView, setDialogText or hiddenLoading, all of
        // which use this dialog.
        mLoadingDialog = new LoadingDialog(this, LoadingDialog.ICON_LOADING_CENTER);
        initViewListener();
    }

    public void initViewListener() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Submit automatically once the full 6-character code is entered
                if (editable.length() == 6) {
                    mPresenter.registerPhone(false);
                }
            }
        });
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setSuccess(ArrayList<ResgisterShowq> resgisterShowqList) {
        // The returned list is not used here; success only closes the screen.
        killMyself();
    }

    @Override
    public String getCode() {
        // Trimmed, so "12345 " reaches length 6 and triggers a submit, yet the presenter receives
        // five characters.
        return etCode.getText().toString().trim();
    }

    @Override
    public void registerFailure() {
        // Resetting to empty lets the user type a fresh six-character code, which triggers the
        // watcher again.
        etCode.setText("");
    }

    @Override
    public void setDialogText(String hintText) {
        mLoadingDialog.setText(hintText);
    }

    @Override
    public void showLoadingView() {
        mLoadingDialog.showDialog();
    }

    @Override
    public void hiddenLoading() {
        mLoadingDialog.hiddenDialog();
    }
}
