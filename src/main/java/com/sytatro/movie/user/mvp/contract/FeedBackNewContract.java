/*
 * Declares the help centre's view callbacks: the FAQ list, the question types, whether the FAQ
 * section shows, and the count behind the feedback-history red dot. The model declares no
 * requests.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;

import java.util.List;

/**
 * The help centre: question types, FAQ and the feedback form.
 */
public interface FeedBackNewContract {

    interface View extends IView {
        void setQuestionData(List<QuestionQAp> data);
        void setData(List<QaTypeInfo.QaTypeBean> data);
        void isShowQuestion(boolean isShow);
        /**
         * Takes a count rather than a flag.
         */
        void setFeedBackHistoryRedPoint(int count);
    }

    interface Model extends IModel {
    }
}
