/*
 * Dagger factory with no inputs. create() always returns the same shared factory object, yet get()
 * and newInstance return a new GlobalVariableController on every call, so nothing here caches the
 * controller.
 */
package com.yandex.div.core.expression.variables;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GlobalVariableControllerFactory implements Factory<GlobalVariableController> {
  @Override
  public GlobalVariableController get() {
    return newInstance();
  }

  public static GlobalVariableControllerFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GlobalVariableController newInstance() {
    return new GlobalVariableController();
  }

  // INSTANCE is created when this holder class is first touched, which Java guarantees happens
  // exactly once per class loader.
  public static final class InstanceHolder {
    public static final GlobalVariableControllerFactory INSTANCE = new GlobalVariableControllerFactory();

    public static GlobalVariableControllerFactory getInstance() {
      return INSTANCE;
    }
  }
}
