/*
 * Feeds the creation-center fragment's graph. The view passed to the constructor is returned as
 * the contract View, and the CreationCenterModel Dagger supplies is returned as the contract
 * Model, each held once per FragmentScope component.
 */
package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.mvp.contract.CreationCenterContract;
import com.sytatro.movie.user.mvp.model.CreationCenterModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds CreationCenterModel as the contract's Model.
 */
@Module
public class CreationCenterModule {
    private final CreationCenterContract.View view;

    public CreationCenterModule(CreationCenterContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CreationCenterContract.View provideCreationCenterView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CreationCenterContract.Model provideCreationCenterModel(CreationCenterModel model) {
        return model;
    }
}
