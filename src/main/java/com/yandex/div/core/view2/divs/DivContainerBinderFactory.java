/*
 * Builds a DivContainerBinder from a DivBaseBinder, a VariableProvider, a PayloadEncoder, an
 * ImageLoader, a DivVariableBinder and an ErrorCollector. Four of these are resolved when get
 * runs. The VariableProvider and the DivVariableBinder stay wrapped in their Providers and reach
 * the binder that way. create stores the six providers, and newInstance forwards its arguments to
 * the constructor in the same order.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.ImageLoader;
import com.yandex.div.core.downloader.PayloadEncoder;
import com.yandex.div.core.view2.DivVariableBinder;
import com.yandex.div.core.view2.VariableProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DivContainerBinderFactory implements Factory<DivContainerBinder> {
  public final Provider<DivBaseBinder> baseBinderProvider;
  public final Provider<VariableProvider> viewCreatorProvider;
  public final Provider<PayloadEncoder> reporterProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<DivVariableBinder> variableBinderProvider;
  public final Provider<ErrorCollector> errorsProvider;

  public DivContainerBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<VariableProvider> viewCreatorProvider, Provider<PayloadEncoder> reporterProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<DivVariableBinder> variableBinderProvider,
      Provider<ErrorCollector> errorsProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.viewCreatorProvider = viewCreatorProvider;
    this.reporterProvider = reporterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.variableBinderProvider = variableBinderProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public DivContainerBinder get() {
    // viewCreatorProvider and variableBinderProvider are passed as Provider objects without
    // calling get. Their values are therefore obtained only when the container binder asks for
    // them, not when this factory runs.
    return newInstance(baseBinderProvider.get(), viewCreatorProvider, reporterProvider.get(),
        imageLoaderProvider.get(), variableBinderProvider, errorsProvider.get());
  }

  public static DivContainerBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<VariableProvider> viewCreatorProvider, Provider<PayloadEncoder> reporterProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<DivVariableBinder> variableBinderProvider,
      Provider<ErrorCollector> errorsProvider) {
    return new DivContainerBinderFactory(baseBinderProvider, viewCreatorProvider, reporterProvider, imageLoaderProvider, variableBinderProvider, errorsProvider);
  }

  /**
   * Because of the two Provider parameters, direct callers must wrap a VariableProvider and a
   * DivVariableBinder in Providers; plain values do not fit this signature.
   */
  public static DivContainerBinder newInstance(DivBaseBinder baseBinder,
      Provider<VariableProvider> viewCreator, PayloadEncoder reporter, ImageLoader imageLoader,
      Provider<DivVariableBinder> variableBinder, ErrorCollector errors) {
    return new DivContainerBinder(baseBinder, viewCreator, reporter, imageLoader, variableBinder, errors);
  }
}
