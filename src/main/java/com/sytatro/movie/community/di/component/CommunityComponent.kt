/*
 * Declares the Dagger graph for CommunityFragment; DaggerCommunityComponent implements it, and its
 * builder demands a CommunityModule and the AppComponent.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityModule
import com.sytatro.movie.community.mvp.ui.fragment.CommunityFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped. AppComponent must exist first, and this component injects CommunityFragment.
 */
@FragmentScope
@Component(modules = [CommunityModule::class], dependencies = [AppComponent::class])
interface CommunityComponent {

    /**
     * Sets the fragment's presenter; the fragment must call it before using mPresenter.
     */
    fun inject(fragment: CommunityFragment)

}
