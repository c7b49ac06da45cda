/*
 * Dagger component contract for the creation-center fragment. DaggerCreationCenterComponent
 * implements it from a CreationCenterModule and the AppComponent, and inject puts the memoized
 * presenter into the fragment.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.CreationCenterModule;
import com.sytatro.movie.user.mvp.ui.fragment.CreationCenterFragment;

import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects CreationCenterFragment.
 */
@FragmentScope
@Component(modules = CreationCenterModule.class, dependencies = AppComponent.class)
public interface CreationCenterComponent {
    void inject(CreationCenterFragment fragment);
}
