package com.sytatro.movie.player.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Playing a downloaded film from the device: no requests, the film comes from the cache.
 */
public interface LocalPlayerContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
