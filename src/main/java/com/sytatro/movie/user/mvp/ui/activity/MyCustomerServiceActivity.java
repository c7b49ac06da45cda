/*
 * Shows the frequently asked questions in a QuestionView and offers a link to feedback.
 * MyCustomerServicePresenter delivers the list through setQuestionData. The feedback text opens
 * the help centre through StartActivityUtils.feedbackDetail, the route that FeedBackNewActivity
 * serves.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerMyCustomerServiceComponent;
import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;
import com.sytatro.movie.user.mvp.presenter.MyCustomerServicePresenter;
import com.sytatro.movie.user.widget.QuestionView;

import java.util.List;

/**
 * The customer service page: the FAQ, and the way to the help centre when it did not help.
 */
public class MyCustomerServiceActivity extends HLWBaseActivity<MyCustomerServicePresenter> implements MyCustomerServiceContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the contract View while injecting mPresenter, so the presenter
        // can call setQuestionData.
        DaggerMyCustomerServiceComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_service;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("我的客服");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // feedbackDetail takes no arguments here, so the screen does not pass itself or any
        // question type to the help centre.
        findViewById(R.id.tv_feedback).setOnClickListener(v -> StartActivityUtils.feedbackDetail());
    }

    /**
     * Each call hands the full list to the QuestionView, which is looked up by id every time
     * rather than kept in a field.
     */
    @Override
    public void setQuestionData(List<QuestionQAp> data) {
        ((QuestionView) findViewById(R.id.qv_faq)).setData(data);
    }
}
