package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.FeedBackOrder2Contract;
import com.sytatro.movie.user.mvp.model.FeedBackOrder2Model;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FeedBackOrder2Model as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class FeedBackOrder2Module {

    @Binds
    abstract FeedBackOrder2Contract.Model bindFeedBackOrder2Model(FeedBackOrder2Model model);
}
