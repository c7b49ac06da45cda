package com.sytatro.movie.user.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.mvp.contract.ClearCacheContract;
import com.sytatro.movie.user.mvp.model.ClearCacheModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds ClearCacheModel as the contract's Model.
 */
@Module
public class ClearCacheModule {
    private final ClearCacheContract.View view;

    public ClearCacheModule(ClearCacheContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ClearCacheContract.View provideClearCacheView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ClearCacheContract.Model provideClearCacheModel(ClearCacheModel model) {
        return model;
    }
}
