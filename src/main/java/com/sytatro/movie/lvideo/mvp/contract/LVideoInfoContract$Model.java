package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the activity that hosts the vertical player over a list.
 */
public interface LVideoInfoContract$Model extends IModel {

}
