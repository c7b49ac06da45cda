/*
 * Shows the logged-in user's live summary and routes each button either to a host-app callback or
 * to a showcase screen. initView finds the four text views and, only when UserInfoManager reports
 * a login, asks the presenter for the info; onMyLiveInfoSuccess then fills those views. Without a
 * login, the host's login callback runs instead and no request is sent. The state view's retry
 * button repeats the same request.
 */
package com.talvitix.library.ui.activity.mylive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talvitix.library.R;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.UserEntity;
import com.talvitix.library.ui.activity.shelf.HJApplyOpenActivity;
import com.talvitix.library.ui.activity.shelf.HJProductAddActivity;
import com.talvitix.library.ui.activity.shelf.HJProductBuyActivity;
import com.talvitix.library.ui.presenter.MyLivePresenter;
import com.talvitix.library.ui.view.iview.IMyLiveView;
import com.talvitix.library.utils.UserInfoManager;

/**
 * The user's own live page: name, live balance, income and followers, recharge and withdrawal
 * (through the host app), and the showcase pages (applying, adding a product, bought products, business income). Not logged in to live, it asks the host to log in.
 */
public class MyLiveActivity extends BaseActivity<MyLivePresenter> implements IMyLiveView {
    /**
     * These four views are found in initView and written only in onMyLiveInfoSuccess; the request
     * that leads to that callback is also sent from initView, after the views are found.
     */
    private TextView tvName;
    private TextView tvBalance;
    private TextView tvIncome;
    private TextView tvFollowers;

    @Override
    protected MyLivePresenter createPresenter() {
        return new MyLivePresenter(mContext, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_activity_my_live;
    }

    @Override
    protected View injectStateView() {
        return findViewById(R.id.fl_content_view);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setActivityTitle(R.string.fq_my_live_title);
        tvName = findViewById(R.id.tv_my_live_name);
        tvBalance = findViewById(R.id.tv_my_live_balance);
        tvIncome = findViewById(R.id.tv_my_live_income);
        tvFollowers = findViewById(R.id.tv_my_live_followers);
        // Without a live login nothing is requested: the host app is asked to log in and the page
        // keeps its unfilled views.
        if (!UserInfoManager.getInstance().isLogin()) {
            SLLiveSDK.SLLiveSDKCallbackListener host = SLLiveSDK.getSingleton().getCallbackListener();
            // The host listener may be missing; with none registered the page does nothing
            // further.
            if (host != null) {
                host.onLoginListener(mContext);
            }
            return;
        }
        mPresenter.sendMyLiveInfoRequest(mStateView);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Retry sends the same info request as initView through the same state view.
        mStateView.setOnRetryClickListener(() -> mPresenter.sendMyLiveInfoRequest(mStateView));
        // Recharge and withdrawal are not handled in this screen; each click only calls the host
        // app's listener, if one is set.
        findViewById(R.id.tv_my_live_recharge).setOnClickListener(v -> {
            SLLiveSDK.SLLiveSDKCallbackListener host = SLLiveSDK.getSingleton().getCallbackListener();
            if (host != null) {
                host.onGiftRechargeListener(mContext);
            }
        });
        findViewById(R.id.tv_my_live_withdraw).setOnClickListener(v -> {
            SLLiveSDK.SLLiveSDKCallbackListener host = SLLiveSDK.getSingleton().getCallbackListener();
            if (host != null) {
                host.onIncomeWithdrawalListener(mContext);
            }
        });
        openOnClick(R.id.tv_my_live_shop, HJApplyOpenActivity.class);
        openOnClick(R.id.tv_my_live_bought, HJProductBuyActivity.class);
        openOnClick(R.id.tv_my_live_business, BusinessIncomeActivity.class);
        openOnClick(R.id.tv_my_live_product_add, HJProductAddActivity.class);
    }

    /**
     * Each tap opens a new instance of the given screen with no extras.
     */
    private void openOnClick(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(mContext, screen)));
    }

    @Override
    public void onMyLiveInfoSuccess(UserEntity userEntity) {
        tvName.setText(userEntity.name);
        // A null balance or income is passed as "0", so the formatted text never reads "null"; for
        // example a null balance formats the balance string with "0".
        tvBalance.setText(getString(R.string.fq_my_live_balance, userEntity.balance == null ? "0" : userEntity.balance));
        tvIncome.setText(getString(R.string.fq_my_live_income, userEntity.income == null ? "0" : userEntity.income));
        // The follower count is turned into a string with String.valueOf before it goes into the
        // format.
        tvFollowers.setText(getString(R.string.fq_my_live_followers, String.valueOf(userEntity.followerCount)));
    }

    @Override
    public void onMyLiveInfoFail() {
    }
}
