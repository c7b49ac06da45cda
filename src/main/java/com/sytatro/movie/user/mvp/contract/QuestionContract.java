/*
 * Declares a view that receives the FAQ entries of one question type as QuestionQAp items; the
 * model makes no requests.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;

import java.util.List;

/**
 * The FAQ of one question type.
 */
public interface QuestionContract {

    interface View extends IView {
        void setData(List<QuestionQAp> data);
    }

    interface Model extends IModel {
    }
}
