/*
 * Creates HomePresenter instances with all seven dependencies in place. MainDataSource and
 * CommonApi go into fields inherited from DataSourcePresenter. The DAO session, the common data
 * source, the message data source, one further data source and the MmkvManager go into
 * HomePresenter's own fields. Each dependency is held as a Provider and resolved once per
 * presenter built. create wraps the providers, and newHomePresenter returns an instance with none
 * of the fields set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  private final Provider<MessageDataSource> messageDataSourceProvider;

  private final Provider<YouZanDataSource> youZanDataSourceProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * All seven parameters have distinct Provider types, so passing two of them in swapped positions
   * fails to compile rather than wiring the wrong dependency.
   */
  public HomePresenter_Factory(Provider<MainDataSource> mainDataSourceProvider,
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

  @Override
  public HomePresenter get() {
    // get holds no state of its own beyond the providers; every call yields a new presenter.
    return provideInstance(mainDataSourceProvider, commonApiProvider, daoSessionProvider, commonDataSourceProvider, messageDataSourceProvider, youZanDataSourceProvider, mmkvManagerProvider);
  }

  public static HomePresenter provideInstance(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<YouZanDataSource> youZanDataSourceProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    // The presenter is built first and filled in afterwards, so code in HomePresenter's
    // constructor cannot yet see any of the seven injected values.
    HomePresenter instance = new HomePresenter();
    // Base-class fields are set first through DataSourcePresenter_MembersInjector. The five
    // HomePresenter fields follow through HomePresenter_MembersInjector's static setters, in the
    // same sequence injectMembers uses.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    HomePresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    HomePresenter_MembersInjector.injectCommonDataSource(instance, commonDataSourceProvider.get());
    HomePresenter_MembersInjector.injectMessageDataSource(instance, messageDataSourceProvider.get());
    HomePresenter_MembersInjector.injectYouZanDataSource(instance, youZanDataSourceProvider.get());
    HomePresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<YouZanDataSource> youZanDataSourceProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new HomePresenter_Factory(mainDataSourceProvider, commonApiProvider, daoSessionProvider, commonDataSourceProvider, messageDataSourceProvider, youZanDataSourceProvider, mmkvManagerProvider);
  }

  /**
   * Unlike provideInstance, this leaves all seven fields unset. The caller must inject them, for
   * example through HomePresenter_MembersInjector, before the presenter uses them.
   */
  public static HomePresenter newHomePresenter() {
    return new HomePresenter();
  }
}
