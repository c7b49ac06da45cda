/*
 * Fills the Gson and Application fields of an AgentIncomeModel that already exists, as a Dagger
 * MembersInjector. The instance keeps the two providers, and injectMembers pulls one value from
 * each and passes it to the static setters. Other code can also call those setters directly with
 * values it already has.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentIncomeModel_MembersInjector implements MembersInjector<AgentIncomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AgentIncomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AgentIncomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AgentIncomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AgentIncomeModel instance) {
    // Gson is stored before Application. Each call asks both providers again, so whether the model
    // gets shared or fresh objects depends on how those providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AgentIncomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AgentIncomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
