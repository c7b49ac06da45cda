package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.FeedBackContract;
import com.sytatro.movie.user.mvp.model.FeedBackModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FeedBackModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class FeedBackModule {

    @Binds
    abstract FeedBackContract.Model bindFeedBackModel(FeedBackModel model);
}
