/*
 * Declares the search-result fragment's Dagger graph: the fragment arrives as the view, app-wide
 * objects come from AppComponent, and the module supplies the model. The generated builder refuses
 * build() unless both the view and appComponent are set.
 */
package com.sytatro.movie.svideo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.svideo.mvp.contract.SVideoSearchResultContract;
import com.sytatro.movie.svideo.mvp.model.SVideoSearchResultModel;
import com.sytatro.movie.svideo.mvp.ui.fragment.SVideoSearchResultFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = SVideoSearchResultComponent.SVideoSearchResultModule.class, dependencies = AppComponent.class)
public interface SVideoSearchResultComponent {
    void inject(SVideoSearchResultFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SVideoSearchResultComponent.Builder view(SVideoSearchResultContract.View view);

        SVideoSearchResultComponent.Builder appComponent(AppComponent appComponent);

        SVideoSearchResultComponent build();
    }

    @Module
    abstract class SVideoSearchResultModule {
        /**
         * Any request for the contract's Model receives SVideoSearchResultModel, so the presenter
         * depends only on the interface.
         */
        @Binds
        abstract SVideoSearchResultContract.Model bindSVideoSearchResultModel(SVideoSearchResultModel model);
    }
}
