/*
 * An activity with no title bar that hosts UniversalPromotionMainFragment inside R.id.ll_fragment.
 * The base class drives the lifecycle: Dagger injects the presenter through
 * setupActivityComponent, the layout comes from getLayoutId, and initWidget adds the fragment with
 * the intent's extras.
 */
package com.sytatro.movie.agent.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.di.component.DaggerUniversalPromotionMainNewComponent;
import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainNewContract;
import com.sytatro.movie.agent.mvp.presenter.UniversalPromotionMainNewPresenter;
import com.sytatro.movie.agent.mvp.ui.fragment.UniversalPromotionMainFragment;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.jess.arms.di.component.AppComponent;

public class UniversalPromotionMainNewActivity extends HLWBaseActivity<UniversalPromotionMainNewPresenter>
        implements UniversalPromotionMainNewContract.View {

    private UniversalPromotionMainFragment mUniversalPromotionMainFragment;
    private FragmentManager mFragmentManager;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The built component receives the app component and this view, then injects this
        // activity's presenter.
        DaggerUniversalPromotionMainNewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_universal_promotion_main_new;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    protected void initWidget() {
        // The base setup runs first, then the fragment is added.
        super.initWidget();
        initView();
    }

    public void initView() {
        Intent intent = getIntent();
        mUniversalPromotionMainFragment = new UniversalPromotionMainFragment();
        Bundle bundle = intent.getExtras();
        // The fragment gets the launching intent's extras plus is_activity=true, so it can tell it
        // is hosted by this activity.
        bundle.putBoolean("is_activity", true);
        mUniversalPromotionMainFragment.setArguments(bundle);
        mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.ll_fragment, mUniversalPromotionMainFragment);

        transaction.show(mUniversalPromotionMainFragment);
        // commitAllowingStateLoss commits even after state is saved, without throwing; in that
        // case the transaction may be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

}
