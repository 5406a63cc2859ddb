package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconSender;

import dagger.internal.Factory;
import dagger.internal.O0oOO0O6_2;
import dagger.internal.OOo000O4_2;

import javax.inject.Provider;

import lazy.LazyValue;

@OOo000O4_2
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
    // The beacon sender is not fetched here: the provider is passed through O0oOO0O6_2.O000O0O0 to
    // get the LazyValue newInstance requires. Both Boolean providers are unboxed, so a null from
    // either throws NullPointerException.
    return newInstance(O0oOO0O6_2.O000O0O0(beaconProvider), enabledProvider.get(), visibleProvider.get());
  }

  public static DivVariableTrackerFactory create(Provider<BeaconSender> beaconProvider,
      Provider<Boolean> enabledProvider, Provider<Boolean> visibleProvider) {
    return new DivVariableTrackerFactory(beaconProvider, enabledProvider, visibleProvider);
  }

  /**
   * enabled and visible share a type; swapping them still compiles.
   */
  public static DivViewBinderHolder newInstance(LazyValue<BeaconSender> beacon, boolean enabled,
      boolean visible) {
    return new DivViewBinderHolder(beacon, enabled, visible);
  }
}
