package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the short-video tab: the Hot, Following and Recommend sub-tabs.
 */
public interface LVideoContract$Model extends IModel {

}
