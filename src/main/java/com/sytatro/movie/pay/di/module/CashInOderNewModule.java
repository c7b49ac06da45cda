/*
 * Answers requests for CashInOderNewContract.Model with CashInOderNewModel. Dagger builds that
 * class, so it must be injectable itself.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.CashInOderNewContract;
import com.sytatro.movie.pay.mvp.model.CashInOderNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds CashInOderNewModel as the contract's model.
 */
@Module
public abstract class CashInOderNewModule {

    @Binds
    abstract CashInOderNewContract.Model bindCashInOderNewModel(CashInOderNewModel model);
}
