package com.sytatro.movie.im.di.module;

import com.sytatro.movie.im.mvp.contract.ChatListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class ChatListModule_ProvideChatListViewFactory implements Factory<ChatListContract.View> {
  private final ChatListModule module;

  public ChatListModule_ProvideChatListViewFactory(ChatListModule module) {
    this.module = module;
  }

  @Override
  public ChatListContract.View get() {
    return provideInstance(module);
  }

  public static ChatListContract.View provideInstance(ChatListModule module) {
    return proxyProvideChatListView(module);
  }

  public static ChatListModule_ProvideChatListViewFactory create(ChatListModule module) {
    return new ChatListModule_ProvideChatListViewFactory(module);
  }

  public static ChatListContract.View proxyProvideChatListView(ChatListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChatListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
