/*
 * Shows a purchase-order screen titled with a fixed string. It binds three order text views but
 * never fills them, so its only real setup is Dagger injection, the layout and the title.
 */
package com.sytatro.movie.live.mvp.ui.activity;

import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.live.R;
import com.sytatro.movie.live.di.component.DaggerChargeSuccessOrderComponent;
import com.sytatro.movie.live.mvp.contract.ChargeSuccessOrderContract;
import com.sytatro.movie.live.mvp.presenter.ChargeSuccessOrderPresenter;
import com.jess.arms.di.component.AppComponent;

public class ChargeSuccessOrderActivity extends HLWBaseActivity<ChargeSuccessOrderPresenter> implements ChargeSuccessOrderContract.View {
    /**
     * ChargeSuccessOrderActivity_ViewBinding assigns these three views and clears them again when
     * unbinding.
     */
    @BindView(2131429320)
    TextView tvOrderAll;
    @BindView(2131429322)
    TextView tvOrderVip;
    @BindView(2131429321)
    TextView tvOrderLive;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChargeSuccessOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_charge_success_order;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("购买订单");
    }

    @Override
    protected void initWidget() {
        // Only the base widget setup runs; none of the bound text views gets content here.
        super.initWidget();

    }
}
