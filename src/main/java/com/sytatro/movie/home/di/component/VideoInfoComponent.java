package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.VideoInfoContract;
import com.sytatro.movie.home.mvp.ui.fragment.VideoInfoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface VideoInfoComponent {
    void inject(VideoInfoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        VideoInfoComponent.Builder view(VideoInfoContract.View view);

        VideoInfoComponent.Builder appComponent(AppComponent appComponent);

        VideoInfoComponent build();
    }
}
