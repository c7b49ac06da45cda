package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerMyHistoryComponent;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract$View;
import com.sytatro.movie.user.mvp.presenter.MyHistoryPresenter;

/**
 * The watch-history page (route /user/MyHistoryFragment, from the home's history icon): a title and
 * the history list. "defualt_history_status" asks it to reload the list.
 */
public class MyHistoryFragment extends HLWBaseFragment<MyHistoryPresenter> implements MyHistoryContract$View {
    private HistoryFragment historyFragment;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyHistoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("观看记录");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_user_container, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        historyFragment = (HistoryFragment) getChildFragmentManager().findFragmentById(R.id.fl_container);
        if (historyFragment == null) {
            historyFragment = new HistoryFragment();
            getChildFragmentManager().beginTransaction().replace(R.id.fl_container, historyFragment).commitNow();
        }
    }

    @Override
    public void setRefresh(int status) {
        if (historyFragment != null) {
            historyFragment.refresh();
        }
    }
}
