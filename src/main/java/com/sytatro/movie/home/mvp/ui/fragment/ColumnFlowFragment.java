/*
 * Hosts a column's poster flow in a page fragment. Dagger supplies the presenter in
 * setupFragmentComponent, and initView inflates the page layout. initRecyclerView puts the list on
 * a grid of PosterFlowHelper.SPAN_COUNT spans, whose sizes come from the adapter. The fragment
 * also subscribes to the "scroll_top_home" bus event to scroll the list back to the top.
 */
package com.sytatro.movie.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.di.component.DaggerColumnFlowComponent;
import com.sytatro.movie.home.mvp.contract.ColumnFlowContract;
import com.sytatro.movie.home.mvp.presenter.ColumnFlowPresenter;
import com.sytatro.movie.home.mvp.ui.adapter.ColumnFlowAdapter;
import com.sytatro.movie.home.mvp.ui.adapter.PosterFlowHelper;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.Subscriber;

/**
 * A page of the channel home showing one flow column: banner, module titles and poster rows on a
 * grid, pulled to refresh.
 */
public class ColumnFlowFragment extends HLWBasePageFragment<ColumnFlowPresenter> implements ColumnFlowContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerColumnFlowComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_column_flow, container, false);
    }

    @Override
    protected void initRecyclerView() {
        // The span count must equal PosterFlowHelper.SPAN_COUNT, because spanSize returns shares
        // of it. For example, a vertical poster takes 12 / 3 = 4 spans, three to a row, and an
        // avatar takes 12 / 4 = 3.
        GridLayoutManager manager = new GridLayoutManager(getContext(), PosterFlowHelper.SPAN_COUNT);
        ((ColumnFlowAdapter) mAdapter).spanOn(manager);
        ptrRecyclerView.configRecyclerView(manager);
    }

    /**
     * Only the tag matters; the int payload is not used.
     */
    @Subscriber(tag = "scroll_top_home")
    public void scrollTop(int any) {
        // The event can come before the view is made, when this field is still null.
        if (null == ptrRecyclerView) return;
        ptrRecyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
