/*
 * A paged list screen. HLWBasePageActivity and the injected FeedBackOrder2Presenter load and page
 * it. This class provides only the Dagger wiring, the shared page-list layout and a fixed title.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerFeedBackOrder2Component;
import com.sytatro.movie.user.mvp.contract.FeedBackOrder2Contract;
import com.sytatro.movie.user.mvp.presenter.FeedBackOrder2Presenter;

/**
 * 选择订单 (route /user/FeedBackOrder2Activity), paged.
 */
public class FeedBackOrder2Activity extends HLWBasePageActivity<FeedBackOrder2Presenter> implements FeedBackOrder2Contract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter with this activity bound as the View, so the base page activity can
        // hand loading to it.
        DaggerFeedBackOrder2Component.builder()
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
        mTitleBarView.hasBackAndTitle("选择订单");
        mTitleBarView.chooseWhiteTheme();
    }
}
