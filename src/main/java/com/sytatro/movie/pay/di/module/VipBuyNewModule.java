package com.sytatro.movie.pay.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;
import com.sytatro.movie.pay.mvp.model.VipBuyNewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds VipBuyNewModel as the contract's Model.
 */
@Module
public class VipBuyNewModule {
    private final VipBuyNewContract.View view;

    public VipBuyNewModule(VipBuyNewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    VipBuyNewContract.View provideVipBuyNewView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    VipBuyNewContract.Model provideVipBuyNewModel(VipBuyNewModel model) {
        return model;
    }
}
