/*
 * Maps SelectPayContract.Model to SelectPayModel, which Dagger must be able to construct for the
 * graph to compile.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.SelectPayContract;
import com.sytatro.movie.pay.mvp.model.SelectPayModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds SelectPayModel as the contract's model.
 */
@Module
public abstract class SelectPayModule {

    @Binds
    abstract SelectPayContract.Model bindSelectPayModel(SelectPayModel model);
}
