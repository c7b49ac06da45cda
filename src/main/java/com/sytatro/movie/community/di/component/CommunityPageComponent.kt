/*
 * Declares the Dagger graph for CommunityPageFragment. FragmentScope bindings are shared only
 * within a single component instance.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityPageModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityPageFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityPageFragment.
 */
@FragmentScope
@Component(modules = [CommunityPageModule::class], dependencies = [AppComponent::class])
interface CommunityPageComponent {

    /**
     * Fills the fragment's injected fields; each fragment needs this call before using them.
     */
    fun inject(fragment: CommunityPageFragment)

}
