/*
 * Fragment-scoped Dagger component for TagListFragment. Its builder takes the fragment's view and
 * the AppComponent, and its nested module serves TagListModel wherever TagListContract.Model is
 * requested.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.TagListContract;
import com.sytatro.movie.lvideo.mvp.model.TagListModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.TagListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = TagListComponent.TagListModule.class, dependencies = AppComponent.class)
public interface TagListComponent {
    void inject(TagListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The given view is bound as-is; Dagger requires both it and the AppComponent before
         * build() succeeds.
         */
        @BindsInstance
        TagListComponent.Builder view(TagListContract.View view);

        TagListComponent.Builder appComponent(AppComponent appComponent);

        TagListComponent build();
    }

    @Module
    abstract class TagListModule {
        /**
         * The binding adds no scope, so whether one TagListModel is shared depends on that class's
         * own declaration.
         */
        @Binds
        abstract TagListContract.Model bindTagListModel(TagListModel model);
    }
}
