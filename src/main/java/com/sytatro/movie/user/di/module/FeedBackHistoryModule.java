package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.FeedBackHistoryContract;
import com.sytatro.movie.user.mvp.model.FeedBackHistoryModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FeedBackHistoryModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class FeedBackHistoryModule {

    @Binds
    abstract FeedBackHistoryContract.Model bindFeedBackHistoryModel(FeedBackHistoryModel model);
}
