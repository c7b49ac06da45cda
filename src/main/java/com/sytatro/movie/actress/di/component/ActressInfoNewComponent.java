/*
 * Declares the fragment-scoped injection graph for ActressInfoNewFragment on top of AppComponent.
 * It lists no modules, so the builder's view and what AppComponent exposes are its only supplied
 * bindings.
 */
package com.sytatro.movie.actress.di.component;

import com.sytatro.movie.actress.mvp.contract.ActressInfoNewContract;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressInfoNewFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface ActressInfoNewComponent {
    void inject(ActressInfoNewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view object itself as ActressInfoNewContract.View within this graph.
         */
        @BindsInstance
        ActressInfoNewComponent.Builder view(ActressInfoNewContract.View view);

        ActressInfoNewComponent.Builder appComponent(AppComponent appComponent);

        ActressInfoNewComponent build();
    }
}
