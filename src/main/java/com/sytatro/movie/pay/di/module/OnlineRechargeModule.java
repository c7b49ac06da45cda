/*
 * Requests for OnlineRechargeContract.Model are met with OnlineRechargeModel, and the graph
 * compiles only if Dagger can build that class itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.OnlineRechargeContract;
import com.sytatro.movie.pay.mvp.model.OnlineRechargeModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds OnlineRechargeModel as the contract's model.
 */
@Module
public abstract class OnlineRechargeModule {

    @Binds
    abstract OnlineRechargeContract.Model bindOnlineRechargeModel(OnlineRechargeModel model);
}
