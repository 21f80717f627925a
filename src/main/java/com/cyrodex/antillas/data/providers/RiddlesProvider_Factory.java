/*
 * Hands Dagger a new RiddlesProvider on every get through newInstance; create always returns the
 * same factory, held in InstanceHolder.
 */
package com.cyrodex.antillas.data.providers;

import dagger.internal.Factory;

public final class RiddlesProvider_Factory implements Factory<RiddlesProvider> {
  @Override
  public RiddlesProvider get() {
    return newInstance();
  }

  public static RiddlesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RiddlesProvider newInstance() {
    return new RiddlesProvider();
  }

  /**
   * Class initialization guarantees INSTANCE is set only once, even if create is called from
   * several threads.
   */
  private static final class InstanceHolder {
    private static final RiddlesProvider_Factory INSTANCE = new RiddlesProvider_Factory();
  }
}
