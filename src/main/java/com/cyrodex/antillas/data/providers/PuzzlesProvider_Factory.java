/*
 * Produces PuzzlesProvider objects for Dagger, one new object per get call, from a factory that
 * create shares across callers.
 */
package com.cyrodex.antillas.data.providers;

import dagger.internal.Factory;

public final class PuzzlesProvider_Factory implements Factory<PuzzlesProvider> {
  @Override
  public PuzzlesProvider get() {
    return newInstance();
  }

  public static PuzzlesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can build a provider without holding a factory instance.
   */
  public static PuzzlesProvider newInstance() {
    return new PuzzlesProvider();
  }

  private static final class InstanceHolder {
    private static final PuzzlesProvider_Factory INSTANCE = new PuzzlesProvider_Factory();
  }
}
