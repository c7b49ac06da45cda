package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MessageContract;
import com.sytatro.movie.user.mvp.model.MessageModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MessageModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class MessageModule {

    @Binds
    abstract MessageContract.Model bindMessageModel(MessageModel model);
}
