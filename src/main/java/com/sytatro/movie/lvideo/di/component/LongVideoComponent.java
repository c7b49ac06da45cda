package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LongVideoContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LongVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface LongVideoComponent {
    void inject(LongVideoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LongVideoComponent.Builder view(LongVideoContract.View view);

        LongVideoComponent.Builder appComponent(AppComponent appComponent);

        LongVideoComponent build();
    }
}
