/*
 * Maps WithdrawCheckContract.Model to WithdrawCheckModel, and the graph compiles only if Dagger
 * can construct that class itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.WithdrawCheckContract;
import com.sytatro.movie.pay.mvp.model.WithdrawCheckModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds WithdrawCheckModel as the contract's model.
 */
@Module
public abstract class WithdrawCheckModule {

    @Binds
    abstract WithdrawCheckContract.Model bindWithdrawCheckModel(WithdrawCheckModel model);
}
