package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.FeedBackNewContract;
import com.sytatro.movie.user.mvp.model.FeedBackNewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FeedBackNewModel as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class FeedBackNewModule {

    @Binds
    abstract FeedBackNewContract.Model bindFeedBackNewModel(FeedBackNewModel model);
}
