/*
 * Hosts an LVideoDetaiFragment in the content container of the fragment_lvideo_info layout.
 * initWidget passes the launching intent's extras on as the fragment's arguments. The back image
 * calls onBackPressed, and onDestroy calls the fragment's onRelease hook.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerLVideoInfoComponent;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoContract;
import com.sytatro.movie.lvideo.mvp.presenter.LVideoInfoPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoDetaiFragment;
import com.jess.arms.di.component.AppComponent;

public class LVideoInfoActivity extends HLWBaseActivity<LVideoInfoPresenter> implements LVideoInfoContract.View {

    @BindView(R2.id.content)
    LinearLayout content;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    LVideoDetaiFragment detaiFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lvideo_info;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLVideoInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        getSupportFragmentManager();
        Intent intent = getIntent();
        detaiFragment = new LVideoDetaiFragment();
        // The extras go to the fragment unchanged, so whatever keys the caller put into the intent
        // are exactly what the fragment receives. The bundle is null if the intent carries no
        // extras.
        Bundle bundle = intent.getExtras();
        detaiFragment.setArguments(bundle);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.content, detaiFragment);
        transaction.show(detaiFragment);
        // A plain commit throws IllegalStateException if it runs after the activity has saved its
        // state.
        transaction.commit();
    }

    @OnClick({R2.id.img_back})
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onRelease runs after the base teardown and relies on initWidget having created
        // detaiFragment.
        detaiFragment.onRelease();
    }
}
