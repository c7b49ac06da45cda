package com.sytatro.movie.home.di.module

import com.sytatro.movie.home.mvp.contract.HomeContentContract
import com.sytatro.movie.home.mvp.model.HomeContentModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds HomeContentModel as the contract's Model.
 */
@Module
class HomeContentModule(private val view: HomeContentContract.View) {

    @FragmentScope
    @Provides
    fun provideHomeContentView(): HomeContentContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideHomeContentModel(model: HomeContentModel): HomeContentContract.Model {
        return model
    }
}
