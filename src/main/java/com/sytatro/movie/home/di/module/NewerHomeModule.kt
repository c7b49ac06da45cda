package com.sytatro.movie.home.di.module

import com.sytatro.movie.home.mvp.contract.NewerHomeContract
import com.sytatro.movie.home.mvp.model.NewerHomeModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds NewerHomeModel as the contract's Model.
 */
@Module
class NewerHomeModule(private val view: NewerHomeContract.View) {

    @FragmentScope
    @Provides
    fun provideNewerHomeView(): NewerHomeContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideNewerHomeModel(model: NewerHomeModel): NewerHomeContract.Model {
        return model
    }
}
