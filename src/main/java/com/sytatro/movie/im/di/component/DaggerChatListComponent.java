package com.sytatro.movie.im.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.im.di.module.ChatListModule;
import com.sytatro.movie.im.di.module.ChatListModule_ProvideChatListModelFactory;
import com.sytatro.movie.im.di.module.ChatListModule_ProvideChatListViewFactory;
import com.sytatro.movie.im.mvp.contract.ChatListContract;
import com.sytatro.movie.im.mvp.model.ChatListModel;
import com.sytatro.movie.im.mvp.model.ChatListModel_Factory;
import com.sytatro.movie.im.mvp.presenter.ChatListPresenter;
import com.sytatro.movie.im.mvp.presenter.ChatListPresenter_Factory;
import com.sytatro.movie.im.mvp.ui.activity.ChatListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires ChatListActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerChatListComponent implements ChatListComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<ChatListContract.View> provideChatListViewProvider;

  private Provider<ChatListModel> chatListModelProvider;

  private Provider<ChatListContract.Model> provideChatListModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<ChatListPresenter> chatListPresenterProvider;

  private DaggerChatListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.provideChatListViewProvider =
        DoubleCheck.provider(ChatListModule_ProvideChatListViewFactory.create(builder.chatListModule));
    this.chatListModelProvider =
        DoubleCheck.provider(
            ChatListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideChatListModelProvider =
        DoubleCheck.provider(
            ChatListModule_ProvideChatListModelFactory.create(builder.chatListModule, chatListModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.chatListPresenterProvider =
        DoubleCheck.provider(
            ChatListPresenter_Factory.create(
                provideChatListModelProvider,
                provideChatListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(ChatListActivity activity) {
    injectChatListActivity(activity);
  }

  private ChatListActivity injectChatListActivity(ChatListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, chatListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChatListModule chatListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public ChatListComponent build() {
      if (chatListModule == null) {
        throw new IllegalStateException(ChatListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChatListComponent(this);
    }

    public Builder chatListModule(ChatListModule chatListModule) {
      this.chatListModule = Preconditions.checkNotNull(chatListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
