package com.sytatro.movie.community.di.module

import com.sytatro.movie.community.mvp.contract.StoryMenuContract
import com.sytatro.movie.community.mvp.model.StoryMenuModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds StoryMenuModel as the contract's
 * Model.
 */
@Module
class StoryMenuModule(private val view: StoryMenuContract.View) {

    @ActivityScope
    @Provides
    fun provideStoryMenuView(): StoryMenuContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideStoryMenuModel(model: StoryMenuModel): StoryMenuContract.Model {
        return model
    }
}
