/*
 * Fills ParcelBarcodeScanActivity's injected fields from Dagger providers, first through the field
 * injectors of BaseActivity, BaseTitleActivity, BasePresenterActivity, CommonActivity and
 * CameraScanActivity, then its own dataSource field. Each provider's get is called at injection
 * time; the UnUse provider is asked three times and the Unused provider twice, once for each field
 * that takes it. The presenter slot receives an UnUsePresenter, while the ParcelDataSource placed
 * in dataSource is what confirmOrder subscribes to when a SENDORDER code is scanned.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelBarcodeScanActivity_MembersInjector implements MembersInjector<ParcelBarcodeScanActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Supplies the only dependency that ParcelBarcodeScanActivity declares itself.
   */
  private final Provider<ParcelDataSource> dataSourceProvider;

  public ParcelBarcodeScanActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider, Provider<ParcelDataSource> dataSourceProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public void injectMembers(ParcelBarcodeScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CameraScanActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Runs last, after every inherited field has been set.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static factory taking the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<ParcelBarcodeScanActivity> create(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider, Provider<ParcelDataSource> dataSourceProvider) {
    return new ParcelBarcodeScanActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider, dataSourceProvider);
  }

  /**
   * Writes the package-private dataSource field directly, so this class has to live in the
   * activity's package; confirmOrder relies on the value set here.
   */
  public static void injectDataSource(ParcelBarcodeScanActivity instance,
      ParcelDataSource parcelDataSource) {
    instance.dataSource = parcelDataSource;
  }
}
