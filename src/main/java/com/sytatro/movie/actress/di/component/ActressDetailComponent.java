/*
 * Declares the injection graph for ActressDetailFragment, scoped to the fragment and built on top
 * of AppComponent, which supplies app-wide objects. A caller must give the builder both the
 * fragment's view and the AppComponent before build, then call inject on the fragment.
 */
package com.sytatro.movie.actress.di.component;

import com.sytatro.movie.actress.mvp.contract.ActressDetailContract;
import com.sytatro.movie.actress.mvp.model.ActressDetailModel;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressDetailFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = ActressDetailComponent.ActressDetailModule.class, dependencies = AppComponent.class)
public interface ActressDetailComponent {
    void inject(ActressDetailFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ActressDetailComponent.Builder view(ActressDetailContract.View view);

        ActressDetailComponent.Builder appComponent(AppComponent appComponent);

        ActressDetailComponent build();
    }

    @Module
    abstract class ActressDetailModule {
        @Binds
        abstract ActressDetailContract.Model bindActressDetailModel(ActressDetailModel model);
    }
}
