/*
 * Declares the graph implemented by DaggerVideoInfoComponent, whose Builder needs a view and an
 * AppComponent before build().
 */
package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.VideoInfoContract;
import com.sytatro.movie.home.mvp.model.VideoInfoModel;
import com.sytatro.movie.home.mvp.ui.fragment.VideoInfoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = VideoInfoComponent.VideoInfoModule.class, dependencies = AppComponent.class)
public interface VideoInfoComponent {
    void inject(VideoInfoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object directly as the contract's View, without a module method.
         */
        @BindsInstance
        VideoInfoComponent.Builder view(VideoInfoContract.View view);

        VideoInfoComponent.Builder appComponent(AppComponent appComponent);

        VideoInfoComponent build();
    }

    @Module
    abstract class VideoInfoModule {
        /**
         * Serves the contract's Model with VideoInfoModel, which therefore must implement it.
         */
        @Binds
        abstract VideoInfoContract.Model bindVideoInfoModel(VideoInfoModel model);
    }
}
