/*
 * Paged list of the user's redemption codes, built on HLWBasePageFragment, with data loading left
 * to RedemptionMyCodePresenter. Its own logic picks the empty-state content from the session
 * user's status and the channel pay switch. On retry it either opens the purchase flow or reloads
 * the first page, depending on the status stored in that content.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.loading.LoadEntity;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerRedemptionMyCodeComponent;
import com.sytatro.movie.user.mvp.contract.RedemptionMyCodeContract;
import com.sytatro.movie.user.mvp.presenter.RedemptionMyCodePresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * 我的兑换码
 */

public class RedemptionMyCodeFragment extends HLWBasePageFragment<RedemptionMyCodePresenter> implements RedemptionMyCodeContract.View {

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Builds the Dagger component with this fragment as the view and injects mPresenter, which
     * onLoadRetry uses.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRedemptionMyCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_redemption_my_code, container, false);
    }


    @Override
    public void initWidget() {
        super.initWidget();

    }

    @Override
    protected void initLoadingStatusViewIfNeed() {
        super.initLoadingStatusViewIfNeed();
        if (mGloadingHolder != null) {
            SessionUser user = SessionManager.getDefault().getSessionUser();
            if (user.getStatus() == 3) {
                if (ChannelInfoMgr.getPaySwitch()) {//支付开关开启
                    mGloadingHolder.withData(new LoadEntity().providerEmptyExchangeCode());
                } else {
                    mGloadingHolder.withData(new LoadEntity().providerEmptyExchangeCodeNotPromotion());
                }
            } else {
                mGloadingHolder.withData(new LoadEntity().providerEmptyExchangeCodeNotPromotion());
            }
        }
    }

    @Override
    protected void onLoadRetry() {
        // Reads back the entity set in initLoadingStatusViewIfNeed; with no data the retry does
        // nothing.
        LoadEntity entity = (LoadEntity) mGloadingHolder.getData();
        if (entity == null) {
            return;
        }
        // Content with status 4 opens the purchase page instead of reloading; any other status
        // reloads the first page through the presenter.
        if (entity.getStatus() == 4) {//跳转开通跳转页面
            StartActivityUtils.promotionInvatationBuy();
        } else {
            mPresenter.loadFirstData();
        }
    }

}
