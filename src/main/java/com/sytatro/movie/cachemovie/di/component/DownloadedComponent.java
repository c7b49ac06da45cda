/*
 * Dagger component that injects the downloaded-list fragment: its builder takes the fragment's
 * view and the AppComponent it depends on, and the nested module maps the model interface onto
 * DownloadedModel, one graph per fragment scope.
 */
package com.sytatro.movie.cachemovie.di.component;

import com.sytatro.movie.cachemovie.mvp.contract.DownloadedContract;
import com.sytatro.movie.cachemovie.mvp.model.DownloadedModel;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadedFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = DownloadedComponent.DownloadedModule.class, dependencies = AppComponent.class)
public interface DownloadedComponent {
    void inject(DownloadedFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so the object passed here is what the graph supplies as
         * DownloadedContract.View.
         */
        @BindsInstance
        DownloadedComponent.Builder view(DownloadedContract.View view);

        DownloadedComponent.Builder appComponent(AppComponent appComponent);

        DownloadedComponent build();
    }

    @Module
    abstract class DownloadedModule {
        @Binds
        abstract DownloadedContract.Model bindDownloadedModel(DownloadedModel model);
    }
}
