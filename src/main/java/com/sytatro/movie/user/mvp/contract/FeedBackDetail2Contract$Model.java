package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of FeedBackDetail2Contract: the form is sent through the user service's work-order
 * save, so the model makes no request of its own.
 */
public interface FeedBackDetail2Contract$Model extends IModel {
}
