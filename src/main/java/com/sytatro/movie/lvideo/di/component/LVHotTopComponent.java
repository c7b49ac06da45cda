/*
 * Activity-scoped component that injects LVHotTopActivity, with shared objects supplied through
 * AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVHotTopContract;
import com.sytatro.movie.lvideo.mvp.model.LVHotTopModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotTopActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = LVHotTopComponent.LVHotTopModule.class, dependencies = AppComponent.class)
public interface LVHotTopComponent {
    void inject(LVHotTopActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the activity's view under its contract type. build() fails if this method or
         * appComponent() was skipped.
         */
        @BindsInstance
        LVHotTopComponent.Builder view(LVHotTopContract.View view);

        LVHotTopComponent.Builder appComponent(AppComponent appComponent);

        LVHotTopComponent build();
    }

    @Module
    abstract class LVHotTopModule {
        @Binds
        abstract LVHotTopContract.Model bindLVHotTopModel(LVHotTopModel model);
    }
}
