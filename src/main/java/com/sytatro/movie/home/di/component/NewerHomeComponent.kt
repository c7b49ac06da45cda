/*
 * Declares the graph implemented by DaggerNewerHomeComponent, whose build() needs both a
 * NewerHomeModule and an AppComponent.
 */
package com.sytatro.movie.home.di.component

import com.sytatro.movie.home.di.module.NewerHomeModule
import com.sytatro.movie.home.mvp.ui.fragment.NewerHomeFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(modules = [NewerHomeModule::class], dependencies = [AppComponent::class])
interface NewerHomeComponent {

    fun inject(fragment: NewerHomeFragment)
}
