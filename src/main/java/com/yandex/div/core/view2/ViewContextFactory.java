/*
 * Constructs a VariableProvider from an Android Context, a ServiceLocator and a DivContextBinder,
 * each held behind a Provider that the constructor or the static create stores. get resolves the
 * three providers and forwards the values to newInstance, which can also be called directly when
 * the values are already at hand.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import services.ServiceLocator;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewContextFactory implements Factory<VariableProvider> {
  public final Provider<Context> contextProvider;
  public final Provider<ServiceLocator> serviceProvider;
  public final Provider<DivContextBinder> helperProvider;

  public ViewContextFactory(Provider<Context> contextProvider,
      Provider<ServiceLocator> serviceProvider, Provider<DivContextBinder> helperProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public VariableProvider get() {
    // Providers are resolved left to right: context, then service locator, then binder. An
    // exception from an earlier one stops the later ones from being asked, and no VariableProvider
    // is built.
    return newInstance(contextProvider.get(), serviceProvider.get(), helperProvider.get());
  }

  public static ViewContextFactory create(Provider<Context> contextProvider,
      Provider<ServiceLocator> serviceProvider, Provider<DivContextBinder> helperProvider) {
    return new ViewContextFactory(contextProvider, serviceProvider, helperProvider);
  }

  public static VariableProvider newInstance(Context context, ServiceLocator service,
      DivContextBinder helper) {
    return new VariableProvider(context, service, helper);
  }
}
