/*
 * Both provide methods are @ActivityScope, so a component that includes this module must carry
 * that scope too, and within one such component the view and the model are each provided once.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.ReviewLVideoModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds ReviewLVideoModel as the contract's Model.
 */
@Module
public class ReviewLVideoModule {
    private final ReviewLVideoContract.View view;

    public ReviewLVideoModule(ReviewLVideoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ReviewLVideoContract.View provideReviewLVideoView() {
        return this.view;
    }

    /**
     * Dagger must be able to build ReviewLVideoModel itself for this parameter to resolve.
     */
    @ActivityScope
    @Provides
    ReviewLVideoContract.Model provideReviewLVideoModel(ReviewLVideoModel model) {
        return model;
    }
}
