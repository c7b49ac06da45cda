package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MessageNewContract;
import com.sytatro.movie.user.mvp.model.MessageNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MessageNewModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class MessageNewModule {

    @Binds
    abstract MessageNewContract.Model bindMessageNewModel(MessageNewModel model);
}
