package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.CommunityEditListContract
import com.sytatro.movie.community.mvp.model.CommunityEditListModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds CommunityEditListModel as the contract's
 * Model.
 */
@Module
class CommunityEditListModule(private val view: CommunityEditListContract.View) {

    @FragmentScope
    @Provides
    fun provideCommunityEditListView(): CommunityEditListContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideCommunityEditListModel(model: CommunityEditListModel): CommunityEditListContract.Model {
        return model
    }
}
