/*
 * Declares the graph for HomeContentFragment; Dagger's builder needs a HomeContentModule, which
 * carries the view in its constructor, plus an AppComponent.
 */
package com.sytatro.movie.home.di.component

import com.sytatro.movie.home.di.module.HomeContentModule
import com.sytatro.movie.home.mvp.ui.fragment.HomeContentFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(modules = [HomeContentModule::class], dependencies = [AppComponent::class])
interface HomeContentComponent {

    fun inject(fragment: HomeContentFragment)
}
