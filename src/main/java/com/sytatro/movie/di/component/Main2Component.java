package com.sytatro.movie.di.component;

import com.sytatro.movie.di.module.Main2Module;
import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.ui.activity.Main2Activity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Main2Activity's component: the view is given to the builder, the model is bound by Main2Module
 * and the shared bindings come from AppComponent.
 */
@ActivityScope
@Component(modules = Main2Module.class, dependencies = AppComponent.class)
public interface Main2Component {
    void inject(Main2Activity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Main2Component.Builder view(MainContract.View view);

        Main2Component.Builder appComponent(AppComponent appComponent);

        Main2Component build();
    }
}
