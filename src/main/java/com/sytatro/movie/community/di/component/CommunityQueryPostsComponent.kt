/*
 * Declares the Dagger graph for CommunityQueryPostsFragment. Its generated builder needs
 * CommunityQueryPostsModule and the AppComponent before it can build.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityQueryPostsModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityQueryPostsFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityQueryPostsFragment.
 */
@FragmentScope
@Component(modules = [CommunityQueryPostsModule::class], dependencies = [AppComponent::class])
interface CommunityQueryPostsComponent {

    /**
     * Fills the fragment's injected fields; calling again on another fragment reuses this
     * component's scoped objects.
     */
    fun inject(fragment: CommunityQueryPostsFragment)

}
