/*
 * Shows the redemption record list as a page of HLWBasePageFragment. It only injects
 * RedemptionRecordPresenter and inflates fragment_redemption_record, and leaves loading and paging
 * to the base class and the presenter.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerRedemptionRecordComponent;
import com.sytatro.movie.user.mvp.contract.RedemptionRecordContract;
import com.sytatro.movie.user.mvp.presenter.RedemptionRecordPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * 兑换记录
 */

public class RedemptionRecordFragment extends HLWBasePageFragment<RedemptionRecordPresenter> implements RedemptionRecordContract.View {
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Builds the Dagger component with this fragment as its view and injects mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRedemptionRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_redemption_record, container, false);
    }


    /**
     * Only the base initialisation runs here; this page adds no widgets of its own.
     */
    @Override
    public void initWidget() {
        super.initWidget();

    }
}
