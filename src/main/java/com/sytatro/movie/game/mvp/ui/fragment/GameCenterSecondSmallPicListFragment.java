/*
 * Supplies the HLWBasePageFragment hooks for one tab's list. A component built from the
 * AppComponent and this fragment fills mPresenter, initView inflates this list's own layout, the
 * title bar is hidden and the list is laid out as a grid. GameCenterSecondListFragment creates one
 * of these per tab, so several instances with different group arguments can exist together, and
 * each builds its own component.
 */
package com.sytatro.movie.game.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.game.R;
import com.sytatro.movie.game.di.component.DaggerGameCenterSecondSmallPicListComponent;
import com.sytatro.movie.game.mvp.contract.GameCenterSecondSmallPicListContract;
import com.sytatro.movie.game.mvp.presenter.GameCenterSecondSmallPicListPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * One group's games with small icons, three to a row (arguments game_book_mark_id and
 * game_group_type_id; group -3 is the user's liked games). Coming back from an entered game records
 * the exit.
 */
public class GameCenterSecondSmallPicListFragment extends HLWBasePageFragment<GameCenterSecondSmallPicListPresenter>
        implements GameCenterSecondSmallPicListContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGameCenterSecondSmallPicListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_center_second_small_pic_list, container, false);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void initRecyclerView() {
        // Three columns here, against two in the big-icon list.
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), 3));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume of this fragment, so exitRecord() repeats for as long as
        // isLoginGame() stays true.
        if (mPresenter != null && mPresenter.isLoginGame()) {
            mPresenter.exitRecord();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
