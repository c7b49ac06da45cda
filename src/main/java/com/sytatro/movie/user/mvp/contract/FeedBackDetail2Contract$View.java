package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of FeedBackDetail2Contract: the feedback form of one question type (its categories, the
 * FAQ answer that belongs to it, an attached order, the description and pictures).
 */
public interface FeedBackDetail2Contract$View extends IView {
    /** Enables the submit button when the form holds what the category needs. */
    void refreshSubmit();

    void submitSuccess();

    /** Fills the categories of the form's question type from the loaded question types. */
    void showQuestionTypes();
}
