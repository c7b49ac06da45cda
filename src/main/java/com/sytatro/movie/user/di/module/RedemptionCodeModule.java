/*
 * Supplies the RedemptionCode screen's view and model to Dagger. The view is fixed when the module
 * is constructed, and the model is the injected RedemptionCodeModel handed back under its contract
 * type.
 */
package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;
import com.sytatro.movie.user.mvp.model.RedemptionCodeModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds RedemptionCodeModel as the contract's Model.
 */
@Module
public class RedemptionCodeModule {
    private final RedemptionCodeContract.View view;

    public RedemptionCodeModule(RedemptionCodeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RedemptionCodeContract.View provideRedemptionCodeView() {
        // Returned as is; a null constructor argument is caught only by the view factory's null
        // check.
        return this.view;
    }

    @ActivityScope
    @Provides
    RedemptionCodeContract.Model provideRedemptionCodeModel(RedemptionCodeModel model) {
        return model;
    }
}
