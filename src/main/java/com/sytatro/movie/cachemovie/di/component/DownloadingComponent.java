/*
 * Dagger component that injects the downloading-list fragment: its builder takes the fragment's
 * view and the AppComponent it depends on, and the nested module maps the model interface onto
 * DownloadingModel, one graph per fragment scope.
 */
package com.sytatro.movie.cachemovie.di.component;

import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.sytatro.movie.cachemovie.mvp.model.DownloadingModel;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadingFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = DownloadingComponent.DownloadingModule.class, dependencies = AppComponent.class)
public interface DownloadingComponent {
    void inject(DownloadingFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        DownloadingComponent.Builder view(DownloadingContract.View view);

        DownloadingComponent.Builder appComponent(AppComponent appComponent);

        DownloadingComponent build();
    }

    @Module
    abstract class DownloadingModule {
        /**
         * Binds lets Dagger supply DownloadingModel wherever DownloadingContract.Model is asked
         * for, with no provides method.
         */
        @Binds
        abstract DownloadingContract.Model bindDownloadingModel(DownloadingModel model);
    }
}
