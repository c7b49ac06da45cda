package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of MyHistoryContract: the requests of that screen.
 */
public interface MyHistoryContract$Model extends IModel {
}
