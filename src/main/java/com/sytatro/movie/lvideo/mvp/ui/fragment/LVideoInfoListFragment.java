/*
 * Supplies the view side of the up user's video list. Dagger injects LVideoInfoListPresenter, the
 * presenter sets the size of the grid, and follow changes made elsewhere are passed on to it
 * through refreshUpState. Loading and card binding do not happen here, and setData ignores its
 * argument.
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
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.di.component.DaggerLVideoInfoListComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoListContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVideoInfoListPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The Short videos tab of an up user's page (route /little_video/LVideoInfoListFragment): their works ("title" worksVideoList) or likes, as cards.
 */
public class LVideoInfoListFragment extends HLWBasePageFragment<LVideoInfoListPresenter> implements LVideoInfoListContract.View {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLVideoInfoListComponent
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
        // The span count comes from the presenter's getShowType, so injection must already have
        // run. GridLayoutManager rejects a count below 1.
        ptrRecyclerView.configRecyclerView(new GridLayoutManager(getContext(), mPresenter.getShowType()));
    }

    /** The up user was followed or unfollowed: the cards show the new state. */
    public void refreshUpState(ShortAuthorRep shortAuthorRep) {
        // Before injection the update is dropped, not queued.
        if (mPresenter != null) {
            mPresenter.refreshUpState(shortAuthorRep);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
