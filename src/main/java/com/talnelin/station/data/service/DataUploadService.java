/*
 * Two sets of cached records are sent in turn: in-stage records one request each, then out-stage
 * records in a single batch. The server replies are written back through DaoSession and DataDao. A
 * run starts from startAutoUpload or from the "auto_upload" event that AlarmReceiver posts when
 * the alarm fires, and both paths re-arm the alarm before calling startUpload. isUploading is set
 * on the calling thread and cleared on an io thread, and it stops a second run from starting while
 * one is active. The in-stage retry does not check it.
 */
package com.talnelin.station.data.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.api.UploadApi;
import com.talnelin.station.data.bean.op.InStageUploadResponse;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.DataDao;
import com.talnelin.station.data.di.DaggerDataComponent;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.utils.EventBusUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Started service that uploads cached in-stage and out-stage records. Each auto run re-arms a two-minute alarm,
 * so uploads keep repeating while the alarm keeps firing.
 */
public class DataUploadService extends Service {

    /**
     * AlarmReceiver matches this action and turns it into the "auto_upload" event that
     * onReceiveEvent handles.
     */
    public static final String ACTION_UPLOAD = "com.talnelin.station.data.upload";
    /**
     * Only starts with this extra set to true begin an upload; any other start just creates the
     * service.
     */
    public static final String EXTRA_UPLOAD_AUTO = "extra_upload_auto";

    /**
     * Injected in onCreate before EventBus registration, so they are set by the time any event
     * handler runs.
     */
    @Inject
    MmkvManager mmkvManager;
    @Inject
    DaoSession daoSession;
    @Inject
    DataDao dataDao;
    @Inject
    UploadApi uploadApi;

    /**
     * True from startUpload until the outer observer completes or errors. A call in between
     * returns at once; it is dropped, not queued.
     */
    private boolean isUploading = false;

