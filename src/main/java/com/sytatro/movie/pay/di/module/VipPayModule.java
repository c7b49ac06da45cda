/*
 * Maps VipPayContract.Model to VipPayModel, the class Dagger then builds, which must be injectable
 * itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.VipPayContract;
import com.sytatro.movie.pay.mvp.model.VipPayModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds VipPayModel as the contract's model.
 */
@Module
public abstract class VipPayModule {

    @Binds
    abstract VipPayContract.Model bindVipPayModel(VipPayModel model);
}
