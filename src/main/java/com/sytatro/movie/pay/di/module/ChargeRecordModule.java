/*
 * Answers requests for ChargeRecordContract.Model with ChargeRecordModel, which Dagger builds and
 * which therefore must be injectable itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.ChargeRecordContract;
import com.sytatro.movie.pay.mvp.model.ChargeRecordModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ChargeRecordModel as the contract's model.
 */
@Module
public abstract class ChargeRecordModule {

    @Binds
    abstract ChargeRecordContract.Model bindChargeRecordModel(ChargeRecordModel model);
}
