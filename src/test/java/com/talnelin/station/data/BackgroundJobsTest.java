package com.talnelin.station.data;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.service.AlarmReceiver;
import com.talnelin.station.data.service.DataDownloadService;
import com.talnelin.station.data.service.DataUploadService;
import com.talnelin.station.home.ui.MainActivity;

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
 * The background jobs as MainActivity's presenter starts them after login, against the stand-in server:
 * queued in- and out-stage records go up and the alarm sends the next ones; base data comes down
 * into the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class BackgroundJobsTest {

    private Application app;
    private DaoSession session;

    /** Logs in with the seeded account on the login screen; MainActivity's presenter starts the background jobs. */
    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        assertTrue(Screens.logIn(app) instanceof MainActivity);
        session = DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(AtomsUtils.getAppComponent().dbManager());
    }

    /** Runs the service that the app asked for, as the system would. */
    private void runStartedService(Class<? extends Service> type) {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedService();
        } while (!type.getName().equals(intent.getComponent().getClassName()));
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
        runStartedService(DataDownloadService.class);

        assertTrue(Screens.waitFor(() -> session.getBigProblemEntityDao().count() > 0, 10000));
        assertTrue(session.getCityEntityDao().count() > 0);
        assertTrue(session.getExpressEntityDao().count() > 0);
        assertTrue(session.getContrabandEntityDao().count() > 0);
    }
}
