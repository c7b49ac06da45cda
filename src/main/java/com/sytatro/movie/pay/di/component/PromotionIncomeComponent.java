/*
 * Dagger component declaration that injects PromotionIncomeActivity; its only module is declared
 * as a nested type rather than in a separate file.
 */
package com.sytatro.movie.pay.di.component;

import com.sytatro.movie.pay.mvp.contract.PromotionIncomeContract;
import com.sytatro.movie.pay.mvp.model.PromotionIncomeModel;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionIncomeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * PromotionIncomeActivity's graph: PromotionIncomeModel bound as the contract's model, the activity as its view.
 */
@ActivityScope
@Component(modules = PromotionIncomeComponent.PromotionIncomeModule.class, dependencies = AppComponent.class)
public interface PromotionIncomeComponent {
    void inject(PromotionIncomeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        PromotionIncomeComponent.Builder view(PromotionIncomeContract.View view);

        PromotionIncomeComponent.Builder appComponent(AppComponent appComponent);

        PromotionIncomeComponent build();
    }

    @Module
    abstract class PromotionIncomeModule {
        /**
         * Dagger must be able to construct PromotionIncomeModel, or the graph fails to compile.
         */
        @Binds
        abstract PromotionIncomeContract.Model bindPromotionIncomeModel(PromotionIncomeModel model);
    }
}
