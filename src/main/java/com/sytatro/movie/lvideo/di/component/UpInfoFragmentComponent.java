/*
 * Activity-scoped Dagger component whose inject target is UpInfoActivity, although its contract
 * types are the UpInfoFragment ones. The builder takes that contract's view and the AppComponent,
 * and the nested module supplies UpInfoFragmentModel as the contract's Model.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.UpInfoFragmentContract;
import com.sytatro.movie.lvideo.mvp.model.UpInfoFragmentModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.UpInfoActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = UpInfoFragmentComponent.UpInfoFragmentModule.class, dependencies = AppComponent.class)
public interface UpInfoFragmentComponent {
    void inject(UpInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view becomes the graph's UpInfoFragmentContract.View; Dagger rejects build()
         * until it and the AppComponent are set.
         */
        @BindsInstance
        UpInfoFragmentComponent.Builder view(UpInfoFragmentContract.View view);

        UpInfoFragmentComponent.Builder appComponent(AppComponent appComponent);

        UpInfoFragmentComponent build();
    }

    @Module
    abstract class UpInfoFragmentModule {
        /**
         * The binding is unscoped, so instance sharing depends on UpInfoFragmentModel's own
         * declaration.
         */
        @Binds
        abstract UpInfoFragmentContract.Model bindUpInfoFragmentModel(UpInfoFragmentModel model);
    }
}
