/*
 * Shows the withdraw records. Dagger injects the presenter with this activity bound as its view.
 * The base page activity lays out the screen, and initWidget then writes the total from the intent
 * into the title area.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerCashInOderComponent;
import com.sytatro.movie.pay.mvp.contract.CashInOderContract;
import com.sytatro.movie.pay.mvp.presenter.CashInOderPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The withdraw orders, opened from the withdraw center with the total withdrawn so far (cents)
 * under TOTALDRAW: that total above the pull-to-refresh list of orders.
 */
public class CashInOderActivity extends HLWBasePageActivity<CashInOderPresenter> implements CashInOderContract.View {
    /**
     * Read as a double extra; a missing extra gives 0.
     */
    public static final String TOTALDRAW = "total_draw";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This must run before the presenter is used, because the component injects it with this
        // activity as the view.
        DaggerCashInOderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash_in_oder;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("提现记录");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        // The base widgets are set up first, then the total is formatted by
        // MoneyUtils.getRealMoneyCent and shown with the 元 suffix.
        super.initWidget();
        TextView tvTotal = findViewById(R.id.tv_total);
        tvTotal.setText(MoneyUtils.getRealMoneyCent(getIntent().getDoubleExtra(TOTALDRAW, 0)) + "元");
    }
}
