/*
 * Hosts a single FeedBackNewFragment in the shared container layout under a fixed title. There is
 * no presenter, so setupActivityComponent does nothing.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.ui.fragment.FeedBackNewFragment;

/**
 * The help centre as a screen of its own (route /user/FeedBackNewActivity, StartActivityUtils
 * feedbackDetail): hosts FeedBackNewFragment.
 */
public class FeedBackNewActivity extends HLWBaseActivity {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_container;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("意见反馈");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Adds the fragment only when the container is empty, so a fragment restored after
        // recreation is kept rather than replaced by a fresh one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            // commitNow attaches the fragment right away, so it is in place by the time initWidget
            // returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new FeedBackNewFragment()).commitNow();
        }
    }
}
