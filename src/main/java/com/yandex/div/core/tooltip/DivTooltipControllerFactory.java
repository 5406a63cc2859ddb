/*
 * Dagger factory that assembles a DivTooltipController from four inputs: a Div2ViewHolder
 * provider, a TooltipWindowManager, a DivVisibilityActionTracker and a DivHostController. The
 * tracker can come from DivVisibilityActionTrackerFactory and the host controller from
 * DivActionHandlerFactory. create() only stores the providers. Each get() resolves three of them
 * and builds a new controller.
 */
package com.yandex.div.core.tooltip;

import com.yandex.div.core.TooltipWindowManager;
import com.yandex.div.core.view2.Div2ViewHolder;
import com.yandex.div.core.view2.DivHostController;
import com.yandex.div.core.view2.DivVisibilityActionTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivTooltipControllerFactory implements Factory<DivTooltipController> {
  // Kept as a provider and handed on unresolved, unlike the other three fields.
  public final Provider<Div2ViewHolder> viewProvider;

  public final Provider<TooltipWindowManager> windowManagerProvider;

  public final Provider<DivVisibilityActionTracker> trackerProvider;

  public final Provider<DivHostController> hostProvider;

  public DivTooltipControllerFactory(Provider<Div2ViewHolder> viewProvider,
      Provider<TooltipWindowManager> windowManagerProvider,
      Provider<DivVisibilityActionTracker> trackerProvider,
      Provider<DivHostController> hostProvider) {
    this.viewProvider = viewProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.trackerProvider = trackerProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public DivTooltipController get() {
    // viewProvider is passed as is, so the Div2ViewHolder is looked up only when the tooltip
    // controller asks for it. The other three providers are read in argument order on every call,
    // and if one of them throws, no controller is built.
    return newInstance(viewProvider, windowManagerProvider.get(), trackerProvider.get(), hostProvider.get());
  }

  public static DivTooltipControllerFactory create(Provider<Div2ViewHolder> viewProvider,
      Provider<TooltipWindowManager> windowManagerProvider,
      Provider<DivVisibilityActionTracker> trackerProvider,
      Provider<DivHostController> hostProvider) {
    return new DivTooltipControllerFactory(viewProvider, windowManagerProvider, trackerProvider, hostProvider);
  }

  public static DivTooltipController newInstance(
      Provider<Div2ViewHolder> view,
      TooltipWindowManager windowManager,
      DivVisibilityActionTracker tracker,
      DivHostController host) {
    return new DivTooltipController(view, windowManager, tracker, host);
  }
}
