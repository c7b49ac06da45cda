/*
 * Declares the Dagger graph for CommunityEditListFragment. Bindings marked FragmentScope live as
 * long as one instance of this component.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityEditListModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityEditListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityEditListFragment.
 */
@FragmentScope
@Component(modules = [CommunityEditListModule::class], dependencies = [AppComponent::class])
interface CommunityEditListComponent {

    /**
     * Fills the fragment's injected fields; a new component instance gives new scoped objects.
     */
    fun inject(fragment: CommunityEditListFragment)

}
