/*
 * Dagger factory that builds a DivVisibilityActionTracker from a Div2Context and a
 * DivVisibilityActionDispatcher. The dispatcher can come from
 * DivVisibilityActionDispatcherFactory, and the tracker feeds DivTooltipControllerFactory.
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
public final class DivVisibilityActionTrackerFactory implements Factory<DivVisibilityActionTracker> {
  public final Provider<Div2Context> contextProvider;

  public final Provider<DivVisibilityActionDispatcher> dispatcherProvider;

  public DivVisibilityActionTrackerFactory(Provider<Div2Context> contextProvider,
      Provider<DivVisibilityActionDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DivVisibilityActionTracker get() {
    // Context is resolved before the dispatcher, and each call builds a new tracker from whatever
    // both providers return.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static DivVisibilityActionTrackerFactory create(Provider<Div2Context> contextProvider,
      Provider<DivVisibilityActionDispatcher> dispatcherProvider) {
    return new DivVisibilityActionTrackerFactory(contextProvider, dispatcherProvider);
  }

  public static DivVisibilityActionTracker newInstance(Div2Context context,
      DivVisibilityActionDispatcher dispatcher) {
    return new DivVisibilityActionTracker(context, dispatcher);
  }
}
