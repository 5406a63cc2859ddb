/*
 * Dagger factory for DivHostController. It combines a SplashBinding, which ViewStateFactory can
 * produce, with a ViewConfiguration and a list of extension handlers. create() stores the three
 * providers. get() resolves them in that order and passes the results to newInstance, which
 * constructs a new controller each time.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.ViewConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import extensions.DivExtensionHandler;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivActionHandlerFactory implements Factory<DivHostController> {
  public final Provider<SplashBinding> stateProvider;

  public final Provider<ViewConfiguration> configProvider;

  // The wildcard accepts a list of any DivExtensionHandler subtype, and the list object is passed
  // on as received.
  public final Provider<List<? extends DivExtensionHandler>> extensionsProvider;

  public DivActionHandlerFactory(Provider<SplashBinding> stateProvider,
      Provider<ViewConfiguration> configProvider,
      Provider<List<? extends DivExtensionHandler>> extensionsProvider) {
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public DivHostController get() {
    // All three providers are consulted on every call. A throwing provider stops the evaluation
    // before later providers run, so no controller results.
    return newInstance(stateProvider.get(), configProvider.get(), extensionsProvider.get());
  }

  public static DivActionHandlerFactory create(Provider<SplashBinding> stateProvider,
      Provider<ViewConfiguration> configProvider,
      Provider<List<? extends DivExtensionHandler>> extensionsProvider) {
    return new DivActionHandlerFactory(stateProvider, configProvider, extensionsProvider);
  }

  public static DivHostController newInstance(SplashBinding state, ViewConfiguration config,
      List<? extends DivExtensionHandler> extensions) {
    return new DivHostController(state, config, extensions);
  }
}
