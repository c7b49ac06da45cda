package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.LoginConfirmContract;
import com.sytatro.movie.user.mvp.model.LoginConfirmModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds LoginConfirmModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class LoginConfirmModule {

    @Binds
    abstract LoginConfirmContract.Model bindLoginConfirmModel(LoginConfirmModel model);
}
