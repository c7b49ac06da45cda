/*
 * Fragment-scoped component that injects LVHotFragment, backed by AppComponent for shared objects.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVHotContract;
import com.sytatro.movie.lvideo.mvp.model.LVHotModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVHotComponent.LVHotModule.class, dependencies = AppComponent.class)
public interface LVHotComponent {
    void inject(LVHotFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The fragment's view becomes injectable as LVHotContract.View. Leaving out this call or
         * appComponent() makes build() throw.
         */
        @BindsInstance
        LVHotComponent.Builder view(LVHotContract.View view);

        LVHotComponent.Builder appComponent(AppComponent appComponent);

        LVHotComponent build();
    }

    @Module
    abstract class LVHotModule {
        @Binds
        abstract LVHotContract.Model bindLVHotModel(LVHotModel model);
    }
}
