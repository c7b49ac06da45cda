/*
 * Supplies InvitationCodeModel objects to the dependency graph. get() forwards the stored
 * providers to provideInstance, which constructs the model with the repository manager and then
 * sets Gson and Application through HBaseModel_MembersInjector. create wraps three providers in a
 * factory, and newInvitationCodeModel builds a model from the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds InvitationCodeModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class InvitationCodeModel_Factory implements Factory<InvitationCodeModel> {
  /**
   * Asked once per model built, for the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvitationCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvitationCodeModel get() {
    // Each call yields a new model and asks every provider again; keeping one model is the
    // holder's concern.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InvitationCodeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor finishes before either field is set, so code it runs cannot use Gson or
    // Application.
    InvitationCodeModel instance = new InvitationCodeModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InvitationCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InvitationCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The Gson and Application fields are not written by this method.
   */
  public static InvitationCodeModel newInvitationCodeModel(IRepositoryManager repositoryManager) {
    return new InvitationCodeModel(repositoryManager);
  }
}
