/*
 * Shows the FAQ of one question type. QuestionPresenter loads the entries and passes them to
 * setData, which hands them to the layout's QuestionView; the title is fixed.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerQuestionComponent;
import com.sytatro.movie.user.mvp.contract.QuestionContract;
import com.sytatro.movie.user.mvp.presenter.QuestionPresenter;
import com.sytatro.movie.user.widget.QuestionView;

import java.util.List;

/**
 * The FAQ of one question type ("type_id").
 */
public class QuestionActivity extends HLWBaseActivity<QuestionPresenter> implements QuestionContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the View when injecting mPresenter, so the presenter can deliver
        // entries through setData.
        DaggerQuestionComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("常见问题");
        mTitleBarView.chooseWhiteTheme();
    }

    /**
     * The view is looked up on each call, and the whole list is passed to QuestionView in one go.
     */
    @Override
    public void setData(List<QuestionQAp> data) {
        ((QuestionView) findViewById(R.id.qv_faq)).setData(data);
    }
}
