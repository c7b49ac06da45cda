/*
 * Fragment-scoped component that injects LVideoSingleVideoFragment and depends on AppComponent for
 * shared objects.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVideoSingleVideoContract;
import com.sytatro.movie.lvideo.mvp.model.LVideoSingleVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoSingleVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVideoSingleVideoComponent.LVideoSingleVideoModule.class, dependencies = AppComponent.class)
public interface LVideoSingleVideoComponent {
    void inject(LVideoSingleVideoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes injectable as LVideoSingleVideoContract.View. build()
         * throws if it or appComponent() was not supplied.
         */
        @BindsInstance
        LVideoSingleVideoComponent.Builder view(LVideoSingleVideoContract.View view);

        LVideoSingleVideoComponent.Builder appComponent(AppComponent appComponent);

        LVideoSingleVideoComponent build();
    }

    @Module
    abstract class LVideoSingleVideoModule {
        /**
         * Maps LVideoSingleVideoContract.Model to LVideoSingleVideoModel, which Dagger must be
         * able to construct itself.
         */
        @Binds
        abstract LVideoSingleVideoContract.Model bindLVideoSingleVideoModel(LVideoSingleVideoModel model);
    }
}
