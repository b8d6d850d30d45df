package com.talnelin.station.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.commonsdk.retrofit.RetrofitManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.service.AlarmReceiver;
import com.talnelin.station.data.service.DataDownloadService;
import com.talnelin.station.data.service.DataUploadService;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.api.LoginDataSource_MembersInjector;
import com.talnelin.station.login.api.LoginServiceApi;
import com.talnelin.station.sdk.core.OpYZAppInterceptor;
import com.talnelin.station.sdk.core.XZAppInterceptor;
import com.talnelin.station.sdk.core.YZInterceptor;
import com.talnelin.station.sdk.core.YzIssueAppInterceptor;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

/**
 * The background jobs as MainPresenter.start starts them after login, against the stand-in server:
 * queued in- and out-stage records go up and the alarm sends the next ones; base data comes down
 * into the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackgroundJobsTest.DataApp.class)
public class BackgroundJobsTest {

    /**
     * The app as MyApplication joins the data module (its database opened as BaseApplication
     * starts), with the framework's component and the station domains and interceptors that the
     * home module's AppLifeCyclesImpl sets. The modules' onCreate lifecycles don't run here yet: the
     * home module's starts the analytics SDK, whose classes fail bytecode verification on the JVM.
     */
    public static class DataApp extends BaseApplication {
        private AppComponent component;

        @Override
        public void onCreate() {
            StationTestApp.startServer();
            try {
                Field instance = BaseApplication.class.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            AtomsUtils.init(this);
            GlobalConfigModule.Builder options = GlobalConfigModule.builder();
            new com.talnelin.station.home.app.GlobalConfiguration().applyOptions(this, options);
            component = DaggerAppComponent.builder().application(this).globalConfigModule(options.build()).build();
            RetrofitManager retrofit = RetrofitManager.getInstance();
            retrofit.setDynamicDomain(true);
            retrofit.putDomain("domain_op_yz_upload", StationAppUtils.getOpYZUploadUrl(this));
            retrofit.putDomain("domain_op_yz_upload_batch", StationAppUtils.getOpYZUploadBatchUrl(this));
            retrofit.putDomain("domain_op_yz_app", StationAppUtils.getOpYzAppUrl(this));
            retrofit.putDomain("domain_xz_app", StationAppUtils.getXZUrl(this));
            retrofit.putDomain("domain_yz_post_new_station", StationAppUtils.getPostStationExternalNewUrl(this));
            retrofit.putInterceptor(new YZInterceptor());
            retrofit.putInterceptor(new OpYZAppInterceptor());
            retrofit.putInterceptor(new XZAppInterceptor());
            retrofit.putInterceptor(new YzIssueAppInterceptor());
        }

        @Override
        public AppComponent getAppComponent() {
            return component;
        }

        @Override
        public void onTerminate() {
            // the lifecycles never started
        }
    }

    private Application app;
    private DaoSession session;

    /** Logs in with the seeded account as the login screen does: the user row and the token. */
    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        AppComponent component = AtomsUtils.getAppComponent();
        session = DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(component.dbManager());
        LoginDataSource login = new LoginDataSource();
        LoginDataSource_MembersInjector.injectMLoginApi(login,
                component.repositoryManager().obtainRetrofitService(LoginServiceApi.class));
        LoginDataSource_MembersInjector.injectMmkvManager(login, component.mmkvManager());
        BaseDataSource_MembersInjector.injectMDaoSession(login, session);
        UserInfo user = login.login("13900000001", "station123", "").blockingFirst();
        component.mmkvManager().put("token", user.getToken());
        component.mmkvManager().put("stationCode", user.getStationCode());
    }

    /** Runs the service that the app asked for last, as the system would. */
    private void runStartedService(Class<? extends Service> type) {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    private InStageEntity queueIn(String id, String waybillNo, String endCode) {
        InStageEntity entity = new InStageEntity();
        entity.setId(id);
        entity.setWaybillNo(waybillNo);
        entity.setLogisticsCode("FH");
        entity.setStationCode("YZ310001");
        entity.setFirstCode("9");
        entity.setEndCode(endCode);
        entity.setUploadStatus("WAIT");
        entity.setCreateTime("2026-12-16 09:00:00");
        session.getInStageEntityDao().insert(entity);
        return entity;
    }

    private OutStageEntity queueOut(String id, String waybillNo) {
        OutStageEntity entity = new OutStageEntity();
        entity.setId(id);
        entity.setWaybillNo(waybillNo);
        entity.setLogisticsCode("FH");
        entity.setStationCode("YZ310001");
        entity.setUploadStatus("WAIT");
        entity.setCreateTime("2026-12-16 09:10:00");
        session.getOutStageEntityDao().insert(entity);
        return entity;
    }

    private String inStatus(String id) {
        session.getInStageEntityDao().detachAll();
        return session.getInStageEntityDao().load(id).getUploadStatus();
    }

    private String outStatus(String id) {
        session.getOutStageEntityDao().detachAll();
        return session.getOutStageEntityDao().load(id).getUploadStatus();
    }

    @Test
    public void queuedRecordsGoUpAndTheAlarmSendsTheNextOnes() {
        queueIn("in-1", "YT9000000001", "101");
        queueOut("out-1", "YT9000000099");
        DataUploadService.startAutoUpload(app);
        runStartedService(DataUploadService.class);

        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(inStatus("in-1")), 10000));
        assertTrue("a parcel not in stock stays failed",
                Screens.waitFor(() -> "FAILED".equals(outStatus("out-1")), 10000));

        queueIn("in-2", "YT9000000001", "102");
        queueOut("out-2", "YT9000000001");
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent alarm = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        new AlarmReceiver().onReceive(app, alarm);

        assertTrue("the same waybill in stock is taken as repeated",
                Screens.waitFor(() -> "REPEATED".equals(inStatus("in-2")), 10000));
        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(outStatus("out-2")), 10000));
    }

    @Test
    public void baseDataComesDownIntoTheDatabase() {
        DataDownloadService.start(app);
        runStartedService(DataDownloadService.class);

        assertTrue(Screens.waitFor(() -> session.getBigProblemEntityDao().count() > 0, 10000));
        assertTrue(session.getCityEntityDao().count() > 0);
        assertTrue(session.getExpressEntityDao().count() > 0);
        assertTrue(session.getContrabandEntityDao().count() > 0);
    }
}
