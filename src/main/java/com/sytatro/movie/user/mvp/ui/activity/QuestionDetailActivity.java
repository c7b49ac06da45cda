/*
 * Shows one FAQ entry's question and answer. The text is filled in when QuestionDetailPresenter
 * calls setData with the loaded entry.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerQuestionDetailComponent;
import com.sytatro.movie.user.mvp.contract.QuestionDetailContract;
import com.sytatro.movie.user.mvp.presenter.QuestionDetailPresenter;

/**
 * One FAQ answer ("qa_id").
 */
public class QuestionDetailActivity extends HLWBaseActivity<QuestionDetailPresenter> implements QuestionDetailContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter with this activity as its contract View, so the loaded entry can be
        // handed back.
        DaggerQuestionDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_detail;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("问题详情");
        mTitleBarView.chooseWhiteTheme();
    }

    /**
     * data must be non-null, since its getters are called directly. Both fields go through
     * StringUtils.emptyString before display.
     */
    @Override
    public void setData(QuestionQAp data) {
        ((TextView) findViewById(R.id.tv_question)).setText(StringUtils.emptyString(data.getQuestion()));
        ((TextView) findViewById(R.id.tv_answer)).setText(StringUtils.emptyString(data.getAnswer()));
    }
}
