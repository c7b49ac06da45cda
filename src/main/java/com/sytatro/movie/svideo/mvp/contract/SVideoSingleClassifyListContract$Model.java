package com.sytatro.movie.svideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model of a single short-video classification list (no requests of its own).
 */
public interface SVideoSingleClassifyListContract$Model extends IModel {
}
