/*
 * A Dagger members injector that assigns a DaoSession and a CommonDataSource to the
 * package-private @Inject fields of BaseEntityDialog. injectMembers takes one value from each
 * provider per call, session first, and passes them to the static setters, which a component can
 * also call directly. The assignments compile only because this class sits in the dialog's own
 * package.
 */
package com.talnelin.station.device.ui.widgets;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.greendao.AbstractDao;

public final class BaseEntityDialog_MembersInjector<Entity, Dao extends AbstractDao<Entity, ?>> implements MembersInjector<BaseEntityDialog<Entity, Dao>> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> dataSourceProvider;

  public BaseEntityDialog_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> dataSourceProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public void injectMembers(BaseEntityDialog<Entity, Dao> instance) {
    // Whether each call yields a new or a shared instance depends on how the bindings behind the
    // providers are scoped.
    injectDaoSession(instance, daoSessionProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> MembersInjector<BaseEntityDialog<Entity, Dao>> create(
      Provider<DaoSession> daoSessionProvider, Provider<CommonDataSource> dataSourceProvider) {
    return new BaseEntityDialog_MembersInjector<Entity, Dao>(daoSessionProvider, dataSourceProvider);
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectDaoSession(
      BaseEntityDialog<Entity, Dao> instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectDataSource(
      BaseEntityDialog<Entity, Dao> instance, CommonDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
