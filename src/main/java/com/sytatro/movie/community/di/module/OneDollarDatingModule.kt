package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract
import com.sytatro.movie.community.mvp.model.OneDollarDatingModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds OneDollarDatingModel as the contract's
 * Model.
 */
@Module
class OneDollarDatingModule(private val view: OneDollarDatingContract.View) {

    @FragmentScope
    @Provides
    fun provideOneDollarDatingView(): OneDollarDatingContract.View {
        return this.view
    }


    @FragmentScope
    @Provides
    fun provideOneDollarDatingModel(model: OneDollarDatingModel): OneDollarDatingContract.Model {
        return model
    }
}
