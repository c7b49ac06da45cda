package com.sytatro.movie.im.di.module;

import com.sytatro.movie.im.mvp.contract.ChatListContract;
import com.sytatro.movie.im.mvp.model.ChatListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class ChatListModule_ProvideChatListModelFactory implements Factory<ChatListContract.Model> {
  private final ChatListModule module;

  private final Provider<ChatListModel> modelProvider;

  public ChatListModule_ProvideChatListModelFactory(ChatListModule module, Provider<ChatListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChatListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static ChatListContract.Model provideInstance(ChatListModule module, Provider<ChatListModel> modelProvider) {
    return proxyProvideChatListModel(module, modelProvider.get());
  }

  public static ChatListModule_ProvideChatListModelFactory create(
      ChatListModule module, Provider<ChatListModel> modelProvider) {
    return new ChatListModule_ProvideChatListModelFactory(module, modelProvider);
  }

  public static ChatListContract.Model proxyProvideChatListModel(ChatListModule instance, ChatListModel model) {
    return Preconditions.checkNotNull(
        instance.provideChatListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
