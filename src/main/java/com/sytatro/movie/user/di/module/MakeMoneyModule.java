package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MakeMoneyContract;
import com.sytatro.movie.user.mvp.model.MakeMoneyModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MakeMoneyModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class MakeMoneyModule {

    @Binds
    abstract MakeMoneyContract.Model bindMakeMoneyModel(MakeMoneyModel model);
}
