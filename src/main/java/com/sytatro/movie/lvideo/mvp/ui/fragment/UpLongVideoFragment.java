/*
 * Sets up its presenter through a Dagger component, inflates the shared page-list layout and lays
 * the base class's recycler view out two columns wide, which gives wider cells than the
 * three-column lists.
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
import com.sytatro.movie.lvideo.di.component.DaggerUpLongVideoComponent;
import com.sytatro.movie.lvideo.mvp.contract.UpLongVideoContract;
import com.sytatro.movie.lvideo.mvp.presenter.UpLongVideoPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The Long videos tab of an up user's page (route /little_video/UpLongVideoFragment): the films they published, two to a row.
 */
public class UpLongVideoFragment extends HLWBasePageFragment<UpLongVideoPresenter> implements UpLongVideoContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The component is built per fragment from appComponent and this view, then injected into
        // this fragment.
        DaggerUpLongVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, container is used for layout parameters only.
        return inflater.inflate(R.layout.fragment_lvideo_page_list, container, false);
    }

    @Override
    protected void initRecyclerView() {
        // A span count of 2 gives two items per row.
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
