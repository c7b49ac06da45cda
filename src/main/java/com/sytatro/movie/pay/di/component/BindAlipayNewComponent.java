/*
 * Dagger graph that gives BindAlipayNewFragment its presenter, built from BindAlipayNewModule plus
 * services the AppComponent exposes. Both builder setters must be called, because build throws
 * IllegalStateException if either is missing.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.pay.di.module.BindAlipayNewModule;
import com.sytatro.movie.pay.mvp.contract.BindAlipayNewContract;
import com.sytatro.movie.pay.mvp.ui.fragment.BindAlipayNewFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the Alipay withdraw tab.
 */
@FragmentScope
@Component(modules = BindAlipayNewModule.class, dependencies = AppComponent.class)
public interface BindAlipayNewComponent {

    /**
     * Presenter and model are created on the first inject and reused by later injects on the same
     * component.
     */
    void inject(BindAlipayNewFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        BindAlipayNewComponent.Builder view(BindAlipayNewContract.View view);

        BindAlipayNewComponent.Builder appComponent(AppComponent appComponent);

        BindAlipayNewComponent build();
    }
}
