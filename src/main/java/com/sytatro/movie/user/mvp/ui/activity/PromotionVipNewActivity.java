package com.sytatro.movie.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.ui.fragment.PromotionVipFragment;

/**
 * The invite-for-VIP page as a screen of its own (route /user/PromotionVipNewActivity,
 * StartActivityUtils userPromotion): hosts PromotionVipFragment with "is_activity", which then
 * draws its own title with a back button.
 */
public class PromotionVipNewActivity extends HLWBaseActivity {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_container;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            PromotionVipFragment fragment = new PromotionVipFragment();
            Bundle args = new Bundle();
            args.putBoolean("is_activity", true);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitNow();
        }
    }
}
