package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityHomeContract
import com.sytatro.movie.community.mvp.model.CommunityHomeModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityHomeModel as the contract's
 * Model.
 */
@Module
class CommunityHomeModule(private val view: CommunityHomeContract.View) {

    @FragmentScope
    @Provides
    fun provideCommunityHomeView(): CommunityHomeContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideCommunityHomeModel(model: CommunityHomeModel): CommunityHomeContract.Model {
        return model
    }
}
