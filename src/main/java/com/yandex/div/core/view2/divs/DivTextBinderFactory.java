/*
 * Builds a DivTextBinder from a DivBaseBinder, a StateTracker, a DivViewContext and a boolean
 * flag. get resolves all four providers in that order and forwards the values to the static
 * newInstance. create only stores the providers.
 */
package com.yandex.div.core.view2.divs;

import viewcontext.DivViewContext;

import com.yandex.div.core.view2.StateTracker;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DivTextBinderFactory implements Factory<DivTextBinder> {
  public final Provider<DivBaseBinder> baseBinderProvider;
  public final Provider<StateTracker> stateProvider;
  public final Provider<DivViewContext> styleProvider;
  public final Provider<Boolean> enabledProvider;

  public DivTextBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<StateTracker> stateProvider, Provider<DivViewContext> styleProvider,
      Provider<Boolean> enabledProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.stateProvider = stateProvider;
    this.styleProvider = styleProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public DivTextBinder get() {
    // The Boolean from enabledProvider is unboxed into a primitive. A null value throws
    // NullPointerException, and no binder is created.
    return newInstance(baseBinderProvider.get(), stateProvider.get(), styleProvider.get(), enabledProvider.get());
  }

  public static DivTextBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<StateTracker> stateProvider, Provider<DivViewContext> styleProvider,
      Provider<Boolean> enabledProvider) {
    return new DivTextBinderFactory(baseBinderProvider, stateProvider, styleProvider, enabledProvider);
  }

  /**
   * A new DivTextBinder is returned per call, with the arguments passed to the constructor in the
   * order they arrive.
   */
  public static DivTextBinder newInstance(DivBaseBinder baseBinder, StateTracker state,
      DivViewContext style, boolean enabled) {
    return new DivTextBinder(baseBinder, state, style, enabled);
  }
}
