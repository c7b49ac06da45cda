/*
 * Declares the Dagger graph for CommunityHomeFragment; Dagger's generated class builds it from
 * CommunityHomeModule and the AppComponent's exposed objects.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityHomeModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityHomeFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityHomeFragment.
 */
@FragmentScope
@Component(modules = [CommunityHomeModule::class], dependencies = [AppComponent::class])
interface CommunityHomeComponent {

    /**
     * Fills the fragment's injected fields; until it runs, those fields are null.
     */
    fun inject(fragment: CommunityHomeFragment)

}
