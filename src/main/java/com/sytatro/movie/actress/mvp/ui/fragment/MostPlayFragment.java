/*
 * Hosts one list of an actress's works inside the actress page's pager. The Dagger component
 * injects its presenter and the list layout is inflated. The actress id and query type come from
 * the arguments the actress page sets, and setData does nothing.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.actress.R;
import com.sytatro.movie.actress.di.component.DaggerMostPlayComponent;
import com.sytatro.movie.actress.mvp.contract.MostPlayContract;
import com.sytatro.movie.actress.mvp.presenter.MostPlayPresenter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.jess.arms.di.component.AppComponent;

/**
 * One tab of an actress's works (route "/actress/MostPlayFragment"; "args_actress_female_id",
 * "args_actress_query_type" 1 most played, 2 latest), a page at a time.
 */
public class MostPlayFragment extends HLWBasePageFragment<MostPlayPresenter> implements MostPlayContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Wires this fragment in as the view of its presenter and injects that presenter into it.
        DaggerMostPlayComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_most_play, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
