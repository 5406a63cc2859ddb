/*
 * Builds a StateTracker from two ValueHolder values, each drawn from its own Provider. create
 * stores the providers, get resolves them, and newInstance does the construction, so direct
 * callers can skip the providers.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import values.ValueHolder;

@DaggerGenerated
public final class PairedHolderFactory implements Factory<StateTracker> {
  public final Provider<ValueHolder> firstProvider;
  public final Provider<ValueHolder> secondProvider;

  public PairedHolderFactory(Provider<ValueHolder> firstProvider,
      Provider<ValueHolder> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public StateTracker get() {
    // The first provider feeds the first constructor argument and the second feeds the second.
    // Both share one type, so swapping them still compiles but changes what StateTracker receives.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static PairedHolderFactory create(Provider<ValueHolder> firstProvider,
      Provider<ValueHolder> secondProvider) {
    return new PairedHolderFactory(firstProvider, secondProvider);
  }

  public static StateTracker newInstance(ValueHolder first, ValueHolder second) {
    return new StateTracker(first, second);
  }
}
