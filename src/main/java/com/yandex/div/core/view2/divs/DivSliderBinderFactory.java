/*
 * Builds a DivSliderBinder from a DivBaseBinder, a DivDownloadCallback, a ValueHolder, a
 * StringResolver, an ErrorCollector and a boolean flag. create stores six providers, get resolves
 * every one of them in order, and newInstance forwards the values unchanged to the binder
 * constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivDownloadCallback;
import com.yandex.div.core.expression.variables.StringResolver;
import com.yandex.div.core.view2.errors.ErrorCollector;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import values.ValueHolder;

@DaggerGenerated
public final class DivSliderBinderFactory implements Factory<DivSliderBinder> {
  public final Provider<DivBaseBinder> baseBinderProvider;
  public final Provider<DivDownloadCallback> reporterProvider;
  public final Provider<ValueHolder> rangeProvider;
  public final Provider<StringResolver> expressionProvider;
  public final Provider<ErrorCollector> errorsProvider;
  public final Provider<Boolean> enabledProvider;

  public DivSliderBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<DivDownloadCallback> reporterProvider, Provider<ValueHolder> rangeProvider,
      Provider<StringResolver> expressionProvider, Provider<ErrorCollector> errorsProvider,
      Provider<Boolean> enabledProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.reporterProvider = reporterProvider;
    this.rangeProvider = rangeProvider;
    this.expressionProvider = expressionProvider;
    this.errorsProvider = errorsProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public DivSliderBinder get() {
    // enabledProvider yields a Boolean that is unboxed into the boolean parameter of newInstance.
    // A null from that provider therefore throws NullPointerException after the five earlier
    // providers have already been asked, and no binder is built.
    return newInstance(baseBinderProvider.get(), reporterProvider.get(), rangeProvider.get(), expressionProvider.get(), errorsProvider.get(), enabledProvider.get());
  }

  public static DivSliderBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<DivDownloadCallback> reporterProvider, Provider<ValueHolder> rangeProvider,
      Provider<StringResolver> expressionProvider, Provider<ErrorCollector> errorsProvider,
      Provider<Boolean> enabledProvider) {
    return new DivSliderBinderFactory(baseBinderProvider, reporterProvider, rangeProvider, expressionProvider, errorsProvider, enabledProvider);
  }

  /**
   * The flag is a primitive, so direct callers must pass true or false and there is no null state.
   * The remaining arguments reach the constructor in the order received, and each call returns a
   * new binder.
   */
  public static DivSliderBinder newInstance(DivBaseBinder baseBinder,
      DivDownloadCallback reporter, ValueHolder range, StringResolver expression,
      ErrorCollector errors, boolean enabled) {
    return new DivSliderBinder(baseBinder, reporter, range, expression, errors, enabled);
  }
}
