/*
 * Wires its presenter through a Dagger component and gives the base class's list a three-column
 * grid inside the shared page-list layout.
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
import com.sytatro.movie.lvideo.di.component.DaggerMyLikeLVideoComponent;
import com.sytatro.movie.lvideo.mvp.contract.MyLikeLVideoContract;
import com.sytatro.movie.lvideo.mvp.presenter.MyLikeLVideoPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The short videos the user liked (route /little_video/MyLikeLVideoFragment), three to a row.
 */
public class MyLikeLVideoFragment extends HLWBasePageFragment<MyLikeLVideoPresenter> implements MyLikeLVideoContract.View {

    /**
     * Builds the component from the app-wide component and this view, then injects this fragment's
     * fields.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyLikeLVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as the search, tag and up-user list fragments; attachToRoot is
        // false, so the returned view is not yet added to container.
        return inflater.inflate(R.layout.fragment_lvideo_page_list, container, false);
    }

    @Override
    protected void initRecyclerView() {
        // ptrRecyclerView comes from the base class, and a span count of 3 puts three items on
        // each row.
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), 3));
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
