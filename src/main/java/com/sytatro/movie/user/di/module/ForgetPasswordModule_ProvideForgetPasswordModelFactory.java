/*
 * Produces the forgot-password screen's Model: get() pulls a ForgetPasswordModel from
 * modelProvider and runs it through the module's provide method, which returns it unchanged. The
 * static provideInstance and proxy methods reach the same result without a factory instance.
 * Nothing is cached, so each get() asks modelProvider anew.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;
import com.sytatro.movie.user.mvp.model.ForgetPasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class ForgetPasswordModule_ProvideForgetPasswordModelFactory implements Factory<ForgetPasswordContract.Model> {
  private final ForgetPasswordModule module;

  /**
   * Queried on every get(); sharing or recreating the model depends only on what this provider
   * returns.
   */
  private final Provider<ForgetPasswordModel> modelProvider;

  public ForgetPasswordModule_ProvideForgetPasswordModelFactory(ForgetPasswordModule module, Provider<ForgetPasswordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgetPasswordContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static ForgetPasswordContract.Model provideInstance(ForgetPasswordModule module, Provider<ForgetPasswordModel> modelProvider) {
    // Resolves the concrete model before the module call, so provider errors are raised first.
    return proxyProvideForgetPasswordModel(module, modelProvider.get());
  }

  public static ForgetPasswordModule_ProvideForgetPasswordModelFactory create(
      ForgetPasswordModule module, Provider<ForgetPasswordModel> modelProvider) {
    return new ForgetPasswordModule_ProvideForgetPasswordModelFactory(module, modelProvider);
  }

  public static ForgetPasswordContract.Model proxyProvideForgetPasswordModel(ForgetPasswordModule instance, ForgetPasswordModel model) {
    // A null from provideForgetPasswordModel ends in a NullPointerException with this message
    // instead of a null reaching the screen.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
