/*
 * Only the view side of the rank tab lives here. Dagger injects HotTopListPresenter with this
 * fragment as its view, the page-list layout is inflated, and the pull-to-refresh list gets a
 * vertical LinearLayoutManager. Loading and binding rows do not happen in this class.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerHotTopListComponent;
import com.sytatro.movie.lvideo.mvp.contract.HotTopListContract;
import com.sytatro.movie.lvideo.mvp.presenter.HotTopListPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * One tab of the video ranks: the rank the arguments name ("DATA", a SortRankRule).
 */
public class HotTopListFragment extends HLWBasePageFragment<HotTopListPresenter> implements HotTopListContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHotTopListComponent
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
        // The default LinearLayoutManager constructor gives a vertical, top-down list, with one
        // row per line.
        ptrRecyclerView.configRecyclerView(new LinearLayoutManager(getContext()));
    }

    /**
     * The value passed in is discarded.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
