/*
 * Fragment-scoped component that fills LVAttentionFragment's injected members, drawing
 * application-wide objects from AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVAttentionContract;
import com.sytatro.movie.lvideo.mvp.model.LVAttentionModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVAttentionFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVAttentionComponent.LVAttentionModule.class, dependencies = AppComponent.class)
public interface LVAttentionComponent {
    void inject(LVAttentionFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVAttentionComponent.Builder view(LVAttentionContract.View view);

        LVAttentionComponent.Builder appComponent(AppComponent appComponent);

        LVAttentionComponent build();
    }

    @Module
    abstract class LVAttentionModule {
        /**
         * Anything that asks for LVAttentionContract.Model gets an LVAttentionModel. Since the
         * method is abstract, Dagger has to build LVAttentionModel on its own.
         */
        @Binds
        abstract LVAttentionContract.Model bindLVAttentionModel(LVAttentionModel model);
    }
}
