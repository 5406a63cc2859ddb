/*
 * Exposes DivSettings.isEnabled() as an injectable Boolean through Dagger; get delegates to the
 * static isEnabled, which re-reads the settings on each call.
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
public final class IsEnabledFactory implements dagger.internal.Factory<Boolean> {
  public final DivSettings p;

  public IsEnabledFactory(DivSettings p) {
    this.p = p;
  }

  @Override
  public Boolean get() {
    return isEnabled(p);
  }

  public static IsEnabledFactory create(DivSettings p) {
    return new IsEnabledFactory(p);
  }

  // Returns the primitive value, which get then boxes into a Boolean.
  public static boolean isEnabled(DivSettings p) {
    return p.isEnabled();
  }
}
