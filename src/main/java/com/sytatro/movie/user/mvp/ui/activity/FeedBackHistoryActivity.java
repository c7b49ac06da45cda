/*
 * A paged list screen. HLWBasePageActivity and the injected FeedBackHistoryPresenter load and page
 * it. This class adds only the Dagger wiring, the shared page-list layout and a fixed title.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerFeedBackHistoryComponent;
import com.sytatro.movie.user.mvp.contract.FeedBackHistoryContract;
import com.sytatro.movie.user.mvp.presenter.FeedBackHistoryPresenter;

/**
 * 我的反馈 (route /user/FeedBackHistoryActivity), paged.
 */
public class FeedBackHistoryActivity extends HLWBasePageActivity<FeedBackHistoryPresenter> implements FeedBackHistoryContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the contract View while injecting mPresenter, so the presenter's
        // results reach the page list.
        DaggerFeedBackHistoryComponent.builder()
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
        mTitleBarView.hasBackAndTitle("我的反馈");
        mTitleBarView.chooseWhiteTheme();
    }
}
