package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of MypromotionContract: the requests of that screen.
 */
public interface MypromotionContract$Model extends IModel {
}
