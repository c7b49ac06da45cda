/*
 * Declares the Dagger graph for CommunityEditFragment, combining CommunityEditModule's bindings
 * with what AppComponent exposes; Dagger generates the implementing class.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityEditModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityEditFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityEditFragment.
 */
@FragmentScope
@Component(modules = [CommunityEditModule::class], dependencies = [AppComponent::class])
interface CommunityEditComponent {

    /**
     * Call once the fragment exists; it fills the fragment's injected fields.
     */
    fun inject(fragment: CommunityEditFragment)

}
