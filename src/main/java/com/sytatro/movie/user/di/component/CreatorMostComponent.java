/*
 * Dagger component contract for CreatorMostFragment. DaggerCreatorMostComponent implements it from
 * a CreatorMostModule plus the AppComponent, and inject assigns the fragment's presenter.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.CreatorMostModule;
import com.sytatro.movie.user.mvp.ui.fragment.CreatorMostFragment;

import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects CreatorMostFragment.
 */
@FragmentScope
@Component(modules = CreatorMostModule.class, dependencies = AppComponent.class)
public interface CreatorMostComponent {
    void inject(CreatorMostFragment fragment);
}
