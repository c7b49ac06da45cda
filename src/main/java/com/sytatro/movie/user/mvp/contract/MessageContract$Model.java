package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of MessageContract: the requests of that screen.
 */
public interface MessageContract$Model extends IModel {
}
