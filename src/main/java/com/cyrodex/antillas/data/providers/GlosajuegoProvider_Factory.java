/*
 * Builds GlosajuegoProvider objects for Dagger; each get goes through newInstance and returns a
 * fresh provider, never a cached one.
 */
package com.cyrodex.antillas.data.providers;

import dagger.internal.Factory;

public final class GlosajuegoProvider_Factory implements Factory<GlosajuegoProvider> {
  @Override
  public GlosajuegoProvider get() {
    return newInstance();
  }

  public static GlosajuegoProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlosajuegoProvider newInstance() {
    return new GlosajuegoProvider();
  }

  /**
   * INSTANCE is created once, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final GlosajuegoProvider_Factory INSTANCE = new GlosajuegoProvider_Factory();
  }
}
