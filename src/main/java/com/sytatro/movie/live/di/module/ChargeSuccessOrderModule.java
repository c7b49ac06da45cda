/*
 * Maps the orders contract's Model to ChargeSuccessOrderModel, so Dagger builds the model through
 * that class's injectable constructor.
 */
package com.sytatro.movie.live.di.module;

import com.sytatro.movie.live.mvp.contract.ChargeSuccessOrderContract;
import com.sytatro.movie.live.mvp.model.ChargeSuccessOrderModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ChargeSuccessOrderModel as the contract's model.
 */
@Module
public abstract class ChargeSuccessOrderModule {

    @Binds
    abstract ChargeSuccessOrderContract.Model bindChargeSuccessOrderModel(ChargeSuccessOrderModel model);
}
