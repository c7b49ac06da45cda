/*
 * Declares the component that injects MyCustomerServiceActivity, combining MyCustomerServiceModule
 * with bindings exposed by AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.MyCustomerServiceModule;
import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;
import com.sytatro.movie.user.mvp.ui.activity.MyCustomerServiceActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects MyCustomerServiceActivity.
 */
@ActivityScope
@Component(modules = MyCustomerServiceModule.class, dependencies = AppComponent.class)
public interface MyCustomerServiceComponent {
    void inject(MyCustomerServiceActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the supplied View into the graph so that the module and the presenter can depend
         * on it.
         */
        @BindsInstance
        MyCustomerServiceComponent.Builder view(MyCustomerServiceContract.View view);

        /**
         * Must be set along with the view, or build throws IllegalStateException.
         */
        MyCustomerServiceComponent.Builder appComponent(AppComponent appComponent);

        MyCustomerServiceComponent build();
    }
}
