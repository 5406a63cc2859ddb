/*
 * Dagger factory that builds a Div2ViewHolder from a VariableProvider and a DivVariableBinder, the
 * latter obtainable from DivBinderFactory. DownloadCallbackFactory and DivTooltipControllerFactory
 * receive a Div2ViewHolder provider rather than a holder.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivBindingFactory implements Factory<Div2ViewHolder> {
  public final Provider<VariableProvider> contextProvider;

  public final Provider<DivVariableBinder> variableBinderProvider;

  public DivBindingFactory(Provider<VariableProvider> contextProvider,
      Provider<DivVariableBinder> variableBinderProvider) {
    this.contextProvider = contextProvider;
    this.variableBinderProvider = variableBinderProvider;
  }

  @Override
  public Div2ViewHolder get() {
    // Resolves both providers in argument order and returns a new holder on every call.
    return newInstance(contextProvider.get(), variableBinderProvider.get());
  }

  public static DivBindingFactory create(Provider<VariableProvider> contextProvider,
      Provider<DivVariableBinder> variableBinderProvider) {
    return new DivBindingFactory(contextProvider, variableBinderProvider);
  }

  public static Div2ViewHolder newInstance(VariableProvider context,
      DivVariableBinder variableBinder) {
    return new Div2ViewHolder(context, variableBinder);
  }
}
