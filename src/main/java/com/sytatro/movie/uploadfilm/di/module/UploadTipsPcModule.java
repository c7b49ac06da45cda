/*
 * Holds the screen's view for the module's lifetime and returns both bindings unchanged; the
 * activity scope makes Dagger keep one result of each per component.
 */
package com.sytatro.movie.uploadfilm.di.module;

import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsPcModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds UploadTipsPcModel as the contract's Model.
 */
@Module
public class UploadTipsPcModule {
    private final UploadTipsPcContract.View view;

    /**
     * The view is fixed once set, so a different view needs a new module and a new component.
     */
    public UploadTipsPcModule(UploadTipsPcContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UploadTipsPcContract.View provideUploadTipsPcView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UploadTipsPcContract.Model provideUploadTipsPcModel(UploadTipsPcModel model) {
        return model;
    }
}
