/*
 * Maps VipBuyContract.Model to VipBuyModel. Dagger constructs that class, so it must be injectable
 * itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import com.sytatro.movie.pay.mvp.model.VipBuyModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds VipBuyModel as the contract's model.
 */
@Module
public abstract class VipBuyModule {

    @Binds
    abstract VipBuyContract.Model bindVipBuyModel(VipBuyModel model);
}
