/*
 * Hands out the forgot-password view stored in ForgetPasswordModule by calling its provide method
 * on each get(). create builds a factory around one module, and the static helpers return the same
 * view without an instance.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class ForgetPasswordModule_ProvideForgetPasswordViewFactory implements Factory<ForgetPasswordContract.View> {
  /**
   * Sole source of the view, so callers get whichever view this module was built with.
   */
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ProvideForgetPasswordViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    return provideInstance(module);
  }

  public static ForgetPasswordContract.View provideInstance(ForgetPasswordModule module) {
    // Delegates straight to the proxy, so the null check covers both instance and static callers.
    return proxyProvideForgetPasswordView(module);
  }

  public static ForgetPasswordModule_ProvideForgetPasswordViewFactory create(ForgetPasswordModule module) {
    return new ForgetPasswordModule_ProvideForgetPasswordViewFactory(module);
  }

  public static ForgetPasswordContract.View proxyProvideForgetPasswordView(ForgetPasswordModule instance) {
    // If the module was constructed with a null view, every get() throws NullPointerException here
    // with this message.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
