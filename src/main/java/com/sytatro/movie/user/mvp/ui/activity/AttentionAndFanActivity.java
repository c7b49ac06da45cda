/*
 * A paged list screen. HLWBasePageActivity and the injected AttentionAndFanPresenter do the
 * loading. This class only builds the Dagger component, picks the shared page-list layout and sets
 * the title from the "type" extra.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerAttentionAndFanComponent;
import com.sytatro.movie.user.mvp.contract.AttentionAndFanContract;
import com.sytatro.movie.user.mvp.presenter.AttentionAndFanPresenter;

/**
 * 我的关注 / 我的粉丝 (route /user/AttentionAndFanActivity; "type" 0 following, 1 fans), paged.
 */
public class AttentionAndFanActivity extends HLWBasePageActivity<AttentionAndFanPresenter> implements AttentionAndFanContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the contract View while injecting mPresenter, so the presenter
        // can call back into it.
        DaggerAttentionAndFanComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_page_list;
    }

    @Override
    protected void initTitleBarView() {
        // Only 1 gives the fans title. Any other value, including a missing extra (default 0),
        // gives the following title.
        mTitleBarView.hasBackAndTitle(getIntent().getIntExtra("type", 0) == 1 ? "我的粉丝" : "我的关注");
        mTitleBarView.chooseWhiteTheme();
    }
}
