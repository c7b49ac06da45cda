/*
 * Supplies the PromotionShare screen's view and model to Dagger. The view is fixed when the module
 * is constructed, and the model is the injected PromotionShareModel handed back under its contract
 * type.
 */
package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.mvp.contract.PromotionShareContract;
import com.sytatro.movie.user.mvp.model.PromotionShareModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds PromotionShareModel as the contract's Model.
 */
@Module
public class PromotionShareModule {
    private final PromotionShareContract.View view;

    public PromotionShareModule(PromotionShareContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PromotionShareContract.View providePromotionShareView() {
        // Returned as is; a null constructor argument is caught only by the view factory's null
        // check.
        return this.view;
    }

    @ActivityScope
    @Provides
    PromotionShareContract.Model providePromotionShareModel(PromotionShareModel model) {
        return model;
    }
}
