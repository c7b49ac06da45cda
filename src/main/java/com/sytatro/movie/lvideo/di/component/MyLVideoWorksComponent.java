/*
 * Declares a fragment-scoped component that injects MyLVideoWorksFragment, drawing shared objects
 * from AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.MyLVideoWorksContract;
import com.sytatro.movie.lvideo.mvp.model.MyLVideoWorksModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyLVideoWorksFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = MyLVideoWorksComponent.MyLVideoWorksModule.class, dependencies = AppComponent.class)
public interface MyLVideoWorksComponent {
    void inject(MyLVideoWorksFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the fragment's view injectable as MyLVideoWorksContract.View. build() throws if
         * this method or appComponent() was never called.
         */
        @BindsInstance
        MyLVideoWorksComponent.Builder view(MyLVideoWorksContract.View view);

        MyLVideoWorksComponent.Builder appComponent(AppComponent appComponent);

        MyLVideoWorksComponent build();
    }

    @Module
    abstract class MyLVideoWorksModule {
        @Binds
        abstract MyLVideoWorksContract.Model bindMyLVideoWorksModel(MyLVideoWorksModel model);
    }
}
