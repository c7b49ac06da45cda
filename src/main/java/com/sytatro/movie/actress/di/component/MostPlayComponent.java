/*
 * Declares a fragment-scoped Dagger component for MostPlayFragment that depends on AppComponent
 * and takes the fragment's view as a bound instance.
 */
package com.sytatro.movie.actress.di.component;

import com.sytatro.movie.actress.mvp.contract.MostPlayContract;
import com.sytatro.movie.actress.mvp.ui.fragment.MostPlayFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface MostPlayComponent {
    void inject(MostPlayFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MostPlayComponent.Builder view(MostPlayContract.View view);

        /**
         * Not marked BindsInstance because AppComponent is a component dependency, so its methods
         * supply the bindings.
         */
        MostPlayComponent.Builder appComponent(AppComponent appComponent);

        MostPlayComponent build();
    }
}
