/*
 * Declares the injection graph for OneDollarDatingFragment from OneDollarDatingModule plus what
 * AppComponent exposes.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.OneDollarDatingModule
import com.sytatro.movie.community.mvp.ui.fragment.OneDollarDatingFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects OneDollarDatingFragment.
 */
@FragmentScope
@Component(modules = [OneDollarDatingModule::class], dependencies = [AppComponent::class])
interface OneDollarDatingComponent {

    /**
     * FragmentScope bindings are kept per component instance, so a fragment that builds a new
     * component gets new instances.
     */
    fun inject(fragment: OneDollarDatingFragment)

}
