package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of MessageNewContract: the requests of that screen.
 */
public interface MessageNewContract$Model extends IModel {
}
