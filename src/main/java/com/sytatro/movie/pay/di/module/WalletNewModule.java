/*
 * Maps WalletNewContract.Model to WalletNewModel, and the graph compiles only if Dagger can build
 * that class.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.WalletNewContract;
import com.sytatro.movie.pay.mvp.model.WalletNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds WalletNewModel as the contract's model.
 */
@Module
public abstract class WalletNewModule {

    @Binds
    abstract WalletNewContract.Model bindWalletNewModel(WalletNewModel model);
}
