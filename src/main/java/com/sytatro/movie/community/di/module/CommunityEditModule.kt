package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityEditContract
import com.sytatro.movie.community.mvp.model.CommunityEditModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityEditModel as the contract's
 * Model.
 */
@Module
class CommunityEditModule(private val view: CommunityEditContract.View) {

    @FragmentScope
    @Provides
    fun provideCommunityEditView(): CommunityEditContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideCommunityEditModel(model: CommunityEditModel): CommunityEditContract.Model {
        return model
    }
}
