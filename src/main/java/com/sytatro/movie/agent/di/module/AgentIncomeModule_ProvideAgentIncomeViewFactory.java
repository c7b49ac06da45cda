/*
 * Supplies AgentIncomeContract.View from the module instance the factory was created with. get
 * calls the static provideInstance, which calls proxyProvideAgentIncomeView. That method asks the
 * module's provideAgentIncomeView and rejects a null result.
 */
package com.sytatro.movie.agent.di.module;

import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class AgentIncomeModule_ProvideAgentIncomeViewFactory implements Factory<AgentIncomeContract.View> {
  private final AgentIncomeModule module;

  public AgentIncomeModule_ProvideAgentIncomeViewFactory(AgentIncomeModule module) {
    this.module = module;
  }

  @Override
  public AgentIncomeContract.View get() {
    // No provider is read, so each call yields whatever provideAgentIncomeView returns at that
    // moment.
    return provideInstance(module);
  }

  public static AgentIncomeContract.View provideInstance(AgentIncomeModule module) {
    return proxyProvideAgentIncomeView(module);
  }

  public static AgentIncomeModule_ProvideAgentIncomeViewFactory create(AgentIncomeModule module) {
    return new AgentIncomeModule_ProvideAgentIncomeViewFactory(module);
  }

  public static AgentIncomeContract.View proxyProvideAgentIncomeView(AgentIncomeModule instance) {
    // A null view throws NullPointerException with this message at this point.
    return Preconditions.checkNotNull(
        instance.provideAgentIncomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
