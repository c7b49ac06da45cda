package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.InvestRecordContract
import com.sytatro.movie.community.mvp.model.InvestRecordModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds InvestRecordModel as the contract's
 * Model.
 */
@Module
class InvestRecordModule(private val view: InvestRecordContract.View) {

    @ActivityScope
    @Provides
    fun provideInvestRecordView(): InvestRecordContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideInvestRecordModel(model: InvestRecordModel): InvestRecordContract.Model {
        return model
    }
}
