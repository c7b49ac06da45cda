/*
 * Declares the activity-scoped Dagger graph for the activity that holds the universal promotion
 * page, with shared objects drawn from AppComponent. The activity passes itself as the view and
 * the app component to the Builder, builds the component and calls inject. The nested module
 * answers requests for the contract's Model with UniversalPromotionMainNewModel.
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainNewContract;
import com.sytatro.movie.agent.mvp.model.UniversalPromotionMainNewModel;
import com.sytatro.movie.agent.mvp.ui.activity.UniversalPromotionMainNewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * UniversalPromotionMainNewActivity's graph: UniversalPromotionMainNewModel bound as the contract's model, the activity as its view.
 */
@ActivityScope
@Component(modules = UniversalPromotionMainNewComponent.UniversalPromotionMainNewModule.class, dependencies = AppComponent.class)
public interface UniversalPromotionMainNewComponent {
    /**
     * Fills the activity's injected fields. It needs a built component whose view and appComponent
     * were both supplied.
     */
    void inject(UniversalPromotionMainNewActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        UniversalPromotionMainNewComponent.Builder view(UniversalPromotionMainNewContract.View view);

        /**
         * Required: without it build fails, because the graph's app-wide objects come from this
         * component.
         */
        UniversalPromotionMainNewComponent.Builder appComponent(AppComponent appComponent);

        UniversalPromotionMainNewComponent build();
    }

    @Module
    abstract class UniversalPromotionMainNewModule {
        /**
         * Binds the contract Model to the concrete model, so whoever injects the contract type
         * receives a UniversalPromotionMainNewModel.
         */
        @Binds
        abstract UniversalPromotionMainNewContract.Model bindUniversalPromotionMainNewModel(UniversalPromotionMainNewModel model);
    }
}
