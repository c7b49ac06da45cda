package com.sytatro.movie.agent.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.di.component.DaggerGameCenterListComponent;
import com.sytatro.movie.agent.mvp.contract.GameCenterListContract;
import com.sytatro.movie.agent.mvp.presenter.GameCenterListPresenter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.jess.arms.di.component.AppComponent;

/**
 * One platform's games in the older game center's slide view (arguments: DATA the games, type the
 * platform code; "history" for the games last entered), four to a row.
 */
public class GameCenterListFragment extends HLWBasePageFragment<GameCenterListPresenter> implements GameCenterListContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGameCenterListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_center_list, container, false);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void initRecyclerView() {
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), 4));
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /** The list the sliding panel scrolls with; null before the view exists. */
    public RecyclerView getRvList() {
        return ptrRecyclerView == null ? null : ptrRecyclerView.getRecyclerView();
    }
}
