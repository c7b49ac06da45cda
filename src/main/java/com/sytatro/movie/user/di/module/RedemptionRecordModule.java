package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.RedemptionRecordContract;
import com.sytatro.movie.user.mvp.model.RedemptionRecordModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds RedemptionRecordModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class RedemptionRecordModule {

    @Binds
    abstract RedemptionRecordContract.Model bindRedemptionRecordModel(RedemptionRecordModel model);
}
