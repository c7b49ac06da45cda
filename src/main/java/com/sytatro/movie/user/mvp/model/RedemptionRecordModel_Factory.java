/*
 * Supplies RedemptionRecordModel objects to Dagger. get() builds a new model on each call: the
 * constructor receives the repository manager, then HBaseModel_MembersInjector sets the Gson and
 * Application fields. The three providers are stored when the factory is created and are read only
 * inside provideInstance, so no dependency is fetched until a model is requested.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RedemptionRecordModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class RedemptionRecordModel_Factory implements Factory<RedemptionRecordModel> {
  /**
   * Read once for each built model, and its value goes to the constructor; the other two providers
   * feed the field injection that follows.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RedemptionRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Keeps no instance between calls, so two calls to get() return two separate models.
   */
  @Override
  public RedemptionRecordModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RedemptionRecordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first because the two inject calls need an existing object; code in
    // the constructor would therefore still see the Gson and Application fields unset.
    RedemptionRecordModel instance = new RedemptionRecordModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static RedemptionRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RedemptionRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so the Gson and Application fields stay unset, unlike with
   * provideInstance.
   */
  public static RedemptionRecordModel newRedemptionRecordModel(IRepositoryManager repositoryManager) {
    return new RedemptionRecordModel(repositoryManager);
  }
}
