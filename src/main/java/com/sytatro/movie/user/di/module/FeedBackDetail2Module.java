package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;
import com.sytatro.movie.user.mvp.model.FeedBackDetail2Model;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FeedBackDetail2Model as the contract's Model; the view comes from the component builder.
 */
@Module
public abstract class FeedBackDetail2Module {

    @Binds
    abstract FeedBackDetail2Contract.Model bindFeedBackDetail2Model(FeedBackDetail2Model model);
}
