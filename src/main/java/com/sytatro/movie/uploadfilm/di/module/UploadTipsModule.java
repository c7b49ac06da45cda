package com.sytatro.movie.uploadfilm.di.module;

import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds UploadTipsModel as the contract's Model.
 */
@Module
public class UploadTipsModule {
    private final UploadTipsContract.View view;

    public UploadTipsModule(UploadTipsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UploadTipsContract.View provideUploadTipsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UploadTipsContract.Model provideUploadTipsModel(UploadTipsModel model) {
        return model;
    }
}
