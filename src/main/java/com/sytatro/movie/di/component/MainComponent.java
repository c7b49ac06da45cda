package com.sytatro.movie.di.component;

import com.sytatro.movie.di.module.MainModule;
import com.sytatro.movie.mvp.ui.activity.MainActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * MainActivity's component: the view and the model come from MainModule, the shared bindings from
 * AppComponent.
 */
@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {
    void inject(MainActivity activity);
}
