/*
 * Supplies the work-order chat View for injection by asking the module held at construction for
 * it. get(), provideInstance and proxyProvideWorkOrderChatView each forward to the next. The last
 * one throws a NullPointerException if the module returns null.
 */
package com.sytatro.movie.im.di.module;

import com.sytatro.movie.im.mvp.contract.WorkOrderChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkOrderChatModule_ProvideWorkOrderChatViewFactory implements Factory<WorkOrderChatContract.View> {
  private final WorkOrderChatModule module;

  public WorkOrderChatModule_ProvideWorkOrderChatViewFactory(WorkOrderChatModule module) {
    this.module = module;
  }

  @Override
  public WorkOrderChatContract.View get() {
    return provideInstance(module);
  }

  public static WorkOrderChatContract.View provideInstance(WorkOrderChatModule module) {
    return proxyProvideWorkOrderChatView(module);
  }

  public static WorkOrderChatModule_ProvideWorkOrderChatViewFactory create(
      WorkOrderChatModule module) {
    return new WorkOrderChatModule_ProvideWorkOrderChatViewFactory(module);
  }

  public static WorkOrderChatContract.View proxyProvideWorkOrderChatView(
      WorkOrderChatModule instance) {
    // Nothing is cached here, so each get() calls the module again and the module decides whether
    // the same view comes back.
    return Preconditions.checkNotNull(
        instance.provideWorkOrderChatView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
