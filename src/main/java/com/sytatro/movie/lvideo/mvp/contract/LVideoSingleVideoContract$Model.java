package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the vertical player of one video opened by its id.
 */
public interface LVideoSingleVideoContract$Model extends IModel {

}
