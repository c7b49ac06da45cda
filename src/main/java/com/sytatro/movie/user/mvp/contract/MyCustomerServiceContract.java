package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface MyCustomerServiceContract {

    /**
     * The view of MyCustomerServiceContract: the help centre as a screen of its own: the FAQ and the way to a work order.
     */
    interface View extends IView {
        void setQuestionData(List<QuestionQAp> data);
    }

    /**
     * The model of MyCustomerServiceContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
