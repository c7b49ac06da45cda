/*
 * Supplies the hooks of HLWBasePageFragment for this list screen. setupFragmentComponent builds a
 * component from the AppComponent and this fragment and injects mPresenter. initView inflates the
 * layout, and the two init hooks hide the title bar and set the grid. onResume asks the
 * presenter's isLoginGame before calling its exitRecord.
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
import com.sytatro.movie.game.di.component.DaggerGameCenterSecondBigPicListComponent;
import com.sytatro.movie.game.mvp.contract.GameCenterSecondBigPicListContract;
import com.sytatro.movie.game.mvp.presenter.GameCenterSecondBigPicListPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * A bookmark's games with big icons, two to a row (argument game_book_mark_id). Coming back from an
 * entered game records the exit.
 */
public class GameCenterSecondBigPicListFragment extends HLWBasePageFragment<GameCenterSecondBigPicListPresenter>
        implements GameCenterSecondBigPicListContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment in as the contract's view; inject is what fills mPresenter, which
        // onResume reads.
        DaggerGameCenterSecondBigPicListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_center_second_big_pic_list, container, false);
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void initRecyclerView() {
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first one, so exitRecord() is called again each
        // time isLoginGame() still returns true.
        if (mPresenter != null && mPresenter.isLoginGame()) {
            mPresenter.exitRecord();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
