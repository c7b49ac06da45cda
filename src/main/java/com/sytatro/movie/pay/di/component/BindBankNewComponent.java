/*
 * Dagger graph that gives BindBankNewFragment its presenter from BindBankNewModule and
 * AppComponent services. It lives at fragment scope, and the view and the AppComponent must both
 * be set before build.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.pay.di.module.BindBankNewModule;
import com.sytatro.movie.pay.mvp.contract.BindBankNewContract;
import com.sytatro.movie.pay.mvp.ui.fragment.BindBankNewFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the bank-card withdraw tab.
 */
@FragmentScope
@Component(modules = BindBankNewModule.class, dependencies = AppComponent.class)
public interface BindBankNewComponent {

    void inject(BindBankNewFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the fragment itself as the view. A null view throws NullPointerException at once.
         */
        @BindsInstance
        BindBankNewComponent.Builder view(BindBankNewContract.View view);

        BindBankNewComponent.Builder appComponent(AppComponent appComponent);

        BindBankNewComponent build();
    }
}
