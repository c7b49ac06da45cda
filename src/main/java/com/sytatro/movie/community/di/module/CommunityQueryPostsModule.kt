package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract
import com.sytatro.movie.community.mvp.model.CommunityQueryPostsModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityQueryPostsModel as the contract's
 * Model.
 */
@Module
class CommunityQueryPostsModule(private val view: CommunityQueryPostsContract.View) {

    @FragmentScope
    @Provides
    fun provideCommunityQueryPostsView(): CommunityQueryPostsContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideCommunityQueryPostsModel(model: CommunityQueryPostsModel): CommunityQueryPostsContract.Model {
        return model
    }
}
