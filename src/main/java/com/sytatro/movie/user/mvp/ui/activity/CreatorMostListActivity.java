/*
 * Hosts a CreatorMostFragment in the container layout and passes it the "args_rank_type" string
 * from the launching intent. The title starts as a generic one. setRankTitle later replaces it
 * when the contract View is told the ranking's name.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerCreatorMostListComponent;
import com.sytatro.movie.user.mvp.contract.CreatorMostListContract;
import com.sytatro.movie.user.mvp.presenter.CreatorMostListPresenter;
import com.sytatro.movie.user.mvp.ui.fragment.CreatorMostFragment;

/**
 * One creator ranking (route /user/CreatorMostListActivity, "args_rank_type"): the title names the
 * ranking and a CreatorMostFragment shows it.
 */
public class CreatorMostListActivity extends HLWBaseActivity<CreatorMostListPresenter> implements CreatorMostListContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCreatorMostListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_container;
    }

    @Override
    protected void initTitleBarView() {
        // A placeholder title that stays until setRankTitle replaces it.
        mTitleBarView.hasBackAndTitle("创作排行榜");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // After recreation the fragment manager puts the earlier fragment back into fl_container.
        // A new fragment is added only when the container is empty; without this check each
        // recreation would replace the restored fragment with a fresh one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            CreatorMostFragment fragment = new CreatorMostFragment();
            Bundle args = new Bundle();
            // The extra is copied through unchanged; if the intent lacks it, the fragment gets a
            // null string under the same key.
            args.putString("args_rank_type", getIntent().getStringExtra("args_rank_type"));
            fragment.setArguments(args);
            // commitNow attaches the fragment before initWidget returns, not on a later frame.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitNow();
        }
    }

    @Override
    public void setRankTitle(String title) {
        // Contract callback that swaps the placeholder title for the given text.
        mTitleBarView.updateTitle(title);
    }
}
