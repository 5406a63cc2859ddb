/*
 * Builds a DivGifImageBinder from the shared DivBaseBinder, a DivViewContext and a
 * DivPlaceholderLoader. get resolves all three providers in that order and passes the values to
 * the static newInstance. create only stores the providers.
 */
package com.yandex.div.core.view2.divs;

import viewcontext.DivViewContext;

import com.yandex.div.core.view2.DivPlaceholderLoader;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DivGifImageBinderFactory implements Factory<DivGifImageBinder> {
  public final Provider<DivBaseBinder> baseBinderProvider;
  public final Provider<DivViewContext> styleProvider;
  public final Provider<DivPlaceholderLoader> placeholderLoaderProvider;

  public DivGifImageBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<DivViewContext> styleProvider,
      Provider<DivPlaceholderLoader> placeholderLoaderProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.styleProvider = styleProvider;
    this.placeholderLoaderProvider = placeholderLoaderProvider;
  }

  @Override
  public DivGifImageBinder get() {
    // Every dependency here is resolved eagerly. The container, grid and pager factories instead
    // pass some Providers through unresolved.
    return newInstance(baseBinderProvider.get(), styleProvider.get(), placeholderLoaderProvider.get());
  }

  public static DivGifImageBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<DivViewContext> styleProvider,
      Provider<DivPlaceholderLoader> placeholderLoaderProvider) {
    return new DivGifImageBinderFactory(baseBinderProvider, styleProvider, placeholderLoaderProvider);
  }

  /**
   * Returns a new binder per call. The DivViewContext parameter is named style and goes to the
   * constructor in second place.
   */
  public static DivGifImageBinder newInstance(DivBaseBinder baseBinder, DivViewContext style,
      DivPlaceholderLoader placeholderLoader) {
    return new DivGifImageBinder(baseBinder, style, placeholderLoader);
  }
}
