/*
 * Supplies IMManager objects for injection through one shared factory instance. Every get call
 * builds a new IMManager, so managers are not shared between injection sites.
 */
package com.talnelin.station.ding.utils;

import dagger.internal.Factory;

public final class IMManager_Factory implements Factory<IMManager> {
  private static final IMManager_Factory INSTANCE = new IMManager_Factory();

  @Override
  public IMManager get() {
    return provideInstance();
  }

  public static IMManager_Factory create() {
    return INSTANCE;
  }

  public static IMManager provideInstance() {
    return new IMManager();
  }

  public static IMManager newIMManager() {
    return new IMManager();
  }
}
