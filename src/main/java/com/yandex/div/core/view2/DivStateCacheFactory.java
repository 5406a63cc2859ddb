/*
 * Dagger factory without inputs. create() always yields the same shared factory, and each get() or
 * newInstance call produces a separate DivStateCache.
 */
package com.yandex.div.core.view2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DivStateCacheFactory implements Factory<DivStateCache> {
  @Override
  public DivStateCache get() {
    return newInstance();
  }

  public static DivStateCacheFactory create() {
    return InstanceHolder.getInstance();
  }

  public static DivStateCache newInstance() {
    return new DivStateCache();
  }

  // The JVM initializes this holder once, when it is first used, so INSTANCE is shared.
  public static final class InstanceHolder {
    public static final DivStateCacheFactory INSTANCE = new DivStateCacheFactory();

    public static DivStateCacheFactory getInstance() {
      return INSTANCE;
    }
  }
}
