package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.PromotionVipContract;
import com.sytatro.movie.user.mvp.model.PromotionVipModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds PromotionVipModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class PromotionVipModule {

    @Binds
    abstract PromotionVipContract.Model bindPromotionVipModel(PromotionVipModel model);
}
