package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The "page not found" screen asks the server nothing. */
public interface NotExistContract$Model extends IModel {
}
