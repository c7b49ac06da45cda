/*
 * Fragment-scoped component that injects LVRecommendFragment, relying on AppComponent for
 * application-wide objects.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVRecommendContract;
import com.sytatro.movie.lvideo.mvp.model.LVRecommendModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVRecommendFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = LVRecommendComponent.LVRecommendModule.class, dependencies = AppComponent.class)
public interface LVRecommendComponent {
    void inject(LVRecommendFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVRecommendComponent.Builder view(LVRecommendContract.View view);

        LVRecommendComponent.Builder appComponent(AppComponent appComponent);

        LVRecommendComponent build();
    }

    @Module
    abstract class LVRecommendModule {
        /**
         * Requests for LVRecommendContract.Model get an LVRecommendModel. The abstract method
         * needs Dagger to be able to create that class itself.
         */
        @Binds
        abstract LVRecommendContract.Model bindLVRecommendModel(LVRecommendModel model);
    }
}
