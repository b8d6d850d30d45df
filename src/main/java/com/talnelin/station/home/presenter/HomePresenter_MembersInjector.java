/*
 * Fills the seven dependency fields of an existing HomePresenter. injectMembers pulls one value
 * from each provider, hands the two base-class values to DataSourcePresenter_MembersInjector, and
 * sets the other five through this class's static setters. HomePresenter_Factory.provideInstance
 * calls the same setters, so the factory path and the members-injection path assign the same
 * fields in the same order. The setters write HomePresenter's fields directly, which means those
 * fields must be visible from this package.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.api.MessageDataSource;
import com.talnelin.station.home.api.YouZanDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  private final Provider<MessageDataSource> messageDataSourceProvider;

  private final Provider<YouZanDataSource> youZanDataSourceProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * The providers are only stored here; none is queried until injectMembers runs.
   */
  public HomePresenter_MembersInjector(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<YouZanDataSource> youZanDataSourceProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.messageDataSourceProvider = messageDataSourceProvider;
    this.youZanDataSourceProvider = youZanDataSourceProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonDataSource> commonDataSourceProvider,
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<YouZanDataSource> youZanDataSourceProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new HomePresenter_MembersInjector(mainDataSourceProvider, commonApiProvider, daoSessionProvider, commonDataSourceProvider, messageDataSourceProvider, youZanDataSourceProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Each call asks every provider for a value, so injecting the same presenter twice replaces
    // all seven fields with whatever the providers return the second time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectCommonDataSource(instance, commonDataSourceProvider.get());
    injectMessageDataSource(instance, messageDataSourceProvider.get());
    injectYouZanDataSource(instance, youZanDataSourceProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Static so that HomePresenter_Factory can reuse it without an injector instance. It assigns
   * with no null check, so a null from the provider is stored as is.
   */
  public static void injectDaoSession(HomePresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  /**
   * Same direct assignment pattern as injectDaoSession, used by both injectMembers and the
   * factory.
   */
  public static void injectCommonDataSource(HomePresenter instance,
      CommonDataSource mCommonDataSource) {
    instance.commonDataSource = mCommonDataSource;
  }

  public static void injectMessageDataSource(HomePresenter instance,
      MessageDataSource mMessageDataSource) {
    instance.messageDataSource = mMessageDataSource;
  }

  public static void injectYouZanDataSource(HomePresenter instance,
      YouZanDataSource mYouZanDataSource) {
    instance.youZanDataSource = mYouZanDataSource;
  }

  /**
   * The parameter name mMkvManager differs from the field name mmkvManager; only the field name is
   * seen by HomePresenter.
   */
  public static void injectMmkvManager(HomePresenter instance, MmkvManager mMkvManager) {
    instance.mmkvManager = mMkvManager;
  }
}
