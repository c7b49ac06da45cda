/*
 * Declares a fragment-scoped Dagger component that injects HotTopListFragment, using shared
 * objects exposed by AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.HotTopListContract;
import com.sytatro.movie.lvideo.mvp.model.HotTopListModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.HotTopListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = HotTopListComponent.HotTopListModule.class, dependencies = AppComponent.class)
public interface HotTopListComponent {
    void inject(HotTopListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the given view injectable by its contract type. build() throws if this method or
         * appComponent() was never called.
         */
        @BindsInstance
        HotTopListComponent.Builder view(HotTopListContract.View view);

        HotTopListComponent.Builder appComponent(AppComponent appComponent);

        HotTopListComponent build();
    }

    @Module
    abstract class HotTopListModule {
        /**
         * Requests for HotTopListContract.Model receive a HotTopListModel, so Dagger must be able
         * to provide that class itself.
         */
        @Binds
        abstract HotTopListContract.Model bindHotTopListModel(HotTopListModel model);
    }
}
