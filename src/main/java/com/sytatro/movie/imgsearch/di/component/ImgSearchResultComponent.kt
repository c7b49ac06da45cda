/*
 * Fragment-scoped component that needs ImgSearchResultModule and AppComponent;
 * DaggerImgSearchResultComponent implements it, and inject is its only entry point.
 */
package com.sytatro.movie.imgsearch.di.component

import com.sytatro.movie.imgsearch.di.module.ImgSearchResultModule
import com.sytatro.movie.imgsearch.mvp.ui.fragment.ImgSearchResultFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(modules = [ImgSearchResultModule::class], dependencies = [AppComponent::class])
interface ImgSearchResultComponent {

    fun inject(fragment: ImgSearchResultFragment)
}
