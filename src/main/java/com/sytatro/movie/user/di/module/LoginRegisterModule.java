package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.LoginRegisterContract;
import com.sytatro.movie.user.mvp.model.LoginRegisterModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds LoginRegisterModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class LoginRegisterModule {

    @Binds
    abstract LoginRegisterContract.Model bindLoginRegisterModel(LoginRegisterModel model);
}
