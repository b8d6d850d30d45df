package com.talnelin.station.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.service.AlarmReceiver;
import com.talnelin.station.data.service.DataDownloadService;
import com.talnelin.station.data.service.DataUploadService;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.activity.OpTabActivity;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import harness.CameraFrames;
import harness.Screens;
import harness.StationTestApp;

/**
 * The background jobs as MainActivity's presenter starts them after login, against the stand-in server:
 * queued in- and out-stage records of the logged-in station go up and the alarm sends the next ones; base data
 * comes down into the database; operation photos go up to the OSS bucket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class BackgroundJobsTest {

    private Application app;
    private Activity main;
    private DaoSession session;

    /** Logs in with the seeded account on the login screen; MainActivity's presenter starts the background jobs. */
    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        main = Screens.logIn(app);
        assertTrue(main instanceof MainActivity);
        session = DataModule_ProvideDaoSessionFactory.proxyProvideDaoSession(AtomsUtils.getAppComponent().dbManager());
    }

    /** Runs the service that the app asked for, as the system would. */
    private Service runStartedService(Class<? extends Service> type) {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedService();
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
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
        entity.setReceiverSignOff("本人取件");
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
        InStageEntity otherStation = queueIn("in-0", "YT9000000002", "103");
        otherStation.setStationCode("YZ999999");
        session.getInStageEntityDao().update(otherStation);
        Service upload = runStartedService(DataUploadService.class);

        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(inStatus("in-1")), 10000));
        assertTrue("a parcel not in stock stays failed",
                Screens.waitFor(() -> "FAILED".equals(outStatus("out-1")), 10000));
        // the pass ends just after its last record is stored; an alarm during a pass starts none
        assertTrue(Screens.waitFor(() -> !ReflectionHelpers.<Boolean>getField(upload, "isUploading"), 10000));

        queueIn("in-2", "YT9000000001", "102");
        queueOut("out-2", "YT9000000001");
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent alarm = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        new AlarmReceiver().onReceive(app, alarm);

        assertTrue("the same waybill in stock is taken as repeated",
                Screens.waitFor(() -> "REPEATED".equals(inStatus("in-2")), 10000));
        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(outStatus("out-2")), 10000));
        // the parcel handed out keeps its signer, and its detail's steps the one that took it out
        assertEquals("本人取件", server.State.str(Screens.state().find("parcels", "waybillNo", "YT9000000001"), "recieverSignoff"));
        assertTrue(Screens.state().records("opRecords", "YZ310001").stream().anyMatch(op -> "YT9000000001"
                .equals(server.State.str(op, "waybillNo")) && "出库".equals(server.State.str(op, "opName"))));
        assertEquals("only the logged-in station's records go up", "WAIT", inStatus("in-0"));
    }

    /** A record whose pickup code was taken gets the next free one and goes up again, though a later one succeeded. */
    @Test
    public void recordWithATakenPickupCodeGoesUpAgainAfterALaterOneSucceeds() {
        queueIn("in-a", "YT9000000011", "101");
        InStageEntity taken = queueIn("in-b", "YT9000000012", "101");
        taken.setCreateTime("2026-12-16 09:00:01");
        session.getInStageEntityDao().update(taken);
        InStageEntity last = queueIn("in-c", "YT9000000013", "105");
        last.setCreateTime("2026-12-16 09:00:02");
        session.getInStageEntityDao().update(last);
        runStartedService(DataUploadService.class);

        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(inStatus("in-c")), 10000));
        assertTrue("the record with the new pickup code goes up without waiting for the alarm",
                Screens.waitFor(() -> "SUCCESS".equals(inStatus("in-b")), 10000));
        assertEquals("102", session.getInStageEntityDao().load("in-b").getEndCode());
    }

    @Test
    public void baseDataComesDownIntoTheDatabase() {
        runStartedService(DataDownloadService.class);

        assertTrue(Screens.waitFor(() -> session.getBigProblemEntityDao().count() > 0, 10000));
        assertTrue(session.getCityEntityDao().count() > 0);
        assertTrue(session.getExpressEntityDao().count() > 0);
        assertTrue(session.getContrabandEntityDao().count() > 0);
    }

    /**
     * The 扫一扫 tab opens the in-stage screen; the scanner reads a waybill in the camera's frame, the typed phone
     * stocks the parcel, and the frame, saved as the parcel's photo, goes up to the OSS bucket in the background; its
     * local file is then deleted.
     */
    @Test
    public void photoTakenOnTheInStageScreenGoesUpToTheBucket() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // a user who has seen the op screens' new-feature guide (its manager reads that once per process)
        ReflectionHelpers.setField(OpNewGuideManager.getInstance(), "showGuide1", false);
        ReflectionHelpers.setField(OpNewGuideManager.getInstance(), "showGuide2", false);
        shadowOf(app).clearNextStartedActivities();
        View tab = Screens.shown(main, "扫一扫");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        Intent[] opened = new Intent[1];
        assertTrue(Screens.waitFor(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null, 10000));
        ActivityController<OpTabActivity> screen = Robolectric.buildActivity(OpTabActivity.class, opened[0]).setup();
        OpTabActivity op = screen.get();
        YtoOcrView scanView = op.findViewById(R.id.scanView);
        assertTrue(op.isCameraEnable());
        // the camera's surface appears once the screen has set its scanner up
        assertTrue(Screens.waitFor(() -> ReflectionHelpers.<Boolean>getField(op, "scanViewReady"), 5000));
        View preview = ReflectionHelpers.getField(scanView, "cameraView");
        for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(((SurfaceView) preview).getHolder());
        }
        // the camera shows the waybill's code; the scanner reads it and hands it with the frame to the screen
        Camera camera = scanView.getCamera();
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "FH900000000777") && op.findViewById(R.id.et_phone).hasFocus(), 10000));
        EditText phone = op.findViewById(R.id.et_phone);
        phone.setText("13900000777");
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE);

        InStageEntityDao records = session.getInStageEntityDao();
        assertTrue(Screens.waitFor(() -> {
            records.detachAll();
            InStageEntity stocked = records.queryBuilder().where(InStageEntityDao.Properties.WaybillNo.eq("FH900000000777")).unique();
            return stocked != null && "SUCCESS".equals(stocked.getImageUploadStatus());
        }, 30000));
        String images = Screens.state().table("images").toString();
        assertTrue(images, images.contains("FH900000000777"));
        String photo = records.queryBuilder().where(InStageEntityDao.Properties.WaybillNo.eq("FH900000000777")).unique().getImagePath();
        assertFalse(photo, new java.io.File(photo).exists());
        screen.pause().stop().destroy(); // the user leaves the screen, which lets go of the app's events
    }
}
