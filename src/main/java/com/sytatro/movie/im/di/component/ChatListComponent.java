package com.sytatro.movie.im.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.im.di.module.ChatListModule;
import com.sytatro.movie.im.mvp.ui.activity.ChatListActivity;

import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects ChatListActivity.
 */
@ActivityScope
@Component(modules = ChatListModule.class, dependencies = AppComponent.class)
public interface ChatListComponent {
    void inject(ChatListActivity activity);
}
