package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.TagListContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.TagListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface TagListComponent {
    void inject(TagListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        TagListComponent.Builder view(TagListContract.View view);

        TagListComponent.Builder appComponent(AppComponent appComponent);

        TagListComponent build();
    }
}
