package com.sytatro.movie.live.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The live recharge orders screen asks the server nothing. */
public interface ChargeSuccessOrderContract$Model extends IModel {
}
