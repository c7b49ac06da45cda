package com.sytatro.movie.lvideo.mvp.ui.fragment;

import androidx.annotation.NonNull;

import com.sytatro.movie.lvideo.di.component.DaggerLVideoDetaiComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVideoDetaiContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVideoDetaiPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The vertical player over a list handed over by another screen (works, likes, a topic, a rank, the upload zone, a search): it opens on the video chosen and pages on through the list.
 */
public class LVideoDetaiFragment extends BaseLVideoPageFragment<LVideoDetaiPresenter> implements LVideoDetaiContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVideoDetaiComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
