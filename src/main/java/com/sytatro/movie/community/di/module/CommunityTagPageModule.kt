package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract
import com.sytatro.movie.community.mvp.model.CommunityTagPageModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityTagPageModel as the contract's
 * Model.
 */
@Module
class CommunityTagPageModule(private val view: CommunityTagPageContract.View) {

    @FragmentScope
    @Provides
    fun provideCommunityTagPageView(): CommunityTagPageContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideCommunityTagPageModel(model: CommunityTagPageModel): CommunityTagPageContract.Model {
        return model
    }
}
