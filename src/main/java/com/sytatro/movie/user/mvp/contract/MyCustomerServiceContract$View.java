package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;

import java.util.List;

/**
 * The view of MyCustomerServiceContract: the help centre as a screen of its own: the FAQ and the way to a work order.
 */
public interface MyCustomerServiceContract$View extends IView {
    void setQuestionData(List<QuestionQAp> data);
}
