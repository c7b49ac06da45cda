package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface FeedBackDetail2Contract {

    /**
     * The view of FeedBackDetail2Contract: the feedback form of one question type (its categories, the
     * FAQ answer that belongs to it, an attached order, the description and pictures).
     */
    interface View extends IView {
        /** Enables the submit button when the form holds what the category needs. */
        void refreshSubmit();

        void submitSuccess();

        /** Fills the categories of the form's question type from the loaded question types. */
        void showQuestionTypes();
    }

    /**
     * The model of FeedBackDetail2Contract: the form is sent through the user service's work-order
     * save, so the model makes no request of its own.
     */
    interface Model extends IModel {
    }
}
