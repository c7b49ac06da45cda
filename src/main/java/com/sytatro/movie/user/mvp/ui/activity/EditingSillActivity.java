/*
 * A paged list screen. HLWBasePageActivity and the injected EditingSkillPresenter do the loading
 * and paging. This class supplies only the Dagger wiring, the shared page-list layout and a fixed
 * title.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBasePageActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerEditingSkillComponent;
import com.sytatro.movie.user.mvp.contract.EditingSkillContract;
import com.sytatro.movie.user.mvp.presenter.EditingSkillPresenter;

/**
 * The creator center's 剪辑技巧 (route /user/EditingSillActivity), paged.
 */
public class EditingSillActivity extends HLWBasePageActivity<EditingSkillPresenter> implements EditingSkillContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity bound as the View, so the injected presenter can
        // push pages back into it.
        DaggerEditingSkillComponent.builder()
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
        mTitleBarView.hasBackAndTitle("剪辑技巧");
        mTitleBarView.chooseWhiteTheme();
    }
}
