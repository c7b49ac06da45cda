package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.SetIconContract;
import com.sytatro.movie.user.mvp.model.SetIconModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds SetIconModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class SetIconModule {

    @Binds
    abstract SetIconContract.Model bindSetIconModel(SetIconModel model);
}
