package com.sytatro.movie.live.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The live recharge screen asks through the live model service, not its model. */
public interface ChargePayContract$Model extends IModel {
}
