/*
 * Maps the recharge contract's Model to ChargePayModel, which Dagger builds through its injectable
 * constructor.
 */
package com.sytatro.movie.live.di.module;

import com.sytatro.movie.live.mvp.contract.ChargePayContract;
import com.sytatro.movie.live.mvp.model.ChargePayModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ChargePayModel as the contract's model.
 */
@Module
public abstract class ChargePayModule {

    @Binds
    abstract ChargePayContract.Model bindChargePayModel(ChargePayModel model);
}
