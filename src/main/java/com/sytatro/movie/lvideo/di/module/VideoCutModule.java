package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract;
import com.sytatro.movie.lvideo.mvp.model.VideoCutModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds VideoCutModel as the contract's Model.
 */
@Module
public class VideoCutModule {
    private final VideoCutContract.View view;

    public VideoCutModule(VideoCutContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    VideoCutContract.View provideVideoCutView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    VideoCutContract.Model provideVideoCutModel(VideoCutModel model) {
        return model;
    }
}
