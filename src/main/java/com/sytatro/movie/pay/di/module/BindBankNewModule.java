/*
 * Whenever BindBankNewContract.Model is injected, Dagger supplies a BindBankNewModel, and that
 * class must itself be injectable or the graph will not compile.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.BindBankNewContract;
import com.sytatro.movie.pay.mvp.model.BindBankNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds BindBankNewModel as the contract's model.
 */
@Module
public abstract class BindBankNewModule {

    @Binds
    abstract BindBankNewContract.Model bindBindBankNewModel(BindBankNewModel model);
}
