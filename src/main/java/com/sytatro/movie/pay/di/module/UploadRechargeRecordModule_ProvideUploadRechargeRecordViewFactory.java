/*
 * Each get() forwards the module through provideInstance to proxyProvideUploadRechargeRecordView,
 * which null-checks the view the module was built with and then returns it. No result is kept, so
 * the module is read on every call, and create() is just another way to construct the factory.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view. It takes no providers because the view comes only from the module instance.
 */
public final class UploadRechargeRecordModule_ProvideUploadRechargeRecordViewFactory implements Factory<UploadRechargeRecordContract.View> {
  private final UploadRechargeRecordModule module;

  public UploadRechargeRecordModule_ProvideUploadRechargeRecordViewFactory(UploadRechargeRecordModule module) {
    this.module = module;
  }

  @Override
  public UploadRechargeRecordContract.View get() {
    return provideInstance(module);
  }

  public static UploadRechargeRecordContract.View provideInstance(UploadRechargeRecordModule module) {
    return proxyProvideUploadRechargeRecordView(module);
  }

  public static UploadRechargeRecordModule_ProvideUploadRechargeRecordViewFactory create(UploadRechargeRecordModule module) {
    return new UploadRechargeRecordModule_ProvideUploadRechargeRecordViewFactory(module);
  }

  public static UploadRechargeRecordContract.View proxyProvideUploadRechargeRecordView(UploadRechargeRecordModule instance) {
    // Throws NullPointerException with this message when the module holds a null view, at request
    // time rather than at module construction.
    return Preconditions.checkNotNull(
        instance.provideUploadRechargeRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
