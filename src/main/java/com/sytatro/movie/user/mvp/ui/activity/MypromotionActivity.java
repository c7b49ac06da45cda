/*
 * Screen for the user's promotions, built on a paging base activity. It binds three header text
 * views and sets the title from a string resource. It also gives the loading-status holder a
 * promotion-specific empty state.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.commonres.loading.LoadEntity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerMypromotionComponent;
import com.sytatro.movie.user.di.module.MypromotionModule;
import com.sytatro.movie.user.mvp.contract.MypromotionContract;
import com.sytatro.movie.user.mvp.presenter.MypromotionPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

/**
 * Describe:我的推广
 */
public class MypromotionActivity extends HLWBasePageActivity<MypromotionPresenter> implements MypromotionContract.View {

    @BindView(R2.id.tv_user_title_name)
    TextView tvUserTitleName;
    @BindView(R2.id.tv_user_title_mobile)
    TextView tvUserTitleMobile;
    @BindView(R2.id.tv_user_title_time)
    TextView tvUserTitleTime;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Unlike the other screens here, the view reaches Dagger through MypromotionModule's
        // constructor rather than through a view() call on the builder.
        DaggerMypromotionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mypromotionModule(new MypromotionModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mypromotion;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(ArmsUtils.getString(getBaseContext(), R.string.user_my_promotion));
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        // Adds nothing to the base class's initialization.
        super.initWidget();
    }

    @Override
    protected void initLoadingStatusViewIfNeed() {
        super.initLoadingStatusViewIfNeed();
        // The holder may still be null after the base call. The empty-state data is attached only
        // when the holder exists.
        if (mGloadingHolder != null) {
            mGloadingHolder.withData(new LoadEntity().providerEmptyMyPromotion());
        }
    }
}
