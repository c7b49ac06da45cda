/*
 * Shows the top-up screen: each time it resumes or retries loading, it asks the presenter for the
 * deposit configuration. updateLivePayList receives the response, stores it in liveConfig and
 * fills the account, the balance, the currency and a three-column grid of amounts. The content
 * area is hidden from initWidget until a non-null response arrives, and showErrorView hides it
 * again. The right title text, the record button and the charge button all read liveConfig. The
 * charge button passes the selected amount and the default deposit way to the presenter's pay
 * service.
 */
package com.sytatro.movie.live.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.OtherAppLinkUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.live.di.component.DaggerChargePayComponent;
import com.sytatro.movie.live.mvp.contract.ChargePayContract;
import com.sytatro.movie.live.mvp.model.entity.rep.LiveDepositConfigResponse;
import com.sytatro.movie.live.mvp.presenter.ChargePayPresenter;
import com.sytatro.movie.live.mvp.ui.adapter.ChargeItemAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;

/**
 * 充值页面
 */
public class ChargePayActivity extends HLWBaseActivity<ChargePayPresenter> implements ChargePayContract.View {

    /**
     * These fields are filled by ChargePayActivity_ViewBinding and set back to null in its unbind.
     */
    @BindView(2131427559)
    NestedScrollView content;
    @BindView(2131428685)
    RecyclerView rvFrame;
    @BindView(2131428855)
    TextView textLeft;
    @BindView(2131428857)
    TextView textMoney;
    @BindView(2131428844)
    TextView textAccount;
    @BindView(2131428847)
    TextView textCharge;
    @BindView(2131428063)
    ImageView ivRedPoint;

    /**
     * Created in initWidget. Each update gives it the currency name and amount list, and onClick
     * reads the chosen item from it.
     */
    private ChargeItemAdapter chargeItemAdapter;
    /**
     * Holds the last non-null response and stays null until the first update arrives.
     */
    private LiveDepositConfigResponse liveConfig;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChargePayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return com.sytatro.movie.live.R.layout.activity_charge_pay;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("充值", "客服");
        mTitleBarView.chooseWhiteTheme();
        // dpToPixel turns 14dp into pixels, for example 42 at density 3.0, and the cast drops any
        // fraction. The same value is used for both width and height of the bounds.
        Drawable drawable = ContextCompat.getDrawable(getBaseContext(), R.mipmap.rchg_nav_service);
        int wh = (int) DeviceUtils.dpToPixel(getBaseContext(), 14);
        drawable.setBounds(0, 0, wh, wh);
        mTitleBarView.setRightTxtDrawable(drawable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying here rather than once at creation refreshes the balance and list every time the
        // screen comes back to the front.
        mPresenter.queryLivePayList();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        // Before any data has loaded there is no link to open, so the click does nothing.
        if (liveConfig == null) return;
        OtherAppLinkUtils.openPotatoUrl(this, liveConfig.getCustomerServiceLink());
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Stays hidden until updateLivePayList gets a non-null response, so the empty layout is
        // never shown first.
        showContent(false);
        chargeItemAdapter = new ChargeItemAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getBaseContext(), 3);
        rvFrame.setLayoutManager(gridLayoutManager);
        rvFrame.setAdapter(chargeItemAdapter);
    }

    public void showContent(boolean value) {
        content.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateLivePayList(LiveDepositConfigResponse data) {
        // A null response changes nothing, so content hidden by initWidget or showErrorView stays
        // hidden.
        if (data == null) return;
        showContent(true);
        liveConfig = data;
        // The right title text is hidden when no link is set and shown again when one is.
        if (data.getCustomerServiceLink() == null || data.getCustomerServiceLink().isEmpty()) {
            mTitleBarView.hideRightTxt();
        } else {
            mTitleBarView.showRightText(true);
        }
        textAccount.setText("账号：" + data.getCellphone());
        // Appending "" turns the balance into text whatever its type, so setText never takes a
        // number as a string resource id.
        textLeft.setText(data.getDepositBalance() + "");
        textMoney.setText(data.getCurrencyName());
        chargeItemAdapter.setCoinName(data.getCurrencyName());
        chargeItemAdapter.setData(data.getAmountList());
        // The background only shows whether a deposit way is set; the button still takes clicks,
        // and onClick checks the same condition again.
        if (StringUtils.isEmpty(liveConfig.getDefaultDepositWay())) {
            textCharge.setBackgroundResource(com.sytatro.movie.live.R.drawable.btn_modify_nomal);
        } else {
            textCharge.setBackgroundResource(com.sytatro.movie.live.R.drawable.btn_jump_pressed);
        }
    }

    @OnClick({2131427494, 2131428847})
    public void onClick(View view) {
        int i = view.getId();
        // The binding class routes both the record and charge buttons to this method, so the view
        // id decides which branch runs.
        if (i == com.sytatro.movie.live.R.id.btn_record) {
            Bundle bundle = new Bundle();
            // The bundle carries a fixed "DATA" value of 2 and the customer service link under
            // "web_url" to the record screen route.
            bundle.putInt("DATA", 2);
            bundle.putString("web_url", liveConfig.getCustomerServiceLink());
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/pay/ChargeRecordActivity", bundle);
        } else if (i == com.sytatro.movie.live.R.id.text_charge) {
            if (StringUtils.isEmpty(liveConfig.getDefaultDepositWay())) {
                ToastUtils.showShort("功能未开启，请稍后重试");
                return;
            }
            // The second argument joins coin count and currency name, e.g. 60 and "coins" give
            // "60coins". The amount is divided by 100, so 600 is passed as 6.
            LiveDepositConfigResponse.AmountListBean amountListBean = chargeItemAdapter.getChooseIndex();
            mPresenter.mPayService.startSelectPay(amountListBean.getId(), amountListBean.getCoin() + liveConfig.getCurrencyName(),
                    amountListBean.getAmount() / 100, liveConfig.getDefaultDepositWay());
        }
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        // A retry repeats the same query as onResume, so a successful answer shows the content
        // again through updateLivePayList.
        mPresenter.queryLivePayList();
    }

    @Override
    public void showErrorView() {
        // The base error view runs first, then the scroll content is hidden so old values are not
        // shown beside it.
        super.showErrorView();
        showContent(false);
    }
}
