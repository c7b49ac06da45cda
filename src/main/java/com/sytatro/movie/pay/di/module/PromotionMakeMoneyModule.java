/*
 * Because this module needs a constructor argument, it must be passed into its component as an
 * instance. Its two @ActivityScope providers then yield one view and one model per component.
 */
package com.sytatro.movie.pay.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract;
import com.sytatro.movie.pay.mvp.model.PromotionMakeMoneyModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds PromotionMakeMoneyModel as the contract's Model.
 */
@Module
public class PromotionMakeMoneyModule {
    private final PromotionMakeMoneyContract.View view;

    public PromotionMakeMoneyModule(PromotionMakeMoneyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PromotionMakeMoneyContract.View providePromotionMakeMoneyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PromotionMakeMoneyContract.Model providePromotionMakeMoneyModel(PromotionMakeMoneyModel model) {
        // Returns the argument as is; the scope, not this method, makes later requests reuse the
        // first model.
        return model;
    }
}
