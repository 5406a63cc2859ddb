/*
 * Dagger factory that builds a DivAccessibilityBinder from a single boolean flag. create() wraps
 * the flag's provider, and each get() makes a new binder from its current value.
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
public final class DivAccessibilityBinderFactory implements Factory<DivAccessibilityBinder> {
  public final Provider<Boolean> enabledProvider;

  public DivAccessibilityBinderFactory(Provider<Boolean> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  @Override
  public DivAccessibilityBinder get() {
    // The Boolean from the provider is auto-unboxed for newInstance, so a null value throws
    // NullPointerException here.
    return newInstance(enabledProvider.get());
  }

  public static DivAccessibilityBinderFactory create(Provider<Boolean> enabledProvider) {
    return new DivAccessibilityBinderFactory(enabledProvider);
  }

  public static DivAccessibilityBinder newInstance(boolean enabled) {
    return new DivAccessibilityBinder(enabled);
  }
}
