/*
 * Dependency-free Dagger factory. create() returns a single shared factory, and every get()
 * returns a fresh DivContextBinder, the base binder that DivBinderFactory takes first.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivContextBinderFactory implements Factory<DivContextBinder> {
  @Override
  public DivContextBinder get() {
    return newInstance();
  }

  public static DivContextBinderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static DivContextBinder newInstance() {
    return new DivContextBinder();
  }

  // Class initialization runs once on first access, so INSTANCE is created lazily and only once.
  public static final class InstanceHolder {
    public static final DivContextBinderFactory INSTANCE = new DivContextBinderFactory();

    public static DivContextBinderFactory getInstance() {
      return INSTANCE;
    }
  }
}
