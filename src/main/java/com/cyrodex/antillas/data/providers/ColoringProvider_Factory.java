/*
 * Gives Dagger ColoringProvider instances: get calls newInstance, which builds a new object on
 * every call, and create returns one shared factory.
 */
package com.cyrodex.antillas.data.providers;

import dagger.internal.Factory;

public final class ColoringProvider_Factory implements Factory<ColoringProvider> {
  @Override
  public ColoringProvider get() {
    return newInstance();
  }

  public static ColoringProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColoringProvider newInstance() {
    return new ColoringProvider();
  }

  /**
   * The JVM initializes this holder on first use, so the single factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final ColoringProvider_Factory INSTANCE = new ColoringProvider_Factory();
  }
}
