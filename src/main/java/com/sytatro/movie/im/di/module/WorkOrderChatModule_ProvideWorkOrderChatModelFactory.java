/*
 * Supplies the work-order chat contract's Model for injection by taking a concrete
 * WorkOrderChatModel from a provider and passing it through the module held at construction. get()
 * forwards to provideInstance, which fetches the model and hands it to
 * proxyProvideWorkOrderChatModel. That method calls the module's provide method, then returns the
 * same model object after a null check.
 */
package com.sytatro.movie.im.di.module;

import com.sytatro.movie.im.mvp.contract.WorkOrderChatContract;
import com.sytatro.movie.im.mvp.model.WorkOrderChatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkOrderChatModule_ProvideWorkOrderChatModelFactory implements Factory<WorkOrderChatContract.Model> {
  private final WorkOrderChatModule module;

  private final Provider<WorkOrderChatModel> modelProvider;

  public WorkOrderChatModule_ProvideWorkOrderChatModelFactory(WorkOrderChatModule module,
      Provider<WorkOrderChatModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkOrderChatContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static WorkOrderChatContract.Model provideInstance(WorkOrderChatModule module,
      Provider<WorkOrderChatModel> modelProvider) {
    // The provider is asked again on every call, so whether callers share one model depends on how
    // that provider is scoped.
    return proxyProvideWorkOrderChatModel(module, modelProvider.get());
  }

  public static WorkOrderChatModule_ProvideWorkOrderChatModelFactory create(
      WorkOrderChatModule module, Provider<WorkOrderChatModel> modelProvider) {
    return new WorkOrderChatModule_ProvideWorkOrderChatModelFactory(module, modelProvider);
  }

  public static WorkOrderChatContract.Model proxyProvideWorkOrderChatModel(
      WorkOrderChatModule instance, WorkOrderChatModel model) {
    instance.provideWorkOrderChatModel(model);
    return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
  }
}
