/*
 * Wires only the view side of a bought-videos tab. Dagger injects LongVideoPresenter, the
 * page-list layout is inflated, and the grid takes its column count from the presenter. No data is
 * loaded or bound here, and setData discards its argument.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerLongVideoComponent;
import com.sytatro.movie.lvideo.mvp.contract.LongVideoContract;
import com.sytatro.movie.lvideo.mvp.presenter.LongVideoPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * One tab of the videos the user bought: films ("video_type" true) two to a row, or short videos three to a row.
 */
public class LongVideoFragment extends HLWBasePageFragment<LongVideoPresenter> implements LongVideoContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLongVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lvideo_page_list, container, false);
    }

    @Override
    protected void initRecyclerView() {
        // getShowNum sets the number of columns, so the presenter must be injected before this
        // runs. A value below 1 makes GridLayoutManager throw.
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), mPresenter.getShowNum()));
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
