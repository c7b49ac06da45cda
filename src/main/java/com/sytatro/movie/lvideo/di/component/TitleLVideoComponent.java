/*
 * Activity-scoped Dagger component that injects TitleLVideoActivity. Its builder receives the
 * activity's view and the AppComponent, and its nested module maps TitleLVideoContract.Model onto
 * TitleLVideoModel.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.TitleLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.TitleLVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.TitleLVideoActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = TitleLVideoComponent.TitleLVideoModule.class, dependencies = AppComponent.class)
public interface TitleLVideoComponent {
    void inject(TitleLVideoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Whoever asks for TitleLVideoContract.View in this graph gets exactly this instance; it
         * must be set, along with the AppComponent, before build().
         */
        @BindsInstance
        TitleLVideoComponent.Builder view(TitleLVideoContract.View view);

        TitleLVideoComponent.Builder appComponent(AppComponent appComponent);

        TitleLVideoComponent build();
    }

    @Module
    abstract class TitleLVideoModule {
        /**
         * The binding carries no scope, so sharing of one model depends on how TitleLVideoModel is
         * declared.
         */
        @Binds
        abstract TitleLVideoContract.Model bindTitleLVideoModel(TitleLVideoModel model);
    }
}
