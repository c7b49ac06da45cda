/*
 * A paged list screen whose loading and paging come from HLWBasePageActivity and the injected
 * EditingToolsPresenter. This class adds only the Dagger wiring, the shared page-list layout and a
 * fixed title.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerEditingToolsComponent;
import com.sytatro.movie.user.mvp.contract.EditingToolsContract;
import com.sytatro.movie.user.mvp.presenter.EditingToolsPresenter;

/**
 * The creator center's 剪辑工具 (route /user/EditingToolsActivity), paged.
 */
public class EditingToolsActivity extends HLWBasePageActivity<EditingToolsPresenter> implements EditingToolsContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter with this activity as its contract View, which the base page activity
        // needs before it loads.
        DaggerEditingToolsComponent.builder()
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
        mTitleBarView.hasBackAndTitle("剪辑工具");
        mTitleBarView.chooseWhiteTheme();
    }
}
