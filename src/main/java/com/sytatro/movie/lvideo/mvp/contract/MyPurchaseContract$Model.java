package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the tabs of the videos the user bought.
 */
public interface MyPurchaseContract$Model extends IModel {

}
