package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityPageContract
import com.sytatro.movie.community.mvp.model.CommunityPageModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityPageModel as the contract's
 * Model.
 */
@Module
class CommunityPageModule(private val view: CommunityPageContract.View) {

    @FragmentScope
    @Provides
    fun provideCommunityPageView(): CommunityPageContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideCommunityPageModel(model: CommunityPageModel): CommunityPageContract.Model {
        return model
    }
}
