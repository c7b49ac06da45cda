/*
 * The list half of the watch-history page; MyHistoryFragment hosts it and calls reload to load it
 * again.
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
import com.sytatro.movie.user.di.component.DaggerHistoryComponent;
import com.sytatro.movie.user.mvp.contract.HistoryContract;
import com.sytatro.movie.user.mvp.presenter.HistoryPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The list of the watch-history page.
 */
public class HistoryFragment extends HLWBasePageFragment<HistoryPresenter> implements HistoryContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHistoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    /** Loads the list again from its first page. */
    public void reload() {
        // Before injection the presenter is null, and a reload then does nothing.
        if (mPresenter != null) {
            mPresenter.loadFirstData();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
