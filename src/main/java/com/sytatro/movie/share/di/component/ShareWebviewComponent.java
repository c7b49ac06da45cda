/*
 * Declares the activity-scoped graph for NormalWebViewActivity. Its Builder takes the view, bound
 * as an instance, and the AppComponent, which supplies the app-wide objects; ShareWebviewModule
 * binds the Model.
 */
package com.sytatro.movie.share.di.component;

import com.sytatro.movie.share.di.module.ShareWebviewModule;
import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;
import com.sytatro.movie.share.mvp.ui.activity.NormalWebViewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped: builds the share web page's presenter from the AppComponent and the view.
 */
@ActivityScope
@Component(modules = ShareWebviewModule.class, dependencies = AppComponent.class)
public interface ShareWebviewComponent {

    /**
     * The only injection target. A caller must set both Builder inputs before build() succeeds.
     */
    void inject(NormalWebViewActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ShareWebviewComponent.Builder view(ShareWebviewContract.View view);

        ShareWebviewComponent.Builder appComponent(AppComponent appComponent);

        ShareWebviewComponent build();
    }
}
