/*
 * Dagger members injector for DataDownloadService. It holds one Provider per injected field, and
 * injectMembers pulls a value from each and writes it straight into the service. This works only
 * because the service's fields have default access and this class is in the same package.
 */
package com.talnelin.station.data.service;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.api.DataServiceApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataDownloadService_MembersInjector implements MembersInjector<DataDownloadService> {
  // Providers are stored, not resolved, so each injectMembers call asks them again; whether that
  // returns the same instance depends on how each provider is scoped.
  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<CommonDataSource> dataSourceProvider;

  // Takes the providers in the same order as the service declares its fields.
  public DataDownloadService_MembersInjector(Provider<MmkvManager> mmkvManagerProvider,
      Provider<UserEntity> userEntityProvider, Provider<DaoSession> daoSessionProvider,
      Provider<DataServiceApi> dataServiceApiProvider,
      Provider<CommonDataSource> dataSourceProvider) {
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  // Static factory equivalent to the constructor, with the same parameter order.
  public static MembersInjector<DataDownloadService> create(
      Provider<MmkvManager> mmkvManagerProvider, Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<DataServiceApi> dataServiceApiProvider,
      Provider<CommonDataSource> dataSourceProvider) {
    return new DataDownloadService_MembersInjector(mmkvManagerProvider, userEntityProvider, daoSessionProvider, dataServiceApiProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(DataDownloadService instance) {
    // Fields are written in declaration order. If a provider throws, the fields after it stay
    // unset on this instance.
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectUserEntity(instance, userEntityProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectDataServiceApi(instance, dataServiceApiProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  // These static setters let a component inject a single field.
  public static void injectMmkvManager(DataDownloadService instance, MmkvManager mManager) {
    instance.mmkvManager = mManager;
  }

  public static void injectUserEntity(DataDownloadService instance, UserEntity mUserEntity) {
    instance.userEntity = mUserEntity;
  }

  public static void injectDaoSession(DataDownloadService instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  public static void injectDataServiceApi(DataDownloadService instance,
      DataServiceApi mDataServerApi) {
    instance.dataServiceApi = mDataServerApi;
  }

  public static void injectDataSource(DataDownloadService instance, CommonDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
