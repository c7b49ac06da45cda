package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of HistoryContract: the requests of that screen.
 */
public interface HistoryContract$Model extends IModel {
}
