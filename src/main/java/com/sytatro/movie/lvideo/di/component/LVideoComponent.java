/*
 * Fragment-scoped component that injects LVideoFragment and pulls shared objects from
 * AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVideoContract;
import com.sytatro.movie.lvideo.mvp.model.LVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVideoComponent.LVideoModule.class, dependencies = AppComponent.class)
public interface LVideoComponent {
    void inject(LVideoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the fragment's view injectable as LVideoContract.View. build() throws if this
         * method or appComponent() was never called.
         */
        @BindsInstance
        LVideoComponent.Builder view(LVideoContract.View view);

        LVideoComponent.Builder appComponent(AppComponent appComponent);

        LVideoComponent build();
    }

    @Module
    abstract class LVideoModule {
        @Binds
        abstract LVideoContract.Model bindLVideoModel(LVideoModel model);
    }
}
