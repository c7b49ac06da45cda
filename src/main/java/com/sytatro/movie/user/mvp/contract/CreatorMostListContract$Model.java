package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of CreatorMostListContract: the requests of that screen.
 */
public interface CreatorMostListContract$Model extends IModel {
}
