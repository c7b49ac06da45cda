package com.sytatro.movie.lvideo.mvp.ui.fragment;

import androidx.annotation.NonNull;

import com.sytatro.movie.lvideo.di.component.DaggerLVideoSingleVideoComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVideoSingleVideoContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVideoSingleVideoPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The vertical player of one video opened by its id (and, from a comment notice, with its comment sheet).
 */
public class LVideoSingleVideoFragment extends BaseLVideoPageFragment<LVideoSingleVideoPresenter> implements LVideoSingleVideoContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVideoSingleVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
