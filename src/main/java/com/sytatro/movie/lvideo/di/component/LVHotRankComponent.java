/*
 * Declares a fragment-scoped component for LVHotRankFragment that depends on AppComponent for
 * application-wide objects.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVHotRankContract;
import com.sytatro.movie.lvideo.mvp.model.LVHotRankModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotRankFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVHotRankComponent.LVHotRankModule.class, dependencies = AppComponent.class)
public interface LVHotRankComponent {
    void inject(LVHotRankFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVHotRankComponent.Builder view(LVHotRankContract.View view);

        LVHotRankComponent.Builder appComponent(AppComponent appComponent);

        LVHotRankComponent build();
    }

    @Module
    abstract class LVHotRankModule {
        /**
         * Routes LVHotRankContract.Model requests to LVHotRankModel. This only resolves if Dagger
         * can construct LVHotRankModel itself.
         */
        @Binds
        abstract LVHotRankContract.Model bindLVHotRankModel(LVHotRankModel model);
    }
}
