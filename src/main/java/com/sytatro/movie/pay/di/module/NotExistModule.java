/*
 * Requests for NotExistContract.Model are met with NotExistModel, which Dagger builds and which
 * must therefore be injectable.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.NotExistContract;
import com.sytatro.movie.pay.mvp.model.NotExistModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds NotExistModel as the contract's model.
 */
@Module
public abstract class NotExistModule {

    @Binds
    abstract NotExistContract.Model bindNotExistModel(NotExistModel model);
}
