package com.sytatro.movie.imgsearch.di.module

import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract
import com.sytatro.movie.imgsearch.mvp.model.ImgSearchResultModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds ImgSearchResultModel as the
 * contract's Model.
 */
@Module
class ImgSearchResultModule(private val view: ImgSearchResultContract.View) {

    @FragmentScope
    @Provides
    fun provideImgSearchResultView(): ImgSearchResultContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideImgSearchResultModel(model: ImgSearchResultModel): ImgSearchResultContract.Model {
        return model
    }
}
