/*
 * Requests for PrivilegeIntroContract.Model are met with PrivilegeIntroModel, and the graph
 * compiles only if Dagger can construct that class.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.sytatro.movie.pay.mvp.model.PrivilegeIntroModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds PrivilegeIntroModel as the contract's model.
 */
@Module
public abstract class PrivilegeIntroModule {

    @Binds
    abstract PrivilegeIntroContract.Model bindPrivilegeIntroModel(PrivilegeIntroModel model);
}
