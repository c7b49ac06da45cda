/*
 * Fragment-scoped component that injects MyPurchaseFragment, using objects exposed by
 * AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.MyPurchaseContract;
import com.sytatro.movie.lvideo.mvp.model.MyPurchaseModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyPurchaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = MyPurchaseComponent.MyPurchaseModule.class, dependencies = AppComponent.class)
public interface MyPurchaseComponent {
    void inject(MyPurchaseFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's view as MyPurchaseContract.View. Skipping this call or
         * appComponent() makes build() throw.
         */
        @BindsInstance
        MyPurchaseComponent.Builder view(MyPurchaseContract.View view);

        MyPurchaseComponent.Builder appComponent(AppComponent appComponent);

        MyPurchaseComponent build();
    }

    @Module
    abstract class MyPurchaseModule {
        @Binds
        abstract MyPurchaseContract.Model bindMyPurchaseModel(MyPurchaseModel model);
    }
}
