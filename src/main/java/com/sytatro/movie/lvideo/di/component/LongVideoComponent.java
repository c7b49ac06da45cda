/*
 * Fragment-scoped component that injects LongVideoFragment, with application-wide objects provided
 * by AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LongVideoContract;
import com.sytatro.movie.lvideo.mvp.model.LongVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LongVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LongVideoComponent.LongVideoModule.class, dependencies = AppComponent.class)
public interface LongVideoComponent {
    void inject(LongVideoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LongVideoComponent.Builder view(LongVideoContract.View view);

        LongVideoComponent.Builder appComponent(AppComponent appComponent);

        LongVideoComponent build();
    }

    @Module
    abstract class LongVideoModule {
        /**
         * LongVideoContract.Model requests receive a LongVideoModel. Because the method is
         * abstract, Dagger has to build LongVideoModel itself.
         */
        @Binds
        abstract LongVideoContract.Model bindLongVideoModel(LongVideoModel model);
    }
}
