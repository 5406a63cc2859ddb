/*
 * Returns a new StateStore on each get. The factory holds no state, so create always returns the
 * one shared instance kept in the nested holder.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DivStateFactory implements Factory<StateStore> {
  @Override
  public StateStore get() {
    return newInstance();
  }

  public static DivStateFactory create() {
    return InstanceHolder.instance();
  }

  public static StateStore newInstance() {
    return new StateStore();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time the holder class is used.
     */
    public static final DivStateFactory INSTANCE = new DivStateFactory();

    public static DivStateFactory instance() {
      return INSTANCE;
    }
  }
}
