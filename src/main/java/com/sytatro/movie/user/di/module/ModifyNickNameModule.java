package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract;
import com.sytatro.movie.user.mvp.model.ModifyNickNameModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ModifyNickNameModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class ModifyNickNameModule {

    @Binds
    abstract ModifyNickNameContract.Model bindModifyNickNameModel(ModifyNickNameModel model);
}
