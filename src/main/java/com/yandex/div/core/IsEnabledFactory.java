package com.yandex.div.core;

@dagger.internal.OOo000O4_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IsEnabledFactory implements dagger.internal.O0oO00O7_2<Boolean> {
  public final DivSettings p;

  public IsEnabledFactory(DivSettings p) {
    this.p = p;
  }

  @Override
  public Boolean get() {
    // The flag is read from the settings on every call; this factory keeps no copy of the value.
    return isEnabled(p);
  }

  public static IsEnabledFactory create(DivSettings p) {
    return new IsEnabledFactory(p);
  }

  public static boolean isEnabled(DivSettings p) {
    return p.isEnabled();
  }
}
