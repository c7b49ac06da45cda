package com.sytatro.movie.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The main screen's model: it asks nothing of its own; the presenter works through the ARouter
 * services.
 */
public interface MainContract$Model extends IModel {
}
