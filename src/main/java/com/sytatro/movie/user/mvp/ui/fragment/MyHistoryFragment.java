/*
 * Shows the watch-history page as a screen with a back button and title. On first setup it places
 * one HistoryFragment in its container. A refresh from the presenter reloads that list from its
 * first page.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerMyHistoryComponent;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract;
import com.sytatro.movie.user.mvp.presenter.MyHistoryPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The watch-history page (route "/user/MyHistoryFragment", from the channel home's history
 * icon): its title over the list of watched films.
 */
public class MyHistoryFragment extends HLWBaseFragment<MyHistoryPresenter> implements MyHistoryContract.View {

    /**
     * Created once in initWidget and kept, so later setup calls and refreshes reuse the same list.
     */
    private HistoryFragment mList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyHistoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history_record_new, container, false);
    }

    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("观看历史");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Adding the child only when none exists keeps a second initWidget call from stacking
        // another list.
        if (mList == null) {
            mList = new HistoryFragment();
            // commitNow runs the transaction at once, so getList returns a fragment that is
            // already attached.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_history_container, mList).commitNow();
        }
    }

    public HistoryFragment getList() {
        return mList;
    }

    @Override
    public void setRefresh(int status) {
        // The status value is not used; any refresh reloads the whole list.
        if (mList != null) {
            mList.reload();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
