/*
 * Hosts an LVideoSingleVideoFragment in the ll_fragment container of activity_single_video and
 * passes the launching intent's extras as its arguments. setupActivityComponent is empty, so no
 * Dagger component injects this activity and no presenter is set up for it here. The back image
 * calls onBackPressed.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment;
import com.jess.arms.di.component.AppComponent;

public class LVideoSingleVideoActivity extends HLWBaseActivity {
    private LVideoSingleVideoFragment mLVideoSingleVideoFragment;
    private FragmentManager mFragmentManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_video;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        Intent extras = getIntent();
        LinearLayout content = (LinearLayout) findViewById(R.id.ll_fragment);
        mLVideoSingleVideoFragment = new LVideoSingleVideoFragment();
        // getExtras returns null when the intent carries no extras; the fragment then has null
        // arguments.
        Bundle bundle = extras.getExtras();
        mLVideoSingleVideoFragment.setArguments(bundle);
        mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.ll_fragment, mLVideoSingleVideoFragment);
        transaction.show(mLVideoSingleVideoFragment);
        // commitAllowingStateLoss does not throw if the activity's state was already saved, but
        // the added fragment may then be missing after a restore.
        transaction.commitAllowingStateLoss();
    }

    @OnClick({R2.id.img_back})
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            onBackPressed();
        }
    }
}
