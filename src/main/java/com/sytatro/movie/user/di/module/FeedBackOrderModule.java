package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.FeedBackOrderContract;
import com.sytatro.movie.user.mvp.model.FeedBackOrderModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FeedBackOrderModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class FeedBackOrderModule {

    @Binds
    abstract FeedBackOrderContract.Model bindFeedBackOrderModel(FeedBackOrderModel model);
}
