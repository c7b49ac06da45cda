/*
 * Shows an agent's total and today's income, a three-column grid of rights, and links to two
 * screens under /agent, and moves the income into the wallet. The presenter fills the figures
 * through setAppAgentIncome. The transfer instead calls PayModelService, looked up through
 * ARouter, and on success has the presenter run init again with this activity's intent so the
 * figures are reloaded.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.pay.bean.rep.AppAgentIncomep;
import com.sytatro.movie.commonservice.pay.service.PayModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerPromotionIncomeComponent;
import com.sytatro.movie.pay.mvp.contract.PromotionIncomeContract;
import com.sytatro.movie.pay.mvp.presenter.PromotionIncomePresenter;
import com.sytatro.movie.pay.mvp.ui.adapter.AgentPermissionAdapter;
import com.jess.arms.di.component.AppComponent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The agent's income (route /pay/PromotionIncomeActivity, the make-money page's performance entry):
 * the income in all and today, moving the withdrawable income into the wallet, the income details
 * and the promoted friends, and the agent's rights.
 */
public class PromotionIncomeActivity extends HLWBaseActivity<PromotionIncomePresenter> implements PromotionIncomeContract.View {

    private TextView tvTotalIncome;
    private TextView tvTodayIncome;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPromotionIncomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_income;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("推广收益");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        tvTotalIncome = findViewById(R.id.tv_total_income);
        tvTodayIncome = findViewById(R.id.tv_today_income);
        findViewById(R.id.tv_transfer_wallet).setOnClickListener(v -> transferToWallet());
        // Both links open routes through Utils.navigation with nothing passed along.
        findViewById(R.id.tv_income_detail).setOnClickListener(v -> Utils.navigation(this, "/agent/AgentIncomeActivity"));
        findViewById(R.id.tv_promote_friend).setOnClickListener(v -> Utils.navigation(this, "/agent/PromoteFriendNewActivity"));
        RecyclerView rvPermission = findViewById(R.id.rv_permission);
        rvPermission.setLayoutManager(new GridLayoutManager(this, 3));
        AgentPermissionAdapter adapter = new AgentPermissionAdapter();
        rvPermission.setAdapter(adapter);
        // The rights list is set once here from mPresenter.getData(); mPresenter must already be
        // injected, since it is used right away.
        adapter.setNewData(mPresenter.getData());
    }

    @Override
    public void setAppAgentIncome(AppAgentIncomep income) {
        // income must not be null; both texts are set from it as given.
        tvTotalIncome.setText(income.getTotalIncome());
        tvTodayIncome.setText(income.getTodayIncome());
    }

    /** All the withdrawable income into the wallet, then the figures again. */
    private void transferToWallet() {
        // The service is resolved by its route path on each tap.
        PayModelService service = ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl");
        // The loading dialog opens before the call and is closed in both callbacks, so neither
        // outcome leaves it up.
        mLoadingDialog.showDialog();
        // The transformer runs the request on the io scheduler and delivers results to the main
        // thread, so the callbacks can touch the dialog and the views.
        service.appAgentIncomeTransferToWallet(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                new NetModelCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mLoadingDialog.hiddenDialog();
                        showMessage("收益已转入钱包");
                        mPresenter.init(getIntent());
                    }

                    @Override
                    public void onFail(String message) {
                        // A failure only closes the dialog; the figures stay as they were and no
                        // message is shown here.
                        mLoadingDialog.hiddenDialog();
                    }
                });
    }
}
