package com.sytatro.movie.home.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The info tab asks the services it looks up (similar films, follows), not a model of its own.
 */
public interface VideoInfoContract$Model extends IModel {
}
