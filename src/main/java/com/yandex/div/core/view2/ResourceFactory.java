/*
 * Returns a new ResourceCache on each get. Having no fields, the factory is shared as one
 * instance, which create returns from the nested holder.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ResourceFactory implements Factory<ResourceCache> {
  @Override
  public ResourceCache get() {
    return newInstance();
  }

  public static ResourceFactory create() {
    return InstanceHolder.instance();
  }

  public static ResourceCache newInstance() {
    return new ResourceCache();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time the holder class is used.
     */
    public static final ResourceFactory INSTANCE = new ResourceFactory();

    public static ResourceFactory instance() {
      return INSTANCE;
    }
  }
}
