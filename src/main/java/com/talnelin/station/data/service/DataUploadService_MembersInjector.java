/*
 * Dagger members injector for DataUploadService. It fills the service's four default-access
 * injected fields from stored Providers when injectMembers runs. The service's onCreate injects
 * itself before registering with EventBus, so these fields are set before any event handler can
 * run.
 */
package com.talnelin.station.data.service;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.UploadApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.DataDao;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataUploadService_MembersInjector implements MembersInjector<DataUploadService> {
  // Each provider is read on every injectMembers call rather than cached here.
  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UploadApi> uploadApiProvider;

  public DataUploadService_MembersInjector(Provider<MmkvManager> mmkvManagerProvider,
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> dataDaoProvider,
      Provider<UploadApi> uploadApiProvider) {
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.uploadApiProvider = uploadApiProvider;
  }

  // Static factory with the same parameter order as the constructor.
  public static MembersInjector<DataUploadService> create(
      Provider<MmkvManager> mmkvManagerProvider, Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UploadApi> uploadApiProvider) {
    return new DataUploadService_MembersInjector(mmkvManagerProvider, daoSessionProvider, dataDaoProvider, uploadApiProvider);
  }

  @Override
  public void injectMembers(DataUploadService instance) {
    // Fields are written in declaration order, each straight into the given instance, so the
    // instance must not be null.
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectDataDao(instance, dataDaoProvider.get());
    injectUploadApi(instance, uploadApiProvider.get());
  }

  // Each static setter writes exactly one field, so one dependency can be set without resolving
  // the others.
  public static void injectMmkvManager(DataUploadService instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }

  public static void injectDaoSession(DataUploadService instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  public static void injectDataDao(DataUploadService instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }

  public static void injectUploadApi(DataUploadService instance, UploadApi mUploadApi) {
    instance.uploadApi = mUploadApi;
  }
}
