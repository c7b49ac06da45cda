package com.sytatro.movie.cachemovie.di.component;

import com.sytatro.movie.cachemovie.mvp.contract.DownloadedContract;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadedFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface DownloadedComponent {
    void inject(DownloadedFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        DownloadedComponent.Builder view(DownloadedContract.View view);

        DownloadedComponent.Builder appComponent(AppComponent appComponent);

        DownloadedComponent build();
    }
}
