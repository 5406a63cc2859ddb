/*
 * Dagger factory that builds a StringResolver from an ErrorCollector and an ExpressionResolver.
 * create() only captures the two providers; get() resolves both and hands them to newInstance,
 * which can also be called directly with ready instances.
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
public final class VariableContextFactory implements Factory<StringResolver> {
  public final Provider<ErrorCollector> errorCollectorProvider;

  public final Provider<ExpressionResolver> resolverProvider;

  public VariableContextFactory(Provider<ErrorCollector> errorCollectorProvider,
      Provider<ExpressionResolver> resolverProvider) {
    this.errorCollectorProvider = errorCollectorProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public StringResolver get() {
    // Both providers are queried on every call, error collector first. If the first get() throws,
    // the resolver provider is never asked and no StringResolver is built.
    return newInstance(errorCollectorProvider.get(), resolverProvider.get());
  }

  public static VariableContextFactory create(Provider<ErrorCollector> errorCollectorProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new VariableContextFactory(errorCollectorProvider, resolverProvider);
  }

  public static StringResolver newInstance(ErrorCollector errorCollector,
      ExpressionResolver resolver) {
    return new StringResolver(errorCollector, resolver);
  }
}
