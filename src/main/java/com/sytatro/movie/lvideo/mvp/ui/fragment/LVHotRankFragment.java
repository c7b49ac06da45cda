/*
 * Provides the view side of the creator rank. Dagger injects LVHotRankPresenter with this fragment
 * as its view, the page-list layout gets a vertical linear list, and setTitle forwards a title to
 * the host screen. Rows are neither loaded nor bound here, and setData discards its argument.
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
import com.sytatro.movie.lvideo.di.component.DaggerLVHotRankComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVHotRankContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotRankPresenter;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotRankActivity;
import com.jess.arms.di.component.AppComponent;

/** A creator rank ("type" 1 the most uploads, 2 the most likes received); it titles its screen. */
public class LVHotRankFragment extends HLWBasePageFragment<LVHotRankPresenter> implements LVHotRankContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVHotRankComponent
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
        // One row per line, in the default vertical orientation.
        ptrRecyclerView.configRecyclerView(new LinearLayoutManager(getContext()));
    }

    @Override
    public void setTitle(String title) {
        // Only LVHotRankActivity can show the title. Hosted anywhere else, or detached so that
        // getActivity is null, the call does nothing.
        if (getActivity() instanceof LVHotRankActivity) {
            ((LVHotRankActivity) getActivity()).showTitle(title);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
