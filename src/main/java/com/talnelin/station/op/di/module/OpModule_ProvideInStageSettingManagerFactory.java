/*
 * Supplies InStageSettingManager from the OpModule method that takes no arguments. With no inputs
 * there is no provider field, so one shared, stateless INSTANCE serves every create() call.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpModule_ProvideInStageSettingManagerFactory implements Factory<InStageSettingManager> {
  private static final OpModule_ProvideInStageSettingManagerFactory INSTANCE = new OpModule_ProvideInStageSettingManagerFactory();

  @Override
  public InStageSettingManager get() {
    return provideInstance();
  }

  public static InStageSettingManager provideInstance() {
    return proxyProvideInStageSettingManager();
  }

  public static OpModule_ProvideInStageSettingManagerFactory create() {
    return INSTANCE;
  }

  /**
   * Throws a NullPointerException with the given message if OpModule.provideInStageSettingManager
   * returns null, so a null never reaches an injected field.
   */
  public static InStageSettingManager proxyProvideInStageSettingManager() {
    return Preconditions.checkNotNull(OpModule.provideInStageSettingManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
