/*
 * Declares the Dagger graph for CommunityTagPageFragment, built by Dagger's generated class from
 * CommunityTagPageModule and the AppComponent.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityTagPageModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityTagPageFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityTagPageFragment.
 */
@FragmentScope
@Component(modules = [CommunityTagPageModule::class], dependencies = [AppComponent::class])
interface CommunityTagPageComponent {

    /**
     * Fills the fragment's injected fields from this component's bindings.
     */
    fun inject(fragment: CommunityTagPageFragment)

}
