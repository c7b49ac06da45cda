package com.sytatro.movie.actress.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The intro page collects through the content service; it has no requests of its own.
 */
public interface ActressInfoContract$Model extends IModel {
}
