/*
 * Builds and injects the three video screens. The Builder takes an AppComponent, initialize wires
 * the providers from it, and each inject call creates a fresh presenter and data source for the
 * given activity. The DAO session, user, common API and video API providers are wrapped in
 * DoubleCheck, so each resolves once per component and is shared by every screen and data source
 * injected through it. The repository and DB managers are read from the AppComponent only when
 * needed. The private constructor runs initialize, so every provider exists before any inject
 * call.
 */
package com.talnelin.station.video.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.video.api.VideoApi;
import com.talnelin.station.video.api.VideoDataSource;
import com.talnelin.station.video.api.VideoDataSource_Factory;
import com.talnelin.station.video.api.VideoDataSource_MembersInjector;
import com.talnelin.station.video.presenter.VideoInfoPresenter;
import com.talnelin.station.video.presenter.VideoInfoPresenter_Factory;
import com.talnelin.station.video.presenter.VideoListPresenter;
import com.talnelin.station.video.presenter.VideoListPresenter_Factory;
import com.talnelin.station.video.presenter.VideoSettingTimePresenter;
import com.talnelin.station.video.presenter.VideoSettingTimePresenter_Factory;
import com.talnelin.station.video.ui.activity.VideoInfoActivity;
import com.talnelin.station.video.ui.activity.VideoListActivity;
import com.talnelin.station.video.ui.activity.VideoSettingTimeActivity;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoComponent implements VideoComponent {
  /**
   * Reads the DB manager from the parent component; only the DAO session provider consumes it.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Cached DAO session, given to every data source and also directly to the info activity.
   */
  private Provider<DaoSession> daoSessionProvider;

  /**
   * Cached user built from the DAO session, so resolving the user resolves the session first.
   */
  private Provider<UserEntity> userProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CommonApi> commonApiProvider;

  /**
   * Video service obtained once from the repository manager and reused for every data source.
   */
  private Provider<VideoApi> videoApiProvider;

  private DaggerVideoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter with its own new data source, so presenters are never shared
   * between screens.
   */
  private VideoSettingTimePresenter videoSettingTimePresenter() {
    return injectVideoSettingTimePresenter(VideoSettingTimePresenter_Factory.newVideoSettingTimePresenter());
  }

  private VideoSettingTimePresenter injectVideoSettingTimePresenter(
      VideoSettingTimePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, videoDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private VideoDataSource videoDataSource() {
    return injectVideoDataSource(VideoDataSource_Factory.newVideoDataSource());
  }

  /**
   * Base fields (user, DAO session, common API) are filled before the video API. Because those
   * providers are cached, every data source receives the same four instances.
   */
  private VideoDataSource injectVideoDataSource(VideoDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    VideoDataSource_MembersInjector.injectApi(instance, videoApiProvider.get());
    return instance;
  }

  /**
   * Order matters: the DAO session provider must exist before the user provider built on it, and
   * the repository manager provider before both API providers. No value is fetched here;
   * DoubleCheck defers each lookup until its first get().
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.daoSessionProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.userProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.commonApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
    this.videoApiProvider =
        DoubleCheck.provider(
            VideoModule_ProvideVideoApiFactory.create(repositoryManagerProvider));
  }

  @Override
  public void inject(VideoInfoActivity videoActivity) {
    // Only the info screen receives a DAO session as well as its presenter.
    injectVideoInfoActivity(videoActivity);
  }

  private VideoInfoActivity injectVideoInfoActivity(VideoInfoActivity instance) {
    // Fresh UnUse and Unused objects are created on every injection, one for each base-class slot.
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, videoInfoPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  private VideoInfoPresenter videoInfoPresenter() {
    return injectVideoInfoPresenter(VideoInfoPresenter_Factory.newVideoInfoPresenter());
  }

  private VideoInfoPresenter injectVideoInfoPresenter(VideoInfoPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, videoDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public void inject(VideoListActivity videoListActivity) {
    injectVideoListActivity(videoListActivity);
  }

  /**
   * The list screen gets only the base-class objects and its presenter, with no DAO session.
   */
  private VideoListActivity injectVideoListActivity(VideoListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, videoListPresenter());
    return instance;
  }

  private VideoListPresenter videoListPresenter() {
    return injectVideoListPresenter(VideoListPresenter_Factory.newVideoListPresenter());
  }

  private VideoListPresenter injectVideoListPresenter(VideoListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, videoDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public void inject(VideoSettingTimeActivity videoSettingTimeActivity) {
    injectVideoSettingTimeActivity(videoSettingTimeActivity);
  }

  /**
   * Same shape as the list screen, but with the settings presenter.
   */
  private VideoSettingTimeActivity injectVideoSettingTimeActivity(
      VideoSettingTimeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, videoSettingTimePresenter());
    return instance;
  }

  /**
   * Re-reads the repository manager from the parent on every get(). Caching happens only in the
   * DoubleCheck providers that wrap its consumers.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the parent fails fast here with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the repository provider, applied to the DB manager.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(
          appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    /**
     * appComponent is the only required input. Building without it throws IllegalStateException
     * before any provider is created.
     */
    public VideoComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoComponent(this);
    }

    /**
     * The module is null-checked and then dropped; the component never stores or uses a DataModule
     * instance.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * VideoModule's provider method is static, so the instance passed here is only null-checked
     * and discarded.
     */
    @Deprecated
    public Builder videoModule(VideoModule videoModule) {
      Preconditions.checkNotNull(videoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected as soon as it is passed, not later at build time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
