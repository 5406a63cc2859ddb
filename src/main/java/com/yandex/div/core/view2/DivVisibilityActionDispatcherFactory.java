/*
 * Dagger factory that builds a DivVisibilityActionDispatcher from four dependencies: a
 * DivDownloadCallback, a VisibilityCallbackRegistry, a VisibilityHandler and a
 * DivViewBinderHolder. create() stores the providers. Each get() resolves them and constructs a
 * new dispatcher, which DivVisibilityActionTrackerFactory can then pass into a tracker.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivDownloadCallback;
import com.yandex.div.core.VisibilityCallbackRegistry;
import com.yandex.div.core.VisibilityHandler;
import com.yandex.div.core.view2.divs.DivViewBinderHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivVisibilityActionDispatcherFactory implements Factory<DivVisibilityActionDispatcher> {
  // Provides the DivDownloadCallback, passed first to the dispatcher under the parameter name
  // view.
  public final Provider<DivDownloadCallback> viewProvider;

  // Provides the VisibilityCallbackRegistry, passed second under the name callback.
  public final Provider<VisibilityCallbackRegistry> callbackProvider;

  public final Provider<VisibilityHandler> handlerProvider;

  public final Provider<DivViewBinderHolder> binderProvider;

  public DivVisibilityActionDispatcherFactory(Provider<DivDownloadCallback> viewProvider,
      Provider<VisibilityCallbackRegistry> callbackProvider,
      Provider<VisibilityHandler> handlerProvider,
      Provider<DivViewBinderHolder> binderProvider) {
    this.viewProvider = viewProvider;
    this.callbackProvider = callbackProvider;
    this.handlerProvider = handlerProvider;
    this.binderProvider = binderProvider;
  }

  @Override
  public DivVisibilityActionDispatcher get() {
    // The four providers are read left to right on every call, and a dispatcher is built only if
    // all of them return without throwing. The order matches newInstance's parameters: view,
    // callback, handler, binder.
    return newInstance(viewProvider.get(), callbackProvider.get(), handlerProvider.get(), binderProvider.get());
  }

  public static DivVisibilityActionDispatcherFactory create(
      Provider<DivDownloadCallback> viewProvider,
      Provider<VisibilityCallbackRegistry> callbackProvider,
      Provider<VisibilityHandler> handlerProvider,
      Provider<DivViewBinderHolder> binderProvider) {
    return new DivVisibilityActionDispatcherFactory(viewProvider, callbackProvider, handlerProvider, binderProvider);
  }

  public static DivVisibilityActionDispatcher newInstance(DivDownloadCallback view,
      VisibilityCallbackRegistry callback, VisibilityHandler handler, DivViewBinderHolder binder) {
    return new DivVisibilityActionDispatcher(view, callback, handler, binder);
  }
}
