/*
 * Runs a started Android service that uploads stored images in batches by operation code and keeps
 * rescheduling itself. onStartCommand reads the upload type and auto flag from the intent. It then
 * lazily builds one shared upload client and four uploaders in initUpload, and starts the
 * uploaders that match the type. On creation, and whenever auto is set, an alarm is armed to send
 * ACTION_UPLOAD to AlarmReceiver two minutes later. An EventBus subscription lets other code queue
 * one entity for the common uploader, trigger every built uploader, or stop the service, and the
 * static start helpers are how callers launch it.
 */
package com.talnelin.station.data.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DaggerDataComponent;
import com.talnelin.station.data.entity.ImageUploadEntity;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.service.image.CommonImageUpload;
import com.talnelin.station.data.service.image.ImageUpload;
import com.talnelin.station.data.service.image.InStageImageUpload;
import com.talnelin.station.data.service.image.OutStageImageUpload;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.YTOUpload;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.AbstractDao;

public class ImageUploadService extends Service {

    /**
     * Action set on the alarm intent built in scheduleUploadAlarm.
     */
    public static final String ACTION_UPLOAD = "com.talnelin.station.image.upload";

    //定义tye
    public static final String TYPE_IN = "in";
    /**
     * Values of EXTRA_TYPE that onStartCommand switches on; any other value still builds the
     * uploaders but starts none of them.
     */
    public static final String TYPE_QUERY_PROBLEM = "query_problem";
    public static final String TYPE_QUERY_COMMON = "query_common";
    public static final String TYPE_RETURN_PRINTER = "return_printer";
    public static final String TYPE_OUT_ABNORMAL = "abnormal";
    public static final String TYPE_OUT = "out";

    /**
     * Intent extra keys read in onStartCommand; a missing EXTRA_AUTO counts as true.
     */
    public static final String EXTRA_TYPE = "extra_type";
    public static final String EXTRA_AUTO = "extra_auto";
    /**
     * Filled through the members injector in onCreate; package-private so the injector can assign
     * it directly.
     */
    @Inject
    DaoSession daoSession;
    @Inject
    CommonDataSource dataSource;

    private ImageUpload<InStageEntity> inStageUpload;   //入站上传
    private ImageUpload<OutStageEntity> outStageUpload; //出站上传
    private ImageUpload<OutStageEntity> abnormalOutUpload;//出站异常上传
    /**
     * Uploader for ImageUploadEntity rows, shared by the return-printer, query and event-driven
     * uploads, which pass their op code on each start call.
     */
    private ImageUpload<ImageUploadEntity> commonUpload;
    /**
     * Built once in initUpload and shared by all four uploaders; null until the first
     * onStartCommand.
     */
    private UploadClient uploadClient;

