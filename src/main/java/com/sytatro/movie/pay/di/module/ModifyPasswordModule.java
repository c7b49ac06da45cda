/*
 * Any injection of ModifyPasswordContract.Model receives a ModifyPasswordModel. Dagger constructs
 * it, so that class needs its own injectable binding.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.ModifyPasswordContract;
import com.sytatro.movie.pay.mvp.model.ModifyPasswordModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ModifyPasswordModel as the contract's model.
 */
@Module
public abstract class ModifyPasswordModule {

    @Binds
    abstract ModifyPasswordContract.Model bindModifyPasswordModel(ModifyPasswordModel model);
}
