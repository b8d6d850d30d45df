/*
 * Dagger factory for MailSettingDataSource that builds each instance and fills its injected fields
 * from four providers. get() delegates to the static provideInstance. That method calls the empty
 * constructor, sets the three BaseDataSource fields through BaseDataSource_MembersInjector, then
 * sets parcelServiceApi through MailSettingDataSource_MembersInjector. Nothing is cached here, so
 * every get() produces a new object and queries every provider again.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailSettingDataSource_Factory implements Factory<MailSettingDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  /**
   * Only stores the providers; none of them is resolved until get() runs.
   */
  public MailSettingDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  @Override
  public MailSettingDataSource get() {
    // Each call returns a separate, fully injected instance.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Static, so callers can build an instance without a factory object. It calls get() once on each
   * provider per instance, in the order user, DAO session, common API, parcel service API.
   */
  public static MailSettingDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    MailSettingDataSource instance = new MailSettingDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Any method of the instance that touches parcelServiceApi depends on this step having run.
    MailSettingDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static MailSettingDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new MailSettingDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Only calls the constructor. No field is injected, so parcelServiceApi stays null until
   * injectMembers or injectParcelServiceApi runs.
   */
  public static MailSettingDataSource newMailSettingDataSource() {
    return new MailSettingDataSource();
  }
}
