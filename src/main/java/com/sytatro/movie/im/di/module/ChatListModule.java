package com.sytatro.movie.im.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.im.mvp.contract.ChatListContract;
import com.sytatro.movie.im.mvp.model.ChatListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds ChatListModel as the contract's Model.
 */
@Module
public class ChatListModule {
    private final ChatListContract.View view;

    public ChatListModule(ChatListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChatListContract.View provideChatListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChatListContract.Model provideChatListModel(ChatListModel model) {
        return model;
    }
}
