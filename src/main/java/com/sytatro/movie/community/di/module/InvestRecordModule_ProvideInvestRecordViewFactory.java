/*
 * Returns the InvestRecordContract.View held by an InvestRecordModule. get() goes through
 * provideInstance to proxyProvideInvestRecordView, which asks the module for its view and
 * null-checks it.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.InvestRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class InvestRecordModule_ProvideInvestRecordViewFactory implements Factory<InvestRecordContract.View> {
  /**
   * The module keeps a single view, so all get() calls on this factory yield the same object.
   */
  private final InvestRecordModule module;

  public InvestRecordModule_ProvideInvestRecordViewFactory(InvestRecordModule module) {
    this.module = module;
  }

  @Override
  public InvestRecordContract.View get() {
    return provideInstance(module);
  }

  public static InvestRecordContract.View provideInstance(InvestRecordModule module) {
    return proxyProvideInvestRecordView(module);
  }

  public static InvestRecordModule_ProvideInvestRecordViewFactory create(InvestRecordModule module) {
    return new InvestRecordModule_ProvideInvestRecordViewFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message when provideInvestRecordView returns null.
   */
  public static InvestRecordContract.View proxyProvideInvestRecordView(InvestRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInvestRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
