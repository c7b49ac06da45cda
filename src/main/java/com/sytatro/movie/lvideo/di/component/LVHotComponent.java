package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVHotContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LVHotFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface LVHotComponent {
    void inject(LVHotFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVHotComponent.Builder view(LVHotContract.View view);

        LVHotComponent.Builder appComponent(AppComponent appComponent);

        LVHotComponent build();
    }
}
