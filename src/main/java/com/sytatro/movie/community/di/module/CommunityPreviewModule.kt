package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract
import com.sytatro.movie.community.mvp.model.CommunityPreviewModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityPreviewModel as the contract's
 * Model.
 */
@Module
class CommunityPreviewModule(private val view: CommunityPreviewContract.View) {

    @ActivityScope
    @Provides
    fun provideCommunityPreviewView(): CommunityPreviewContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideCommunityPreviewModel(model: CommunityPreviewModel): CommunityPreviewContract.Model {
        return model
    }
}
