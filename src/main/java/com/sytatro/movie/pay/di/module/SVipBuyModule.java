/*
 * Maps SVipBuyContract.Model to SVipBuyModel, which Dagger must be able to build for the graph to
 * compile.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.SVipBuyContract;
import com.sytatro.movie.pay.mvp.model.SVipBuyModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds SVipBuyModel as the contract's model.
 */
@Module
public abstract class SVipBuyModule {

    @Binds
    abstract SVipBuyContract.Model bindSVipBuyModel(SVipBuyModel model);
}