    /**
     * Builds the client and each uploader only while still null, so later commands reuse the same
     * objects; type is only logged. The outbound auth uses code 745 and the inbound auth 751, the
     * same codes onStartCommand passes to the matching uploaders.
     */
    private void initUpload(String type) {
        YtoLog.a("initUpload.type:" + type);
        if (uploadClient == null) {
            UploadAuthRequest outAuth = new UploadAuthRequest();
            outAuth.setAuthOpCode("745");
            outAuth.setAppId(StationAppUtils.getOssOutStageAppId(this));
            outAuth.setKey(StationAppUtils.getOssOutStageKey(this));
            outAuth.setImageSource(StationAppUtils.getOssOutStageImageSource(this));
            UploadAuthRequest inAuth = new UploadAuthRequest();
            inAuth.setAuthOpCode("751");
            inAuth.setAppId(StationAppUtils.getOssInStageAppId(this));
            inAuth.setKey(StationAppUtils.getOssInStageKey(this));
            inAuth.setImageSource(StationAppUtils.getOssInStageImageSource(this));
            // The device number is read from MMKV under pdaDeviceNo only when the client is first
            // built, so a later change is not picked up while the service lives.
            uploadClient = YTOUpload.withAliOss(this)
                    .setCallbackUrl(StationAppUtils.getOssCallback(this))
                    .setStsServer(StationAppUtils.getOssStsUrl(this))
                    .setAuthInfo(outAuth, inAuth)
                    .setSnNumber(MmkvManager.getInstance().getString("pdaDeviceNo"))
                    .build();
        }
        if (outStageUpload == null) {
            outStageUpload = new OutStageImageUpload(uploadClient, daoSession);
        }
        // A separate OutStageImageUpload instance from outStageUpload, started with 756 instead of
        // 745.
        if (abnormalOutUpload == null) {
            abnormalOutUpload = new OutStageImageUpload(uploadClient, daoSession);
        }
        if (inStageUpload == null) {
            inStageUpload = new InStageImageUpload(uploadClient, daoSession);
        }
        if (commonUpload == null) {
            commonUpload = new CommonImageUpload(uploadClient, daoSession);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent component = AtomsUtils.getAppComponent();
        // Injection must finish before initUpload runs, because each uploader is built with
        // daoSession.
        DaggerDataComponent.builder()
                .appComponent(component)
                .build()
                .inject(this);
        YtoLog.d("ImageUploadService.onCreate");
        // Arms the first alarm as soon as the service is created, before any command arrives.
        restartUploadAlarm();
        // Registered here and unregistered in onDestroy, so onReceiveEvent fires only while the
        // service is alive.
        EventBusUtil.register(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and is used only through startService.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        YtoLog.d();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null, and getStringExtra returns null when the extra is missing; both
        // cases fall back to NONE, which no case below matches.
        String type = "NONE";
        boolean auto = true;
        if (intent != null) {
            type = intent.getStringExtra(EXTRA_TYPE);
            auto = intent.getBooleanExtra(EXTRA_AUTO, true);
        }
        if (type == null) {
            type = "NONE";
        }
        YtoLog.d("type:" + type + ",auto:" + auto);
        // Each automatic command pushes the next round two minutes out; commands from
        // startUploadService pass false and leave the alarm as it is.
        if (auto) {
            scheduleUploadAlarm();
        }
        // Runs for every command, including NONE, so the uploaders exist before the switch and for
        // any later event.
        initUpload(type);
        switch (type) {
            case TYPE_IN:
                inStageUpload.start("751");
                break;
            case TYPE_OUT:
                outStageUpload.start("745");
                // Abnormal outbound images are added only on automatic rounds; a manual startOut
                // uploads the normal ones alone.
                if (auto) {
                    abnormalOutUpload.start("756");
                }
                break;
            case TYPE_RETURN_PRINTER:
                commonUpload.start("835");
                break;
            case TYPE_QUERY_COMMON:
                commonUpload.start("CX02");
                break;
            case TYPE_QUERY_PROBLEM:
                commonUpload.start("CX01");
                break;
            case TYPE_OUT_ABNORMAL:
                abnormalOutUpload.start("756");
                break;
        }
        // With START_NOT_STICKY the system does not recreate the service after its process is
        // killed; the next round depends on the alarm already set.
        return Service.START_NOT_STICKY;
    }

    private void scheduleUploadAlarm() {
        YtoLog.d("startImageUploadBroadcast");
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // next upload round in two minutes
        long time = SystemClock.elapsedRealtime() + 120000L;
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.setAction(ACTION_UPLOAD);
        // Same context, request code 0 and intent each time, so the same PendingIntent is returned
        // and set replaces the pending alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        // ELAPSED_REALTIME_WAKEUP counts time since boot and wakes the device; for example, at
        // 1,000,000 ms elapsed the alarm fires at 1,120,000 ms.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, time, pendingIntent);
    }

    private void restartUploadAlarm() {
        scheduleUploadAlarm();
    }


    /**
     * image_upload with an entity stores it and starts the common uploader with that entity's op
     * code. image_upload without an entity starts every built uploader and rearms the alarm.
     * image_stop stops the service, and other types are ignored.
     */
    @Subscribe
    public void onReceiveEvent(MainEvent event) {
        if ("image_upload".equals(event.getType())) {
            YtoLog.d("image receiver auto upload event");
            ImageUploadEntity entity = (ImageUploadEntity) event.getObject();
            if (entity != null) {
                AbstractDao dao = daoSession.getImageUploadEntityDao();
                if (dao != null) {
                    // insertOrReplace overwrites a row with the same key, so resending an entity
                    // does not duplicate it; a negative id is treated as a failed insert.
                    long id = dao.insertOrReplace(entity);
                    if (id >= 0) {
                        String opCode = entity.getOpCode();
                        if ("CX01".equals(opCode)) {
                        } else if ("CX02".equals(opCode)) {
                        }
                        // commonUpload stays null until onStartCommand has run initUpload once, so
                        // an event arriving earlier is stored but not uploaded here.
                        if (commonUpload != null) {
                            commonUpload.start(entity.getOpCode());
                        } else {
                            YtoLog.e("onReceiveEvent.mCommonImageUpload is null");
                        }
                    } else {
                        YtoLog.e("onReceiveEvent.insert entity fail:" + id);
                    }
                } else {
                    YtoLog.e("onReceiveEvent.TYPE_IMAGE_UPLOAD.imageUploadEntityDao is null");
                }
            } else {
                // Uploaders that have not been built yet are skipped.
                startUploads();
                scheduleUploadAlarm();
            }
        } else if ("image_stop".equals(event.getType())) {
            // stopSelf ends the service, which leads to onDestroy and the EventBus unregistration.
            stopSelf();
        }
    }

    /**
     * Starts each uploader that initUpload has built, using the same fixed codes as
     * onStartCommand; the common uploader gets no specific code.
     */
    private void startUploads() {
        if (inStageUpload != null) {
            inStageUpload.start("751");
        }
        if (outStageUpload != null) {
            outStageUpload.start("745");
        }
        if (abnormalOutUpload != null) {
            abnormalOutUpload.start("756");
        }
        if (commonUpload != null) {
            commonUpload.start("");
        }
    }


    /**
     * Manual start: EXTRA_AUTO is false, so onStartCommand neither rearms the alarm nor adds the
     * abnormal outbound upload. Exceptions from startService are logged and swallowed, so callers
     * do not see them.
     */
    private static void startUploadService(Context context, String type) {
        try {
            Intent intent = new Intent();
            intent.setClass(context, ImageUploadService.class);
            intent.putExtra(EXTRA_TYPE, type);
            intent.putExtra(EXTRA_AUTO, false);
            context.startService(intent);
        } catch (Exception e) {
            YtoLog.e("ImageUploadService.start.type:" + type + ",error:" + e.getMessage());
        }
    }

    /**
     * Automatic variant: EXTRA_AUTO true rearms the two-minute alarm and, for TYPE_OUT, also
     * uploads abnormal outbound images.
     */
    private static void startAutoUploadService(Context context, String type) {
        try {
            Intent intent = new Intent();
            intent.setClass(context, ImageUploadService.class);
            intent.putExtra(EXTRA_TYPE, type);
            intent.putExtra(EXTRA_AUTO, true);
            context.startService(intent);
        } catch (Exception e) {
            YtoLog.e("ImageUploadService.startAuto.error:" + e.getMessage());
        }
    }

    public static void startOut(Context context) {
        startUploadService(context, TYPE_OUT);
    }

    public static void startIn(Context context) {
        startUploadService(context, TYPE_IN);
    }

    public static void startOutAuto(Context context) {
        startAutoUploadService(context, TYPE_OUT);
    }

    public static void startInAuto(Context context) {
        startAutoUploadService(context, TYPE_IN);
    }

    public static void startCommonAuto(Context context) {
        startAutoUploadService(context, "TYPE_COMMON");
    }

    /**
     * Manual upload of only the abnormal outbound images, with code 756.
     */
    public static void startOutAbnormal(Context context) {
        startUploadService(context, TYPE_OUT_ABNORMAL);
    }
}
