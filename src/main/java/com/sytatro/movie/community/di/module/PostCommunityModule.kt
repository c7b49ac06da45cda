package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.PostCommunityContract
import com.sytatro.movie.community.mvp.model.PostCommunityModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds PostCommunityModel as the contract's
 * Model.
 */
@Module
class PostCommunityModule(private val view: PostCommunityContract.View) {

    @ActivityScope
    @Provides
    fun providePostCommunityView(): PostCommunityContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun providePostCommunityModel(model: PostCommunityModel): PostCommunityContract.Model {
        return model
    }
}
