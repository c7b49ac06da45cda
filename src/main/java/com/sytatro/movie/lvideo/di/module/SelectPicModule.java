package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract;
import com.sytatro.movie.lvideo.mvp.model.SelectPicModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds SelectPicModel as the contract's Model.
 */
@Module
public class SelectPicModule {
    private final SelectPicContract.View view;

    public SelectPicModule(SelectPicContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectPicContract.View provideSelectPicView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SelectPicContract.Model provideSelectPicModel(SelectPicModel model) {
        return model;
    }
}
