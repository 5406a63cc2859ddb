/*
 * Builds the DivBaseBinder from five dependencies: a DivViewContext, a DivTooltipController, a
 * DivCustomBinder, a VariableHolder and a DivAccessibilityBinder. The constructor or the static
 * create keeps one Provider for each. get resolves all five and hands them to the static
 * newInstance, which passes them unchanged to the binder constructor. The other binder factories
 * here take this binder as their first dependency.
 */
package com.yandex.div.core.view2.divs;

import viewcontext.DivViewContext;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;

import extensions.DivCustomBinder;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DivBaseBinderFactory implements Factory<DivBaseBinder> {
  public final Provider<DivViewContext> primaryProvider;
  public final Provider<DivTooltipController> tooltipProvider;
  public final Provider<DivCustomBinder> styleProvider;
  public final Provider<VariableHolder> variableProvider;
  public final Provider<DivAccessibilityBinder> accessibilityProvider;

  public DivBaseBinderFactory(Provider<DivViewContext> primaryProvider,
      Provider<DivTooltipController> tooltipProvider, Provider<DivCustomBinder> styleProvider,
      Provider<VariableHolder> variableProvider,
      Provider<DivAccessibilityBinder> accessibilityProvider) {
    this.primaryProvider = primaryProvider;
    this.tooltipProvider = tooltipProvider;
    this.styleProvider = styleProvider;
    this.variableProvider = variableProvider;
    this.accessibilityProvider = accessibilityProvider;
  }

  @Override
  public DivBaseBinder get() {
    // Providers are resolved left to right before the constructor runs. An exception from any of
    // them stops construction, and the providers after it are not asked.
    return newInstance(primaryProvider.get(), tooltipProvider.get(), styleProvider.get(), variableProvider.get(), accessibilityProvider.get());
  }

  public static DivBaseBinderFactory create(Provider<DivViewContext> primaryProvider,
      Provider<DivTooltipController> tooltipProvider, Provider<DivCustomBinder> styleProvider,
      Provider<VariableHolder> variableProvider,
      Provider<DivAccessibilityBinder> accessibilityProvider) {
    return new DivBaseBinderFactory(primaryProvider, tooltipProvider, styleProvider, variableProvider, accessibilityProvider);
  }

  /**
   * Argument order must match DivBaseBinder's constructor. Each call returns a fresh binder and
   * keeps no reference to it.
   */
  public static DivBaseBinder newInstance(DivViewContext primary, DivTooltipController tooltip,
      DivCustomBinder style, VariableHolder variable, DivAccessibilityBinder accessibility) {
    return new DivBaseBinder(primary, tooltip, style, variable, accessibility);
  }
}
