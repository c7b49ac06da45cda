/*
 * Declares an activity-scoped Dagger component for PromoteFriendNewActivity that depends on
 * AppComponent for shared objects. The generated builder needs both the view and the AppComponent
 * before build() succeeds.
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.PromoteFriendNewContract;
import com.sytatro.movie.agent.mvp.model.PromoteFriendNewModel;
import com.sytatro.movie.agent.mvp.ui.activity.PromoteFriendNewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * PromoteFriendNewActivity's graph: PromoteFriendNewModel bound as the contract's model, the activity as its view.
 */
@ActivityScope
@Component(modules = PromoteFriendNewComponent.PromoteFriendNewModule.class, dependencies = AppComponent.class)
public interface PromoteFriendNewComponent {
    void inject(PromoteFriendNewActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        PromoteFriendNewComponent.Builder view(PromoteFriendNewContract.View view);

        PromoteFriendNewComponent.Builder appComponent(AppComponent appComponent);

        PromoteFriendNewComponent build();
    }

    @Module
    abstract class PromoteFriendNewModule {
        /**
         * This abstract method is never executed; Dagger uses it to map the contract's Model onto
         * PromoteFriendNewModel, which must itself be injectable here.
         */
        @Binds
        abstract PromoteFriendNewContract.Model bindPromoteFriendNewModel(PromoteFriendNewModel model);
    }
}
