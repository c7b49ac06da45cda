/*
 * Fragment-scoped Dagger component that injects UpLongVideoFragment. The view and the AppComponent
 * come in through its builder, and the nested module answers requests for
 * UpLongVideoContract.Model with UpLongVideoModel.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.UpLongVideoContract;
import com.sytatro.movie.lvideo.mvp.model.UpLongVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.UpLongVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = UpLongVideoComponent.UpLongVideoModule.class, dependencies = AppComponent.class)
public interface UpLongVideoComponent {
    void inject(UpLongVideoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view is served unchanged to anything asking for UpLongVideoContract.View;
         * build() needs it and the AppComponent.
         */
        @BindsInstance
        UpLongVideoComponent.Builder view(UpLongVideoContract.View view);

        UpLongVideoComponent.Builder appComponent(AppComponent appComponent);

        UpLongVideoComponent build();
    }

    @Module
    abstract class UpLongVideoModule {
        /**
         * No scope is added here, so whether one UpLongVideoModel is reused depends on that class.
         */
        @Binds
        abstract UpLongVideoContract.Model bindUpLongVideoModel(UpLongVideoModel model);
    }
}
