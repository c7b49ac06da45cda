package com.sytatro.movie.svideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model of the film page's short-video tab (its list comes from the "guess you like" service).
 */
public interface SvPlayerContract$Model extends IModel {
}
