package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of MakeMoneyContract: the requests of that screen.
 */
public interface MakeMoneyContract$Model extends IModel {
}
