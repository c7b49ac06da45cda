package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.MyInvestContract
import com.sytatro.movie.community.mvp.model.MyInvestModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds MyInvestModel as the contract's
 * Model.
 */
@Module
class MyInvestModule(private val view: MyInvestContract.View) {

    @ActivityScope
    @Provides
    fun provideMyInvestView(): MyInvestContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideMyInvestModel(model: MyInvestModel): MyInvestContract.Model {
        return model
    }
}
