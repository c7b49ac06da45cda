/*
 * Shows a paged search-result list. setupFragmentComponent builds the component from the app-wide
 * AppComponent and this fragment as the contract's View, then injects the presenter that
 * HLWBasePageFragment works with. The screen comes from the fragment_svideo_search_result layout.
 */
package com.sytatro.movie.svideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.svideo.R;
import com.sytatro.movie.svideo.di.component.DaggerSVideoSearchResultComponent;
import com.sytatro.movie.svideo.mvp.contract.SVideoSearchResultContract;
import com.sytatro.movie.svideo.mvp.presenter.SVideoSearchResultPresenter;

/**
 * The long-video tab of the search results ("keyWord"), paged (route /search/SVideoSearchResultFragment).
 */
public class SVideoSearchResultFragment extends HLWBasePageFragment<SVideoSearchResultPresenter> implements SVideoSearchResultContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // inject must run before the presenter is used; the fragment itself is handed over as the
        // View.
        DaggerSVideoSearchResultComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the view is returned, and adding it to container is left to the
        // fragment system.
        return inflater.inflate(R.layout.fragment_svideo_search_result, container, false);
    }

    /**
     * Data pushed in here is ignored.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
