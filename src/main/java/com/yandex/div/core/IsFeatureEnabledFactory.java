/*
 * Exposes DivSettings.isFeatureEnabled() as an injectable Boolean. get routes to the static
 * isFeatureEnabled, which queries the held settings anew each time rather than caching.
 */
package com.yandex.div.core;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IsFeatureEnabledFactory implements dagger.internal.Factory<Boolean> {
  public final DivSettings p;

  public IsFeatureEnabledFactory(DivSettings p) {
    this.p = p;
  }

  @Override
  public Boolean get() {
    return isFeatureEnabled(p);
  }

  public static IsFeatureEnabledFactory create(DivSettings p) {
    return new IsFeatureEnabledFactory(p);
  }

  // The static form needs only a DivSettings, with no factory instance.
  public static boolean isFeatureEnabled(DivSettings p) {
    return p.isFeatureEnabled();
  }
}
