/*
 * Shows the privilege introduction page on the list-page base activity, with a white title bar, a
 * back button and the title 特权介绍.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.di.component.DaggerPrivilegeIntroComponent;
import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.sytatro.movie.pay.mvp.presenter.PrivilegeIntroPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * @description: 特权介绍
 */
public class PrivilegeIntroActivity extends HLWBasePageActivity<PrivilegeIntroPresenter> implements PrivilegeIntroContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPrivilegeIntroComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privilege_intro;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("特权介绍");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        // The list footer gets the white colour resource as its background, matching the white
        // title theme.
        ptrRecyclerView.setViewFooterBG(R.color.white);
        // Turns on the base class's refresh effect for this list.
        setDisplayRefreshEffect(true);
    }

    @Override
    protected void initWidget() {
        // Only the base widget setup runs, and no other views on this page are initialised.
        super.initWidget();

    }
}
