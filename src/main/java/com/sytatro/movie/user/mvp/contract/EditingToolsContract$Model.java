package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of EditingToolsContract: the requests of that screen.
 */
public interface EditingToolsContract$Model extends IModel {
}
