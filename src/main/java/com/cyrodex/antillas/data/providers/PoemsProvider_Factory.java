/*
 * Dagger factory for PoemsProvider: create returns a lazily built singleton factory, and its get
 * constructs a new PoemsProvider each time.
 */
package com.cyrodex.antillas.data.providers;

import dagger.internal.Factory;

public final class PoemsProvider_Factory implements Factory<PoemsProvider> {
  @Override
  public PoemsProvider get() {
    return newInstance();
  }

  public static PoemsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoemsProvider newInstance() {
    return new PoemsProvider();
  }

  /**
   * This holder class defers building the factory until it is first accessed.
   */
  private static final class InstanceHolder {
    private static final PoemsProvider_Factory INSTANCE = new PoemsProvider_Factory();
  }
}
