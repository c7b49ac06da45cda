/*
 * Declares an activity-scoped Dagger component for PaymentDetailActivity that takes app-wide
 * objects from AppComponent. The generated builder requires both the view and the AppComponent
 * before build().
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.PaymentDetailContract;
import com.sytatro.movie.agent.mvp.model.PaymentDetailModel;
import com.sytatro.movie.agent.mvp.ui.activity.PaymentDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * PaymentDetailActivity's graph: PaymentDetailModel bound as the contract's model, the activity as its view.
 */
@ActivityScope
@Component(modules = PaymentDetailComponent.PaymentDetailModule.class, dependencies = AppComponent.class)
public interface PaymentDetailComponent {
    void inject(PaymentDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here becomes the graph's Contract.View for whatever requests the
         * view.
         */
        @BindsInstance
        PaymentDetailComponent.Builder view(PaymentDetailContract.View view);

        PaymentDetailComponent.Builder appComponent(AppComponent appComponent);

        PaymentDetailComponent build();
    }

    @Module
    abstract class PaymentDetailModule {
        /**
         * Declaration only: requests for the contract's Model are satisfied by PaymentDetailModel,
         * which must itself be injectable in this graph.
         */
        @Binds
        abstract PaymentDetailContract.Model bindPaymentDetailModel(PaymentDetailModel model);
    }
}
