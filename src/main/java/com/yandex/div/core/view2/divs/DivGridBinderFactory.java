/*
 * Builds a DivGridBinder from a DivBaseBinder, a PayloadEncoder, an ImageLoader and a
 * DivVariableBinder. get resolves the first three providers but passes variableBinderProvider
 * through as a Provider, so the DivVariableBinder is fetched only when the grid binder calls get
 * on it. create stores the four providers, and newInstance forwards its arguments to the
 * constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.ImageLoader;
import com.yandex.div.core.downloader.PayloadEncoder;
import com.yandex.div.core.view2.DivVariableBinder;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DivGridBinderFactory implements Factory<DivGridBinder> {
  public final Provider<DivBaseBinder> baseBinderProvider;
  public final Provider<PayloadEncoder> reporterProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<DivVariableBinder> variableBinderProvider;

  public DivGridBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<PayloadEncoder> reporterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<DivVariableBinder> variableBinderProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.reporterProvider = reporterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.variableBinderProvider = variableBinderProvider;
  }

  @Override
  public DivGridBinder get() {
    // The last argument is the provider itself, not its value. Calling get on it here would give a
    // DivVariableBinder, which does not match the Provider parameter of newInstance.
    return newInstance(baseBinderProvider.get(), reporterProvider.get(), imageLoaderProvider.get(), variableBinderProvider);
  }

  public static DivGridBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<PayloadEncoder> reporterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<DivVariableBinder> variableBinderProvider) {
    return new DivGridBinderFactory(baseBinderProvider, reporterProvider, imageLoaderProvider, variableBinderProvider);
  }

  /**
   * Argument order follows the DivGridBinder constructor. A new binder is created on each call.
   */
  public static DivGridBinder newInstance(DivBaseBinder baseBinder, PayloadEncoder reporter,
      ImageLoader imageLoader, Provider<DivVariableBinder> variableBinder) {
    return new DivGridBinder(baseBinder, reporter, imageLoader, variableBinder);
  }
}
