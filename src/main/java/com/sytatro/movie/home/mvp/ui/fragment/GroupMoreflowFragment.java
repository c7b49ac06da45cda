/*
 * Shows more of a module's posters as a page of its own. asActivity returns true, and the title
 * bar gets a back button and a white theme. The title starts empty, and setTitle fills it in with
 * the module's name once it is known. initRecyclerView lays the posters on the same grid as the
 * column flow, with span sizes taken from the adapter.
 */
package com.sytatro.movie.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.di.component.DaggerGroupMoreflowComponent;
import com.sytatro.movie.home.mvp.contract.GroupMoreflowContract;
import com.sytatro.movie.home.mvp.presenter.GroupMoreflowPresenter;
import com.sytatro.movie.home.mvp.ui.adapter.ColumnFlowAdapter;
import com.sytatro.movie.home.mvp.ui.adapter.PosterFlowHelper;
import com.jess.arms.di.component.AppComponent;

/**
 * A module's "more" list, opened as a page of its own under the module's title.
 */
public class GroupMoreflowFragment extends HLWBasePageFragment<GroupMoreflowPresenter> implements GroupMoreflowContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGroupMoreflowComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_group_moreflow, container, false);
    }

    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    protected void initTitleBarView() {
        // The title starts empty and is filled in later through setTitle.
        mTitleBarView.hasBackAndTitle("");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public void setTitle(String title) {
        mTitleBarView.updateTitle(StringUtils.emptyString(title));
    }

    @Override
    protected void initRecyclerView() {
        // Spans are shares of PosterFlowHelper.SPAN_COUNT. For example, a horizontal poster takes
        // 12 / 2 = 6 spans, two to a row, and a large one takes all 12.
        GridLayoutManager manager = new GridLayoutManager(getContext(), PosterFlowHelper.SPAN_COUNT);
        ((ColumnFlowAdapter) mAdapter).spanOn(manager);
        ptrRecyclerView.configRecyclerView(manager);
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
