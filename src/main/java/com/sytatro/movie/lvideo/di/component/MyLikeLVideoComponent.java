/*
 * Fragment-scoped component that injects MyLikeLVideoFragment, relying on AppComponent for
 * application-wide objects.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.MyLikeLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.MyLikeLVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyLikeLVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = MyLikeLVideoComponent.MyLikeLVideoModule.class, dependencies = AppComponent.class)
public interface MyLikeLVideoComponent {
    void inject(MyLikeLVideoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MyLikeLVideoComponent.Builder view(MyLikeLVideoContract.View view);

        MyLikeLVideoComponent.Builder appComponent(AppComponent appComponent);

        MyLikeLVideoComponent build();
    }

    @Module
    abstract class MyLikeLVideoModule {
        /**
         * Anything asking for MyLikeLVideoContract.Model gets a MyLikeLVideoModel. This resolves
         * only if Dagger can construct that class on its own.
         */
        @Binds
        abstract MyLikeLVideoContract.Model bindMyLikeLVideoModel(MyLikeLVideoModel model);
    }
}
