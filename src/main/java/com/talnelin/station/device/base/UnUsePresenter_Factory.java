/*
 * Supplies UnUsePresenter objects: the factory is one shared instance, but get, provideInstance
 * and newUnUsePresenter each build a new presenter on every call.
 */
package com.talnelin.station.device.base;

import dagger.internal.Factory;

public final class UnUsePresenter_Factory implements Factory<UnUsePresenter> {
  private static final UnUsePresenter_Factory INSTANCE = new UnUsePresenter_Factory();

  @Override
  public UnUsePresenter get() {
    return provideInstance();
  }

  public static UnUsePresenter_Factory create() {
    return INSTANCE;
  }

  public static UnUsePresenter newUnUsePresenter() {
    return new UnUsePresenter();
  }

  public static UnUsePresenter provideInstance() {
    return new UnUsePresenter();
  }
}
