/*
 * Dagger factory for VariableController, taking the same two dependencies as
 * VariableContextFactory: an ErrorCollector and an ExpressionResolver. create() stores the
 * providers, and each get() resolves them and constructs a new controller through newInstance.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollector;
import expressions.ExpressionResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VariableControllerFactory implements Factory<VariableController> {
  public final Provider<ErrorCollector> errorCollectorProvider;

  public final Provider<ExpressionResolver> resolverProvider;

  public VariableControllerFactory(Provider<ErrorCollector> errorCollectorProvider,
      Provider<ExpressionResolver> resolverProvider) {
    this.errorCollectorProvider = errorCollectorProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public VariableController get() {
    // Providers are read at call time, not at factory construction, so each controller receives
    // whatever instances the providers return at that moment.
    return newInstance(errorCollectorProvider.get(), resolverProvider.get());
  }

  public static VariableControllerFactory create(Provider<ErrorCollector> errorCollectorProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new VariableControllerFactory(errorCollectorProvider, resolverProvider);
  }

  public static VariableController newInstance(ErrorCollector errorCollector,
      ExpressionResolver resolver) {
    return new VariableController(errorCollector, resolver);
  }
}
