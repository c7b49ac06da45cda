/*
 * Redemption code screen: a code is typed in and redeemed, and below it two tabs switch a fragment
 * container between the redemption record and the user's own codes. The text watcher enables the
 * redeem button only while the field has text, and a tap sends the trimmed code to the presenter.
 * selectType holds the tab (1 record, 2 my codes), and setScreenSelect updates the tab highlight
 * and swaps the fragment. After a successful redemption, success posts a refresh event, goes back
 * to the record tab and shows a result dialog. setShowType lets callers switch tabs, even before
 * the views are bound.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.dialog.ExchangeSuccessDialog;
import com.sytatro.movie.commonres.widget.dialog.LoadingDialog;
import com.sytatro.movie.commonres.widget.dialog.LoginDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerRedemptionCodeComponent;
import com.sytatro.movie.user.di.module.RedemptionCodeModule;
import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;
import com.sytatro.movie.user.mvp.model.entity.rep.Redemptionp;
import com.sytatro.movie.user.mvp.presenter.RedemptionCodePresenter;
import com.sytatro.movie.user.mvp.ui.fragment.RedemptionMyCodeFragment;
import com.sytatro.movie.user.mvp.ui.fragment.RedemptionRecordFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import org.simple.eventbus.EventBus;

/**
 *
 * 兑换码页面
 */
public class RedemptionCodeActivity extends HLWBaseActivity<RedemptionCodePresenter> implements RedemptionCodeContract.View {

    @BindView(R2.id.et_user_redemption)
    EditText etUserRedemption;
    @BindView(R2.id.tv_user_redemption)
    TextView tvUserRedemption;
    @BindView(R2.id.tv_exchange_record)
    TextView tvExchangeRecord;
    @BindView(R2.id.tv_my_code)
    TextView tvMyCode;
    /**
     * Each dialog is created once on first use and reused afterwards.
     */
    private ExchangeSuccessDialog mDialog;
    private LoginDialog loginDialog;
    private LoadingDialog mLoadingDialog;

    private int selectType = 1;//首次进入选中则为第一个tab

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRedemptionCodeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .redemptionCodeModule(new RedemptionCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_redemption_code;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(ArmsUtils.getString(getBaseContext(), R.string.user_redemption_code));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        mLoadingDialog = new LoadingDialog(this);
        initRecyerView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the newest intent so that later getIntent calls return it instead of the
        // launching one.
        setIntent(intent);
    }

    @Override
    public void initIsLogin() {
        // The login dialog is built once; its confirm button opens the login route with the login
        // type in the bundle.
        if (loginDialog == null) {
            loginDialog = new LoginDialog(this);
            loginDialog.setText("使用此功能，请先登录");
            loginDialog.setRightOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt("type",StartActivityUtils.LOGIN_TYPE_LOGIN);
                Utils.navigation(this,"/user/LoginRegisterActivity",bundle);
            });
        }
        loginDialog.show();
    }


    public void initRecyerView() {
        //编辑框监听，有内容时才可点击兑换
        etUserRedemption.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text enables the button, including whitespace only, which is
                // trimmed before sending.
                if (editable.toString().length() > 0) {
                    tvUserRedemption.setEnabled(true);
                } else {
                    tvUserRedemption.setEnabled(false);
                }
            }
        });
        // First render of the tabs and fragment, using whatever selectType holds at this point.
        setScreenSelect();
    }

    @OnClick({R2.id.tv_user_redemption, R2.id.tv_exchange_record, R2.id.tv_my_code})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_user_redemption) {
            mPresenter.setRedemptionCode(etUserRedemption.getText().toString().trim());
        } else if (id == R.id.tv_exchange_record) {
            // Tapping the tab that is already selected returns early, so its fragment is not
            // recreated.
            if (selectType == 1) {
                return;
            }
            selectType = 1;
            setScreenSelect();
        } else if (id == R.id.tv_my_code) {
            if (selectType == 2) {
                return;
            }
            selectType = 2;
            setScreenSelect();
        }
    }

    /**
     * 兑换码成功后回调
     */
    @Override
    public void success(Redemptionp redemptionModel) {
        // Posts the value 1 under the "refresh_userInfo" tag, so subscribers to that tag can
        // reload user data.
        EventBus.getDefault().post(1, "refresh_userInfo");
        // This switch has no early return, so the record fragment is recreated even if tab 1 was
        // already selected.
        selectType = 1;
        setScreenSelect();
        if (mDialog == null) {
            mDialog = new ExchangeSuccessDialog(this);
        }
        // Title and content are set again on every show, because the dialog instance is reused.
        mDialog.setTitle(getResources().getString(R.string.user_redemption_success));
        mDialog.setContent(redemptionModel.getActivityAuthVoListStr());
        mDialog.show();
    }

    @Override
    public void setShowType(int type) {
        // Values of zero or less and the current tab are ignored.
        if (type <= 0) {
            return;
        }
        if (type == selectType) {
            return;
        }
        selectType = type;
        // Before the views are bound, only the stored value changes, and the setScreenSelect call
        // in initRecyerView applies it later.
        if (tvExchangeRecord == null) {
            return;
        }
        setScreenSelect();
    }

    public void setScreenSelect() {
        // Both tabs are cleared first so only the chosen one stays highlighted; a value other than
        // 1 or 2 leaves neither selected.
        tvExchangeRecord.setSelected(false);
        tvMyCode.setSelected(false);
        switch (selectType) {
            case 1:
                tvExchangeRecord.setSelected(true);
                break;
            case 2:
                tvMyCode.setSelected(true);
                break;
            default:
                break;
        }
        refreshRecyclerView();
    }

    /**
     * 刷新recyclerView
     */
    public void refreshRecyclerView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Pops the entire back stack, because a null name with the inclusive flag removes every
        // entry, so no earlier fragment state remains.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Only 1 shows the record list; any other value, for example 2 or 3, shows the my-codes
        // fragment.
        if (selectType == 1) {
            RedemptionRecordFragment fragmentRecord = new RedemptionRecordFragment();
            fragmentTransaction.replace(R.id.fragment_list, fragmentRecord, "fragment_list");
            // Unlike commit, commitAllowingStateLoss does not throw after the activity's state is
            // saved, but such a change can be lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            RedemptionMyCodeFragment fragmentConremd = new RedemptionMyCodeFragment();
            fragmentTransaction.replace(R.id.fragment_list, fragmentConremd, "fragment_list");
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void showLoadingView() {
        // The loading dialog is created in initWidget.
        mLoadingDialog.showDialog();
    }

    @Override
    public void hiddenLoading() {
        mLoadingDialog.hiddenDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialogs are dismissed so their windows are not left attached to the destroyed activity.
        if (loginDialog != null)
            loginDialog.dismiss();
        if (mDialog != null)
            mDialog.dismiss();
        if (mLoadingDialog != null)
            mLoadingDialog.hiddenDialog();
    }
}
