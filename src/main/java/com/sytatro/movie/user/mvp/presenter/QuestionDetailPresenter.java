/*
 * Shows one FAQ entry: init reads the id from the intent and looks it up in the question list held
 * by QuestionQAHelper.INSTANCE.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.user.mvp.contract.QuestionDetailContract;
import com.sytatro.movie.user.mvp.model.entity.data.QuestionQAHelper;

import javax.inject.Inject;

/**
 * One FAQ answer ("qa_id"), from the FAQ as last loaded.
 */
public class QuestionDetailPresenter extends HLWBasePresenter<QuestionDetailContract.Model, QuestionDetailContract.View> {

    @Inject
    public QuestionDetailPresenter(QuestionDetailContract.Model model, QuestionDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // A missing extra gives 0, so only an entry with id 0 would match.
        int id = intent.getIntExtra("qa_id", 0);
        for (QuestionQAp qa : QuestionQAHelper.INSTANCE.getQuestions()) {
            if (qa.getId() == id) {
                mRootView.setData(qa);
                // Stops at the first match, so the empty view is not shown after the data.
                return;
            }
        }
        mRootView.showEmptyView();
    }
}
