/*
 * Dagger factory that builds a SplashBinding from a DivViewContext. The SplashBinding is what
 * DivActionHandlerFactory expects from its state provider.
 */
package com.yandex.div.core.view2;

import viewcontext.DivViewContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ViewStateFactory implements Factory<SplashBinding> {
  public final Provider<DivViewContext> viewProvider;

  public ViewStateFactory(Provider<DivViewContext> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashBinding get() {
    // Reads the context provider on each call and wraps the result in a new SplashBinding.
    return newInstance(viewProvider.get());
  }

  public static ViewStateFactory create(Provider<DivViewContext> viewProvider) {
    return new ViewStateFactory(viewProvider);
  }

  public static SplashBinding newInstance(DivViewContext context) {
    return new SplashBinding(context);
  }
}
