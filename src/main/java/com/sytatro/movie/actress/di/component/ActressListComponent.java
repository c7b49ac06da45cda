/*
 * Declares the fragment-scoped injection graph for ActressListFragment, depending on AppComponent.
 * Like the other components, the builder needs the view and the AppComponent set before build, and
 * it declares no modules of its own.
 */
package com.sytatro.movie.actress.di.component;

import com.sytatro.movie.actress.mvp.contract.ActressListContract;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface ActressListComponent {
    void inject(ActressListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ActressListComponent.Builder view(ActressListContract.View view);

        ActressListComponent.Builder appComponent(AppComponent appComponent);

        ActressListComponent build();
    }
}
