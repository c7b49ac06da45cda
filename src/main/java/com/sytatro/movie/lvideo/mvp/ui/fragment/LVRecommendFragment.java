/*
 * Takes all of its one-to-a-screen playback from BaseLVideoPageFragment. The only code of its own
 * wires the presenter, building the Dagger component with this fragment as the view so that
 * LVRecommendPresenter is injected.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import androidx.annotation.NonNull;

import com.sytatro.movie.lvideo.di.component.DaggerLVRecommendComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVRecommendContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVRecommendPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The Recommend sub-tab of the short-video tab: the recommended feed, one video to a screen.
 */
public class LVRecommendFragment extends BaseLVideoPageFragment<LVRecommendPresenter> implements LVRecommendContract.View {

    /**
     * No arguments are read, so callers just construct it.
     */
    public static LVRecommendFragment newInstance() {
        return new LVRecommendFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVRecommendComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
