/*
 * Builds a DivPagerBinder from a DivBaseBinder, a VariableProvider, a DivVariableBinder, an
 * ImageLoader and a DivActionBinder. get resolves four providers but hands variableBinderProvider
 * over unresolved, so the pager binder obtains its DivVariableBinder on demand. create stores the
 * five providers, and newInstance forwards them to the constructor in the same order.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.downloader.ImageLoader;
import com.yandex.div.core.view2.DivVariableBinder;
import com.yandex.div.core.view2.VariableProvider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DivPagerBinderFactory implements Factory<DivPagerBinder> {
  public final Provider<DivBaseBinder> baseBinderProvider;
  public final Provider<VariableProvider> viewCreatorProvider;
  public final Provider<DivVariableBinder> variableBinderProvider;
  public final Provider<ImageLoader> errorsProvider;
  public final Provider<DivActionBinder> actionBinderProvider;

  public DivPagerBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<VariableProvider> viewCreatorProvider,
      Provider<DivVariableBinder> variableBinderProvider, Provider<ImageLoader> errorsProvider,
      Provider<DivActionBinder> actionBinderProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.viewCreatorProvider = viewCreatorProvider;
    this.variableBinderProvider = variableBinderProvider;
    this.errorsProvider = errorsProvider;
    this.actionBinderProvider = actionBinderProvider;
  }

  @Override
  public DivPagerBinder get() {
    // Unlike the container factory, this one resolves the VariableProvider and passes it as a
    // value. Only the DivVariableBinder stays behind its Provider.
    return newInstance(baseBinderProvider.get(), viewCreatorProvider.get(), variableBinderProvider, errorsProvider.get(), actionBinderProvider.get());
  }

  public static DivPagerBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<VariableProvider> viewCreatorProvider,
      Provider<DivVariableBinder> variableBinderProvider, Provider<ImageLoader> errorsProvider,
      Provider<DivActionBinder> actionBinderProvider) {
    return new DivPagerBinderFactory(baseBinderProvider, viewCreatorProvider, variableBinderProvider, errorsProvider, actionBinderProvider);
  }

  /**
   * The ImageLoader parameter is named errors. It receives the value from errorsProvider and is
   * passed fourth to the constructor.
   */
  public static DivPagerBinder newInstance(DivBaseBinder baseBinder, VariableProvider viewCreator,
      Provider<DivVariableBinder> variableBinder, ImageLoader errors,
      DivActionBinder actionBinder) {
    return new DivPagerBinder(baseBinder, viewCreator, variableBinder, errors, actionBinder);
  }
}
