/*
 * Both provide methods are @ActivityScope, so only a component with that scope may include this
 * module, and inside one component the view and the model are each created once and then reused.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract;
import com.sytatro.movie.lvideo.mvp.model.UploadExplanationModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds UploadExplanationModel as the contract's Model.
 */
@Module
public class UploadExplanationModule {
    private final UploadExplanationContract.View view;

    public UploadExplanationModule(UploadExplanationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UploadExplanationContract.View provideUploadExplanationView() {
        return this.view;
    }

    /**
     * The parameter resolves only if Dagger can construct UploadExplanationModel from the graph;
     * the method returns that instance under the contract type.
     */
    @ActivityScope
    @Provides
    UploadExplanationContract.Model provideUploadExplanationModel(UploadExplanationModel model) {
        return model;
    }
}
