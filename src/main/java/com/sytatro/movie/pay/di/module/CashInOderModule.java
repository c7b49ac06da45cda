/*
 * Lets Dagger answer requests for CashInOderContract.Model with a CashInOderModel, which must
 * itself be injectable for the graph to compile.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.CashInOderContract;
import com.sytatro.movie.pay.mvp.model.CashInOderModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds CashInOderModel as the contract's model.
 */
@Module
public abstract class CashInOderModule {

    @Binds
    abstract CashInOderContract.Model bindCashInOderModel(CashInOderModel model);
}
