/*
 * Creates SVideoSingleClassifyListModel instances by constructor injection followed by field
 * injection. The factory keeps three providers and reads each of them once per get call, so every
 * call returns a separate model. provideInstance does the work: it builds the model around the
 * repository manager, then assigns Gson and Application using the members injector's static
 * methods. create and the constructor only store the providers.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SVideoSingleClassifyListModel_Factory implements Factory<SVideoSingleClassifyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SVideoSingleClassifyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SVideoSingleClassifyListModel get() {
    // Same path as calling provideInstance directly with these stored providers.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SVideoSingleClassifyListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance has to exist before its fields can be set, so the two injector calls follow the
    // constructor.
    SVideoSingleClassifyListModel instance = new SVideoSingleClassifyListModel(repositoryManagerProvider.get());
    SVideoSingleClassifyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SVideoSingleClassifyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SVideoSingleClassifyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SVideoSingleClassifyListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model around only the repository manager. Gson and Application are left null, so a
   * caller must inject them if they are needed.
   */
  public static SVideoSingleClassifyListModel newSVideoSingleClassifyListModel(
      IRepositoryManager repositoryManager) {
    return new SVideoSingleClassifyListModel(repositoryManager);
  }
}
