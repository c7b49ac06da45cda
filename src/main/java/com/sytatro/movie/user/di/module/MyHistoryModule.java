package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MyHistoryContract$Model;
import com.sytatro.movie.user.mvp.model.MyHistoryModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MyHistoryModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class MyHistoryModule {

    @Binds
    abstract MyHistoryContract$Model bindMyHistoryModel(MyHistoryModel model);
}
