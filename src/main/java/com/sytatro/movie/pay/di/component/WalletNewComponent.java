/*
 * Builds the activity-scoped graph for a WalletNewActivity: the builder takes the view and the
 * AppComponent, WalletNewModule maps the model, and the remaining types are read from
 * AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.WalletNewModule;
import com.sytatro.movie.pay.mvp.contract.WalletNewContract;
import com.sytatro.movie.pay.mvp.ui.activity.WalletNewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the withdraw center.
 */
@ActivityScope
@Component(modules = WalletNewModule.class, dependencies = AppComponent.class)
public interface WalletNewComponent {

    void inject(WalletNewActivity activity);

    /**
     * build() fails unless view(...) and appComponent(...) were both called first.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        WalletNewComponent.Builder view(WalletNewContract.View view);

        WalletNewComponent.Builder appComponent(AppComponent appComponent);

        WalletNewComponent build();
    }
}
