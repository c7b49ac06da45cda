package com.sytatro.movie.cachemovie.di.component;

import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadingFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface DownloadingComponent {
    void inject(DownloadingFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        DownloadingComponent.Builder view(DownloadingContract.View view);

        DownloadingComponent.Builder appComponent(AppComponent appComponent);

        DownloadingComponent build();
    }
}
