package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.mvp.contract.CreatorMostContract;
import com.sytatro.movie.user.mvp.model.CreatorMostModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds CreatorMostModel as the contract's Model.
 */
@Module
public class CreatorMostModule {
    private final CreatorMostContract.View view;

    public CreatorMostModule(CreatorMostContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CreatorMostContract.View provideCreatorMostView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CreatorMostContract.Model provideCreatorMostModel(CreatorMostModel model) {
        return model;
    }
}