    /**
     * Any exception from startService, such as the platform refusing a background start, is logged
     * and swallowed.
     */
    public static void startAutoUpload(Context context) {
        try {
            Intent intent = new Intent();
            intent.setClass(context, DataUploadService.class);
            intent.putExtra(EXTRA_UPLOAD_AUTO, true);
            context.startService(intent);
        } catch (Exception e) {
            YtoLog.e("DataUploadService.start.error:" + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        YtoLog.d();
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerDataComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
        // Registering here lets the alarm broadcast reach this instance through EventBus; once
        // onDestroy unregisters it, the "auto_upload" events are no longer handled.
        EventBusUtil.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY means that after the process is killed, the system does not recreate
        // the service just to pass it a null intent.
        if (intent == null) return START_NOT_STICKY;
        boolean autoUpload = intent.getBooleanExtra(EXTRA_UPLOAD_AUTO, false);
        YtoLog.d("autoUpload:" + autoUpload);
        if (autoUpload) {
            // The alarm is re-armed before the upload, so the cycle goes on even if this run is
            // skipped because one is already active.
            scheduleAutoUpload();
            startUpload();
        }
        return START_NOT_STICKY;
    }

    private void startUpload() {
        if (isUploading) {
            return;
        }
        isUploading = true;
        YtoLog.d("data upload >>>> start");
        // The out-stage pass is subscribed only after the in-stage pass completes. Both passes
        // turn caught exceptions into completion, so a failed in-stage pass still lets the
        // out-stage pass run.
        Observable.concatArray(
                //小件入仓录入
                createInStageUploadObservable(),
                //出库
                createOutStageUploadObservable()
        ).subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onComplete() {
                        isUploading = false;
                        super.onComplete();
                        YtoLog.d("data upload >>>> end");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The flag must be cleared here as well; otherwise every later run would
                        // return early.
                        isUploading = false;
                        YtoLog.e("data upload.error:" + throwable.getCodeAndMessage());
                    }
        });
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private Observable<Object> createInStageUploadObservable() {
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // One timestamp per pass. It is given to the query and stamped on the records that
                // handleInStageResponse marks.
                String uploadTime = TimeUtils.getCreateTime();
                try {
                    List<InStageEntity> cacheList = dataDao.getInStageList(InStageEntity.class, uploadTime);

                    if (CollectionUtils.isEmpty(cacheList)) {
                        observer.onComplete();
                        return;
                    }

                    YtoLog.d("find inStage entity need upload.size=" + cacheList.size());
                    boolean foundException = false;

                    for (InStageEntity entity : cacheList) {
                        // Set before serialization so the flag is part of the JSON sent.
                        entity.setTakeCodeCover(true);
                        String json = new Gson().toJson(entity);
                        Call<YZNewBaseResponse<InStageUploadResponse>> call = uploadApi.inStageUpload(json);
                        // execute() blocks this io thread for each record. An exception ends the
                        // loop through the catch below, so the remaining records are not sent and
                        // no retry starts.
                        Response<YZNewBaseResponse<InStageUploadResponse>> response = call.execute();
                        YZNewBaseResponse<InStageUploadResponse> body = response.body();
                        // Retrofit returns a null body for a non-2xx reply, and such a record is
                        // left unchanged.
                        if (body != null) {
                            // any handled response with a new endCode decides the retry
                            foundException = handleInStageResponse(uploadTime, entity, body) || foundException;
                        }
                    }

                    // The retry is a fresh pass on its own subscription. Any pass in which a
                    // handled record gets a new endCode starts another pass.
                    if (foundException) {
                        // The retry subscribes on its own io thread. It runs alongside the
                        // out-stage pass that starts after onComplete below, and isUploading does
                        // not guard it.
                        retryInStageUpload();
                    }
                    observer.onComplete();
                } catch (Exception e) {
                    YtoLog.e("data upload.inStageUpload:" + e.getMessage());
                    // Completing instead of erroring lets concatArray move on to the out-stage
                    // pass.
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * Sends the waiting out-stage records in one batch. The reply lists the failed ones; the rest,
     * and those failed with E-500, are stored as uploaded. Without a successful reply the records
     * stay waiting for the next pass.
     */
    private Observable<Object> createOutStageUploadObservable() {
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                String uploadTime = TimeUtils.getCreateTime();
                try {
                    List<OutStageEntity> cacheList = dataDao.getOutStageList(OutStageEntity.class, uploadTime);
                    if (CollectionUtils.isEmpty(cacheList)) {
                        observer.onComplete();
                        return;
                    }
                    YtoLog.d("find outStage entity need upload.size=" + cacheList.size());
                    // The whole cached list is sent under the key "list" in one JSON body.
                    Map<String, Object> map = new HashMap<>();
                    map.put("list", cacheList);
                    YZNewBaseResponse<List<OutStageBatchItem>> body = uploadApi.outStageBatch(new Gson().toJson(map)).execute().body();
                    if (body != null && body.isSuccess()) {
                        List<String> successIds = new ArrayList<>();
                        Map<String, String> failIdMap = new HashMap<>();
                        for (OutStageEntity entity : cacheList) {
                            // Example: records A, B and C are sent, and the reply lists B with
                            // E-500 and C with another code. A and B go into successIds; C goes
                            // into failIdMap with the reply's message.
                            OutStageBatchItem failed = findBatchItem(entity, body.getData());
                            if (failed == null || "E-500".equals(failed.getCode())) {
                                successIds.add(entity.getId());
                            } else {
                                failIdMap.put(entity.getId(), failed.getMessage());
                            }
                        }
                        // Both updates run even when a list is empty. If the reply's data list is
                        // null, findBatchItem finds nothing, so every record lands in successIds.
                        dataDao.updateSuccess(successIds, "data_out_stage", uploadTime);
                        dataDao.updateFail(new ArrayList<>(failIdMap.keySet()), failIdMap, "data_out_stage", uploadTime);
                    }
                    observer.onComplete();
                } catch (Exception e) {
                    YtoLog.e("data upload.outStageUpload:" + e.getMessage());
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * Matches on waybill number and logistics code together and returns the first hit.
     * TextUtils.equals treats two nulls as equal, so two null codes count as a match.
     */
    private static OutStageBatchItem findBatchItem(OutStageEntity entity, List<OutStageBatchItem> items) {
        if (items != null) {
            for (OutStageBatchItem item : items) {
                if (TextUtils.equals(entity.getWaybillNo(), item.getWaybillNo())
                        && TextUtils.equals(entity.getLogisticsCode(), item.getLogisticsCode())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Maps the reply code to the record's new state and saves the record. It returns true only
     * when an 801 or 802 reply carries a non-empty endCode.
     */
    private boolean handleInStageResponse(String uploadTime, InStageEntity entity, YZNewBaseResponse<InStageUploadResponse> body) {
        boolean isException = false;
        YtoLog.a("handleInStageResponse.waybill:" + entity.getWaybillNo() + "," + body.getCodeAndMessage());
        String code = body.getCode();
        switch (code) {
            case "200":
                // Both 200 and 701 stamp the upload time; 701 also keeps the code and message as
                // the reason.
                entity.setUploadStatus("SUCCESS");
                entity.setUploadTime(uploadTime);
                break;
            case "701":
                //默认重复单号也认为成功
                entity.setUploadStatus("REPEATED");
                entity.setUploadTime(uploadTime);
                entity.setUploadFailReason(body.getCodeAndMessage());
                break;
            case "801":
            case "802":
                InStageUploadResponse data = body.getData();
                String endCode = data.endCode;
                // With a new endCode, only the endCode changes; the status is left as it was, and
                // returning true starts another pass.
                if (!TextUtils.isEmpty(endCode)) {
                    //有新的endCode返回 - 更新一下，下次凑包
                    YtoLog.a(entity.getWaybillNo() + ":handleInStageResponse use new endCode:" + endCode);
                    entity.setEndCode(endCode);
                    isException = true;
                } else {
                    // Without an endCode the record is marked EXCEPTION, but unlike the default
                    // case it gets no upload time.
                    entity.setUploadStatus("EXCEPTION");
                    entity.setUploadFailReason(body.getCodeAndMessage());
                }
                break;
            default:
                entity.setUploadStatus("EXCEPTION");
                entity.setUploadTime(uploadTime);
                entity.setUploadFailReason(body.getCodeAndMessage());
                break;
        }
        // Every branch writes the entity back, including the endCode-only change.
        daoSession.getInStageEntityDao().update(entity);
        return isException;
    }

    private void retryInStageUpload() {
        YtoLog.d("inStageUploadRetry");
        // A new observable, so the retry reads the table again with a fresh timestamp.
        createInStageUploadObservable()
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e("inStageUploadRetry.error:" + throwable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 2分钟后自动上传
     */
    private void scheduleAutoUpload() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        //2分钟后上传缓存
        long triggerAtTime = SystemClock.elapsedRealtime() + 2 * 60 * 1000;
        Intent wakeupIntent = new Intent(this, AlarmReceiver.class);
        wakeupIntent.setAction(ACTION_UPLOAD);
        // The same context, request code 0 and an equal intent give an equal PendingIntent each
        // time, so set() replaces the pending alarm instead of adding a second one.
        PendingIntent sender = PendingIntent.getBroadcast(this, 0, wakeupIntent, 0);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtTime, sender);
    }

    /**
     * MainEvent types other than "auto_upload", such as "image_upload", are ignored here.
     */
    @Subscribe
    public void onReceiveEvent(MainEvent event) {
        if ("auto_upload".equals(event.getType())) {
            YtoLog.d("receiver auto data upload event");
            //收到闹钟Event
            scheduleAutoUpload();
            // Same order as onStartCommand: re-arm first, then upload, so a run skipped by
            // isUploading still keeps the alarm cycle going.
            startUpload();
        }
    }
}
