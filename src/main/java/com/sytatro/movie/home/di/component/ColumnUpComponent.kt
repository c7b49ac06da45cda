/*
 * Dagger component for ColumnUpFragment whose view and model come from ColumnUpModule rather than
 * a builder binding, with AppComponent supplying shared services.
 */
package com.sytatro.movie.home.di.component

import com.sytatro.movie.home.di.module.ColumnUpModule
import com.sytatro.movie.home.mvp.ui.fragment.ColumnUpFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(modules = [ColumnUpModule::class], dependencies = [AppComponent::class])
interface ColumnUpComponent {

    fun inject(fragment: ColumnUpFragment)
}
