/*
 * Fragment-scoped component that injects LVideoInfoListFragment, using AppComponent as the source
 * of application-wide objects.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoListContract;
import com.sytatro.movie.lvideo.mvp.model.LVideoInfoListModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoInfoListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVideoInfoListComponent.LVideoInfoListModule.class, dependencies = AppComponent.class)
public interface LVideoInfoListComponent {
    void inject(LVideoInfoListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVideoInfoListComponent.Builder view(LVideoInfoListContract.View view);

        LVideoInfoListComponent.Builder appComponent(AppComponent appComponent);

        LVideoInfoListComponent build();
    }

    @Module
    abstract class LVideoInfoListModule {
        /**
         * Any request for LVideoInfoListContract.Model receives an LVideoInfoListModel. The
         * binding needs Dagger to be able to create that model class itself.
         */
        @Binds
        abstract LVideoInfoListContract.Model bindLVideoInfoListModel(LVideoInfoListModel model);
    }
}
