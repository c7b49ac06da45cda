package com.sytatro.movie.svideo.mvp.contract;

import com.jess.arms.mvp.IModel;

public interface SVideoSingleClassifyListContract {

    /**
     * Model of a single short-video classification list (no requests of its own).
     */
    interface Model extends IModel {
    }
}
