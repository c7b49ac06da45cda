/*
 * Adds nothing to BaseLVideoPageFragment's paging playback but its presenter. The Dagger component
 * built here takes this fragment as the view and injects LVAttentionPresenter into it.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import androidx.annotation.NonNull;

import com.sytatro.movie.lvideo.di.component.DaggerLVAttentionComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVAttentionContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVAttentionPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The Following sub-tab of the short-video tab: the videos of the up users the user follows.
 */
public class LVAttentionFragment extends BaseLVideoPageFragment<LVAttentionPresenter> implements LVAttentionContract.View {

    /**
     * Needs no arguments, so a plain constructor call is enough.
     */
    public static LVAttentionFragment newInstance() {
        return new LVAttentionFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVAttentionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
