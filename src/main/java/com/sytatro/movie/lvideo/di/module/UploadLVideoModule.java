/*
 * Both provide methods are @ActivityScope, so a component using this module must share that scope,
 * and within one component the view and the model are each provided once.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.UploadLVideoModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds UploadLVideoModel as the contract's Model.
 */
@Module
public class UploadLVideoModule {
    private final UploadLVideoContract.View view;

    public UploadLVideoModule(UploadLVideoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UploadLVideoContract.View provideUploadLVideoView() {
        return this.view;
    }

    /**
     * UploadLVideoModel must be constructible by Dagger for this parameter to resolve.
     */
    @ActivityScope
    @Provides
    UploadLVideoContract.Model provideUploadLVideoModel(UploadLVideoModel model) {
        return model;
    }
}
