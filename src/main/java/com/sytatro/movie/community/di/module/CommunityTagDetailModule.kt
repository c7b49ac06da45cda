package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract
import com.sytatro.movie.community.mvp.model.CommunityTagDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityTagDetailModel as the contract's
 * Model.
 */
@Module
class CommunityTagDetailModule(private val view: CommunityTagDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideCommunityTagDetailView(): CommunityTagDetailContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideCommunityTagDetailModel(model: CommunityTagDetailModel): CommunityTagDetailContract.Model {
        return model
    }
}
