package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.HistoryContract$Model;
import com.sytatro.movie.user.mvp.model.HistoryModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds HistoryModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class HistoryModule {

    @Binds
    abstract HistoryContract$Model bindHistoryModel(HistoryModel model);
}
