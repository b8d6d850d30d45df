/*
 * Supplies Unused objects through one shared factory instance; each get call builds a new Unused,
 * so no two calls return the same object.
 */
package com.talnelin.station.device.base;

import dagger.internal.Factory;

public final class Unused_Factory implements Factory<Unused> {
  private static final Unused_Factory INSTANCE = new Unused_Factory();

  @Override
  public Unused get() {
    return provideInstance();
  }

  public static Unused_Factory create() {
    return INSTANCE;
  }

  public static Unused newUnused() {
    return new Unused();
  }

  public static Unused provideInstance() {
    return new Unused();
  }
}
