/*
 * Builds NewOrderDataSource instances for the dependency graph, keeping one provider per
 * dependency. Each get() constructs a new instance, sets the three BaseDataSource fields through
 * BaseDataSource_MembersInjector, then sets parcelServiceApi through
 * NewOrderDataSource_MembersInjector. Every call asks each provider again, so whether instances
 * share a dependency depends on how that provider is scoped.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderDataSource_Factory implements Factory<NewOrderDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ParcelServiceApi> parcelServiceApiProvider;

  public NewOrderDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.parcelServiceApiProvider = parcelServiceApiProvider;
  }

  /**
   * The instance stays local until all four fields are set, so no caller receives a partly
   * injected object.
   */
  public static NewOrderDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    NewOrderDataSource instance = new NewOrderDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    NewOrderDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  @Override
  public NewOrderDataSource get() {
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Only stores the providers. None of them is called until get().
   */
  public static NewOrderDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ParcelServiceApi> parcelServiceApiProvider) {
    return new NewOrderDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, parcelServiceApiProvider);
  }

  /**
   * Returns an instance with no fields set, so its request methods fail until it is injected.
   */
  public static NewOrderDataSource newNewOrderDataSource() {
    return new NewOrderDataSource();
  }
}
