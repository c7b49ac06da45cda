/*
 * Declares the activity-scoped component that DaggerQuotaConversionComponent implements. Its
 * builder() enforces both setters, and @ActivityScope is matched there by the memoized model and
 * presenter.
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.QuotaConversionContract;
import com.sytatro.movie.agent.mvp.model.QuotaConversionModel;
import com.sytatro.movie.agent.mvp.ui.activity.QuotaConversionActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * QuotaConversionActivity's graph: QuotaConversionModel bound as the contract's model, the activity as its view.
 */
@ActivityScope
@Component(modules = QuotaConversionComponent.QuotaConversionModule.class, dependencies = AppComponent.class)
public interface QuotaConversionComponent {
    /**
     * The generated implementation fills the activity's presenter field here.
     */
    void inject(QuotaConversionActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        QuotaConversionComponent.Builder view(QuotaConversionContract.View view);

        QuotaConversionComponent.Builder appComponent(AppComponent appComponent);

        QuotaConversionComponent build();
    }

    @Module
    abstract class QuotaConversionModule {
        /**
         * Makes the contract's Model resolve to QuotaConversionModel, whose provider is built from
         * the repository manager, Gson and Application.
         */
        @Binds
        abstract QuotaConversionContract.Model bindQuotaConversionModel(QuotaConversionModel model);
    }
}
