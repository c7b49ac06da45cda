/*
 * Hosts LVHotRankFragment in the fl_rank container and gives it the launching intent's extras as
 * its arguments. The title starts out empty, and showTitle replaces it later.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jess.arms.mvp.IPresenter;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotRankFragment;
import com.jess.arms.di.component.AppComponent;

/**
 * A creator rank (route /little_video/LVHotRankActivity, StartActivityUtils.hotRank): hosts the
 * rank page with the intent's extras ("type" 1 uploads, 2 likes) as its arguments.
 */
public class LVHotRankActivity extends HLWBaseActivity<IPresenter> {

    /**
     * Nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lvhot_rank;
    }

    @Override
    protected void initTitleBarView() {
        // The title stays blank until showTitle supplies one.
        mTitleBarView.hasBackAndTitle("");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // After a recreation, the fragment manager brings back the fragment already in fl_rank, so
        // adding another here would stack a second rank page over it.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_rank) != null) {
            return;
        }
        LVHotRankFragment rank = new LVHotRankFragment();
        Bundle args = getIntent().getExtras();
        // When the intent has no extras, an empty Bundle is used instead, so the fragment always
        // gets non-null arguments.
        rank.setArguments(args == null ? new Bundle() : args);
        // commitAllowingStateLoss lets the add go through even if the activity's state has already
        // been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_rank, rank).commitAllowingStateLoss();
    }

    public void showTitle(String title) {
        mTitleBarView.updateTitle(title);
    }
}
