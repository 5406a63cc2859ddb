package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconSender;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.Lazy;

@DaggerGenerated
public final class DivVariableTrackerFactory implements Factory<DivViewBinderHolder> {
  public final Provider<BeaconSender> beaconProvider;
  public final Provider<Boolean> enabledProvider;
  public final Provider<Boolean> visibleProvider;

  public DivVariableTrackerFactory(Provider<BeaconSender> beaconProvider,
      Provider<Boolean> enabledProvider, Provider<Boolean> visibleProvider) {
    this.beaconProvider = beaconProvider;
    this.enabledProvider = enabledProvider;
    this.visibleProvider = visibleProvider;
  }

  @Override
  public DivViewBinderHolder get() {
    // The beacon sender is not fetched here: the provider is passed through DoubleCheck.lazy to
    // get the Lazy newInstance requires. Both Boolean providers are unboxed, so a null from
    // either throws NullPointerException.
    return newInstance(DoubleCheck.lazy(beaconProvider), enabledProvider.get(), visibleProvider.get());
  }

  public static DivVariableTrackerFactory create(Provider<BeaconSender> beaconProvider,
      Provider<Boolean> enabledProvider, Provider<Boolean> visibleProvider) {
    return new DivVariableTrackerFactory(beaconProvider, enabledProvider, visibleProvider);
  }

  /**
   * enabled and visible share a type; swapping them still compiles.
   */
  public static DivViewBinderHolder newInstance(Lazy<BeaconSender> beacon, boolean enabled,
      boolean visible) {
    return new DivViewBinderHolder(beacon, enabled, visible);
  }
}
