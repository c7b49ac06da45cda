package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerLVHotComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVHotContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The hot (discovery) page, the Hot sub-tab and also a bottom tab of its own (route
 * /little_video/LVHotFragment): the hot header (top creators, the video rank row, the rank lists
 * and the upload zone) above the "wonderful find" tag groups.
 */
public class LVHotFragment extends HLWBasePageFragment<LVHotPresenter> implements LVHotContract.View {

    public static LVHotFragment newInstance() {
        return new LVHotFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVHotComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lvhot, container, false);
    }

    LVHotPresenter presenter() {
        return mPresenter;
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
