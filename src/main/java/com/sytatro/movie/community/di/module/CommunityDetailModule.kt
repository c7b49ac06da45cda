package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityDetailContract
import com.sytatro.movie.community.mvp.model.CommunityDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityDetailModel as the contract's
 * Model.
 */
@Module
class CommunityDetailModule(private val view: CommunityDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideCommunityDetailView(): CommunityDetailContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideCommunityDetailModel(model: CommunityDetailModel): CommunityDetailContract.Model {
        return model
    }
}
