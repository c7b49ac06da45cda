package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract;
import com.sytatro.movie.lvideo.mvp.model.LevelCenterModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds LevelCenterModel as the contract's Model.
 */
@Module
public class LevelCenterModule {
    private final LevelCenterContract.View view;

    public LevelCenterModule(LevelCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LevelCenterContract.View provideLevelCenterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LevelCenterContract.Model provideLevelCenterModel(LevelCenterModel model) {
        return model;
    }
}
