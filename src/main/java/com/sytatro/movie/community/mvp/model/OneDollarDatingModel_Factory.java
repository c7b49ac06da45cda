/*
 * Creates OneDollarDatingModel objects for Dagger. provideInstance takes an IRepositoryManager
 * from its provider for the constructor, then writes Gson and Application through
 * HBaseModel_MembersInjector's static setters and again through
 * OneDollarDatingModel_MembersInjector's. get forwards the providers this factory holds, and
 * create is the static way to build the factory. Because the fields are written after new returns,
 * the constructor body cannot use them.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneDollarDatingModel_Factory implements Factory<OneDollarDatingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OneDollarDatingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call constructs a new model; no instance is kept between calls.
   */
  @Override
  public OneDollarDatingModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OneDollarDatingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    OneDollarDatingModel instance = new OneDollarDatingModel(repositoryManagerProvider.get());
    // Two setter passes run, base class first, then this type. Each provider is queried once per
    // pass, so Gson and Application are fetched twice per instance, and the OneDollarDatingModel
    // setters write last.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OneDollarDatingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OneDollarDatingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OneDollarDatingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OneDollarDatingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OneDollarDatingModel newOneDollarDatingModel(IRepositoryManager repositoryManager) {
    return new OneDollarDatingModel(repositoryManager);
  }
}
