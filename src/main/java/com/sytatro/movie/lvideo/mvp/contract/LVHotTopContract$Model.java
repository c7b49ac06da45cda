package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the video rank lists: day, week and month, or likes, comments and new.
 */
public interface LVHotTopContract$Model extends IModel {

}
