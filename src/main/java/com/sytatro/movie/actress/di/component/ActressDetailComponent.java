package com.sytatro.movie.actress.di.component;

import com.sytatro.movie.actress.mvp.contract.ActressDetailContract;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressDetailFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface ActressDetailComponent {
    void inject(ActressDetailFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ActressDetailComponent.Builder view(ActressDetailContract.View view);

        ActressDetailComponent.Builder appComponent(AppComponent appComponent);

        ActressDetailComponent build();
    }
}
