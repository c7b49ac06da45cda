package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.RedemptionMyCodeContract;
import com.sytatro.movie.user.mvp.model.RedemptionMyCodeModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds RedemptionMyCodeModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class RedemptionMyCodeModule {

    @Binds
    abstract RedemptionMyCodeContract.Model bindRedemptionMyCodeModel(RedemptionMyCodeModel model);
}
