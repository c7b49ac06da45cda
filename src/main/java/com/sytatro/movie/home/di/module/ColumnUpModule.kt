package com.sytatro.movie.home.di.module

import com.sytatro.movie.home.mvp.contract.ColumnUpContract
import com.sytatro.movie.home.mvp.model.ColumnUpModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds ColumnUpModel as the contract's Model.
 */
@Module
class ColumnUpModule(private val view: ColumnUpContract.View) {

    @FragmentScope
    @Provides
    fun provideColumnUpView(): ColumnUpContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideColumnUpModel(model: ColumnUpModel): ColumnUpContract.Model {
        return model
    }
}
