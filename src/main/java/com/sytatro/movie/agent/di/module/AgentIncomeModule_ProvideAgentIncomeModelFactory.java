/*
 * Supplies AgentIncomeContract.Model to the graph. It asks modelProvider for an AgentIncomeModel
 * and hands it to the module's provideAgentIncomeModel, whose result must not be null. get goes
 * through the static provideInstance, which calls proxyProvideAgentIncomeModel. create is the
 * static way to build the factory from the module instance and the provider.
 */
package com.sytatro.movie.agent.di.module;

import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract;
import com.sytatro.movie.agent.mvp.model.AgentIncomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class AgentIncomeModule_ProvideAgentIncomeModelFactory implements Factory<AgentIncomeContract.Model> {
  private final AgentIncomeModule module;

  private final Provider<AgentIncomeModel> modelProvider;

  public AgentIncomeModule_ProvideAgentIncomeModelFactory(AgentIncomeModule module, Provider<AgentIncomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AgentIncomeContract.Model get() {
    // Each call asks the provider again, so whether callers share one model depends on how
    // modelProvider is scoped.
    return provideInstance(module, modelProvider);
  }

  public static AgentIncomeContract.Model provideInstance(AgentIncomeModule module, Provider<AgentIncomeModel> modelProvider) {
    // The concrete model is obtained first and only then passed to the module method.
    return proxyProvideAgentIncomeModel(module, modelProvider.get());
  }

  public static AgentIncomeModule_ProvideAgentIncomeModelFactory create(AgentIncomeModule module, Provider<AgentIncomeModel> modelProvider) {
    return new AgentIncomeModule_ProvideAgentIncomeModelFactory(module, modelProvider);
  }

  public static AgentIncomeContract.Model proxyProvideAgentIncomeModel(AgentIncomeModule instance, AgentIncomeModel model) {
    // A null from the module method stops here with a NullPointerException carrying the message
    // below, instead of entering the graph.
    return Preconditions.checkNotNull(
        instance.provideAgentIncomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
