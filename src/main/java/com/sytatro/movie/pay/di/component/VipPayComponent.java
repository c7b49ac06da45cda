/*
 * Builds the fragment-scoped graph for a VipPayFragment: the builder supplies the view,
 * VipPayModule supplies the model, and other types come from the AppComponent dependency.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.pay.di.module.VipPayModule;
import com.sytatro.movie.pay.mvp.contract.VipPayContract;
import com.sytatro.movie.pay.mvp.ui.fragment.VipPayFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects one tab of the older purchase center.
 */
@FragmentScope
@Component(modules = VipPayModule.class, dependencies = AppComponent.class)
public interface VipPayComponent {

    void inject(VipPayFragment fragment);

    /**
     * Dagger's builder rejects build() when either the view or the AppComponent was not supplied.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        VipPayComponent.Builder view(VipPayContract.View view);

        VipPayComponent.Builder appComponent(AppComponent appComponent);

        VipPayComponent build();
    }
}
