/*
 * Shows the payment detail page with a back button and a title over a white title bar, after
 * DaggerPaymentDetailComponent has injected the presenter.
 */
package com.sytatro.movie.agent.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.di.component.DaggerPaymentDetailComponent;
import com.sytatro.movie.agent.mvp.contract.PaymentDetailContract;
import com.sytatro.movie.agent.mvp.presenter.PaymentDetailPresenter;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * The payment detail page that PaymentDetailPresenter.startActivity opens.
 */
public class PaymentDetailActivity extends HLWBaseActivity<PaymentDetailPresenter> implements PaymentDetailContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds a component that holds this activity as the view and injects the presenter into
        // it, so mPresenter is set only after this runs.
        DaggerPaymentDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_detail;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("支付详情");
        mTitleBarView.chooseWhiteTheme();
    }
}
