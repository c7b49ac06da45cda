/*
 * Any injection of ModifyPayPasswordContract.Model receives a ModifyPayPasswordModel, built by
 * Dagger, so that class must be injectable for the graph to compile.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.ModifyPayPasswordContract;
import com.sytatro.movie.pay.mvp.model.ModifyPayPasswordModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ModifyPayPasswordModel as the contract's model.
 */
@Module
public abstract class ModifyPayPasswordModule {

    @Binds
    abstract ModifyPayPasswordContract.Model bindModifyPayPasswordModel(ModifyPayPasswordModel model);
}
