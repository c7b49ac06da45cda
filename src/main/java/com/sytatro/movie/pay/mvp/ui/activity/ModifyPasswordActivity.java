/*
 * Walks the user through changing a pay password in steps on a single PayPasswordView: enter the
 * current one, set a new one, then confirm it. The presenter owns the step state. It sets the
 * title, advances when the confirm button calls setStatus, reads input through getPassword, and
 * redraws the screen through showOneStep, showTwoStep, showThreeStep or setNoClearDataTwoStep. The
 * confirm button is enabled only while the password view reports complete input. The back key is
 * offered to the presenter first, and normal back handling runs only when setKeyDownBack returns
 * false.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.widget.PayPasswordView;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerModifyPasswordComponent;
import com.sytatro.movie.pay.mvp.contract.ModifyPasswordContract;
import com.sytatro.movie.pay.mvp.presenter.ModifyPasswordPresenter;
import com.sytatro.movie.pay.mvp.presenter.ModifyPayPasswordPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

public class ModifyPasswordActivity extends HLWBaseActivity<ModifyPasswordPresenter> implements ModifyPasswordContract.View {

    @BindView(R2.id.pv_password)
    PayPasswordView pvPassword;
    @BindView(R2.id.tv_forget_password)
    TextView tvForgetPassword;
    @BindView(R2.id.tv_user_btn)
    TextView tvUserBtn;
    @BindView(R2.id.tv_pay_info)
    TextView mTvPayInfo;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerModifyPasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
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

    /**
     * The password view reports complete input and invalid content; these toggle the confirm
     * button, so a partly typed password cannot be submitted.
     */
    public void initView() {
        pvPassword.setInputCompleteListener(new PayPasswordView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                setSelectBtn(true);
            }

            @Override
            public void invalidContent() {
                setSelectBtn(false);
            }
        });
    }

    @Override
    protected void onLeftTitleClick() {
        mPresenter.setLeftTitleOnClick();
    }

    @OnClick({R2.id.tv_forget_password, R2.id.tv_user_btn})
    public void onClick(View view) {
        int id = view.getId();
        // Stores session status 11 before launching through
        // ModifyPayPasswordPresenter.startActivity, so the status is already set when that screen
        // starts.
        if (id == R.id.tv_forget_password) {
            SessionManager.getDefault().setModifyPayPasswordStatus(11);
            ModifyPayPasswordPresenter.startActivity(this);
        } else if (id == R.id.tv_user_btn) {
            mPresenter.setStatus();
        }
    }

    /**
     * Only step one shows the forgot-password link; steps two and three hide it, and every step
     * empties the password view.
     */
    @Override
    public void showOneStep() {
        mTvPayInfo.setText("输入交易密码");
        tvForgetPassword.setVisibility(View.VISIBLE);
        pvPassword.clearData();
    }

    @Override
    public void showTwoStep() {
        mTvPayInfo.setText("设置新交易密码");
        tvForgetPassword.setVisibility(View.GONE);
        pvPassword.clearData();
    }

    @Override
    public void showThreeStep() {
        mTvPayInfo.setText("确认新交易密码");
        tvForgetPassword.setVisibility(View.GONE);
        pvPassword.clearData();
    }

    @Override
    public String getPassword() {
        return pvPassword.getEditContent();
    }

    /**
     * Shows the step-two screen, but the given text replaces the cleared input and the soft
     * keyboard is opened, so the user continues from a prefilled password.
     */
    @Override
    public void setNoClearDataTwoStep(String data) {
        mTvPayInfo.setText("设置新交易密码");
        tvForgetPassword.setVisibility(View.GONE);
        pvPassword.clearData();
        pvPassword.setEditText(data);
        pvPassword.showSoftInputFromWindow();
    }

    @Override
    public void setTitleText(int res) {
        mTitleBarView.hasBackAndTitle(ArmsUtils.getString(getBaseContext(), res));
        mTitleBarView.chooseWhiteTheme();
    }

    /**
     * Only the back key is offered to the presenter. A true result consumes it; false falls
     * through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean returnStaus = mPresenter.setKeyDownBack();
            if (returnStaus) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Enabled state and background change together: btn_white_nomal when enabled,
     * btn_white_enable_nomal when disabled.
     */
    public void setSelectBtn(boolean status) {
        tvUserBtn.setEnabled(status);
        tvUserBtn.setBackgroundResource(status ? R.drawable.btn_white_nomal : R.drawable.btn_white_enable_nomal);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
