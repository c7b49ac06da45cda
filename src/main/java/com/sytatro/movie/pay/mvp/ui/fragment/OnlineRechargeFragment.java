/*
 * Supplies the view side of one recharge-records status page: Dagger injects its
 * OnlineRechargePresenter, and the fragment inflates the list layout. The presenter and the page
 * base class do the paging, the filter reloads and the photo updates, so the fragment adds nothing
 * of its own to the list.
 */
package com.sytatro.movie.pay.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerOnlineRechargeComponent;
import com.sytatro.movie.pay.mvp.contract.OnlineRechargeContract;
import com.sytatro.movie.pay.mvp.presenter.OnlineRechargePresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * One status page of the recharge records (ChargeRecordActivity builds one per status): the
 * deposit orders in a pull-to-refresh list.
 */
public class OnlineRechargeFragment extends HLWBasePageFragment<OnlineRechargePresenter> implements OnlineRechargeContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and this view, then fills mPresenter;
        // the presenter is null until this has run.
        DaggerOnlineRechargeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_online_recharge, container, false);
    }

    /**
     * Ignored: the rows come from the presenter's page requests, not from here.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
