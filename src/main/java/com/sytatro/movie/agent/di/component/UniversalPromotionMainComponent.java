/*
 * Declares the fragment-scoped Dagger graph for the universal promotion fragment, with shared
 * objects drawn from AppComponent. The fragment builds it through the Builder, passing itself as
 * the view and the app component, then calls inject so its injected fields are filled. The nested
 * module maps the contract's Model to UniversalPromotionMainModel.
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainContract;
import com.sytatro.movie.agent.mvp.model.UniversalPromotionMainModel;
import com.sytatro.movie.agent.mvp.ui.fragment.UniversalPromotionMainFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * UniversalPromotionMainFragment's graph: UniversalPromotionMainModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = UniversalPromotionMainComponent.UniversalPromotionMainModule.class, dependencies = AppComponent.class)
public interface UniversalPromotionMainComponent {
    /**
     * Fills the fragment's injected fields. Call it only on a component from build, after both
     * view and appComponent were set.
     */
    void inject(UniversalPromotionMainFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        UniversalPromotionMainComponent.Builder view(UniversalPromotionMainContract.View view);

        /**
         * Required: build fails if this was never called, since every object the fragment shares
         * with the app comes through it.
         */
        UniversalPromotionMainComponent.Builder appComponent(AppComponent appComponent);

        UniversalPromotionMainComponent build();
    }

    @Module
    abstract class UniversalPromotionMainModule {
        /**
         * Any request for the contract Model gets a UniversalPromotionMainModel, which Dagger must
         * be able to construct on its own.
         */
        @Binds
        abstract UniversalPromotionMainContract.Model bindUniversalPromotionMainModel(UniversalPromotionMainModel model);
    }
}
