/*
 * Declares the Dagger graph that injects a HomeLiveFragment from HomeLiveModule bindings and the
 * services AppComponent exposes.
 */
package com.sytatro.movie.home.di.component

import com.sytatro.movie.home.di.module.HomeLiveModule
import com.sytatro.movie.home.mvp.ui.fragment.HomeLiveFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(modules = [HomeLiveModule::class], dependencies = [AppComponent::class])
interface HomeLiveComponent {

    fun inject(fragment: HomeLiveFragment)
}
