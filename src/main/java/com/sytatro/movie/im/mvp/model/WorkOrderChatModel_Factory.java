/*
 * Builds WorkOrderChatModel instances from three providers. The repository manager goes to the
 * constructor, and Gson and Application are then written into fields. get() forwards to
 * provideInstance, while create and newWorkOrderChatModel are static entry points.
 */
package com.sytatro.movie.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrderChatModel_Factory implements Factory<WorkOrderChatModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkOrderChatModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkOrderChatModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WorkOrderChatModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is a constructor argument, so it is present before any field write
    // below runs.
    WorkOrderChatModel instance = new WorkOrderChatModel(repositoryManagerProvider.get());
    // Both fields are written twice, first by the base-model injector and then by this model's own
    // injector. Each write calls the provider's get() anew, so both writes receive one object only
    // if the provider returns the same one.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkOrderChatModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkOrderChatModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkOrderChatModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkOrderChatModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the Gson and Application writes happen only in provideInstance
   * or through a members injector.
   */
  public static WorkOrderChatModel newWorkOrderChatModel(IRepositoryManager repositoryManager) {
    return new WorkOrderChatModel(repositoryManager);
  }
}
