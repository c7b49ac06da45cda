/*
 * Maps BindAlipayNewContract.Model to BindAlipayNewModel, so requests for the contract's model get
 * that class, which Dagger must be able to build itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.BindAlipayNewContract;
import com.sytatro.movie.pay.mvp.model.BindAlipayNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds BindAlipayNewModel as the contract's model.
 */
@Module
public abstract class BindAlipayNewModule {

    @Binds
    abstract BindAlipayNewContract.Model bindBindAlipayNewModel(BindAlipayNewModel model);
}
