package com.sytatro.movie.home.di.module

import com.sytatro.movie.home.mvp.contract.HomeLiveContract
import com.sytatro.movie.home.mvp.model.HomeLiveModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds HomeLiveModel as the contract's Model.
 */
@Module
class HomeLiveModule(private val view: HomeLiveContract.View) {

    @FragmentScope
    @Provides
    fun provideHomeLiveView(): HomeLiveContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideHomeLiveModel(model: HomeLiveModel): HomeLiveContract.Model {
        return model
    }
}
