/*
 * Declares a view that receives a single QuestionQAp entry to show; the model has no requests of
 * its own.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;

/**
 * One FAQ answer.
 */
public interface QuestionDetailContract {

    interface View extends IView {
        void setData(QuestionQAp data);
    }

    interface Model extends IModel {
    }
}
