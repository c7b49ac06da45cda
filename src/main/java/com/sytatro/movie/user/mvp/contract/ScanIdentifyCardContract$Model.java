package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of ScanIdentifyCardContract: the requests of that screen.
 */
public interface ScanIdentifyCardContract$Model extends IModel {
}
