/*
 * Feeds the forgot-password activity's graph. The view passed in at construction is returned as
 * the contract View, and the ForgetPasswordModel Dagger supplies is returned as the contract
 * Model, each kept once per ActivityScope component.
 */
package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;
import com.sytatro.movie.user.mvp.model.ForgetPasswordModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds ForgetPasswordModel as the contract's Model.
 */
@Module
public class ForgetPasswordModule {
    private final ForgetPasswordContract.View view;

    /**
     * The view must be given here, since the module has no other way to obtain it.
     */
    public ForgetPasswordModule(ForgetPasswordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ForgetPasswordContract.View provideForgetPasswordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ForgetPasswordContract.Model provideForgetPasswordModel(ForgetPasswordModel model) {
        // Only upcasts the injected model to the contract type.
        return model;
    }
}
