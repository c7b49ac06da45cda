/*
 * Declares a fragment-scoped component for LVideoDetaiFragment, with application-wide objects
 * coming from AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVideoDetaiContract;
import com.sytatro.movie.lvideo.mvp.model.LVideoDetaiModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVideoDetaiFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVideoDetaiComponent.LVideoDetaiModule.class, dependencies = AppComponent.class)
public interface LVideoDetaiComponent {
    void inject(LVideoDetaiFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVideoDetaiComponent.Builder view(LVideoDetaiContract.View view);

        LVideoDetaiComponent.Builder appComponent(AppComponent appComponent);

        LVideoDetaiComponent build();
    }

    @Module
    abstract class LVideoDetaiModule {
        /**
         * LVideoDetaiContract.Model resolves to LVideoDetaiModel. This works only if Dagger can
         * construct LVideoDetaiModel on its own.
         */
        @Binds
        abstract LVideoDetaiContract.Model bindLVideoDetaiModel(LVideoDetaiModel model);
    }
}
