package com.sytatro.movie.agent.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.di.component.DaggerQuotaConversionComponent;
import com.sytatro.movie.agent.mvp.contract.QuotaConversionContract;
import com.sytatro.movie.agent.mvp.presenter.QuotaConversionPresenter;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.Subscriber;

/**
 * Quota conversion (route /agent/QuotaConversionActivity): the wallet card and the game wallets,
 * with transfers between them. The DATA extra names the game the page was opened for.
 */
public class QuotaConversionActivity extends HLWBasePageActivity<QuotaConversionPresenter> implements QuotaConversionContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerQuotaConversionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quota_conversion;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("额度转换");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public void showLoading() {
        mLoadingDialog.showDialog();
    }

    @Override
    public void dismissLoading() {
        mLoadingDialog.hiddenDialog();
    }

    /** A first transfer that must be made in the live room closes this page. */
    @Subscriber(tag = "close_quota")
    public void closeQuota(String any) {
        finish();
    }
}
