/*
 * Static helpers that pack input Data and enqueue one-time WorkManager requests for the image
 * upload workers. Single-record requests carry a waybill, record id and fixed opcode, and set
 * linear backoff so a retry result is rerun after a growing delay. Batch requests carry optional
 * ids and a force flag, and return LiveData for observing the run. Each call enqueues a new,
 * non-unique request, and none set constraints.
 */
package com.talnelin.station.data.worker;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.worker.image.BatchInImageWorker;
import com.talnelin.station.data.worker.image.BatchOutImageWorker;
import com.talnelin.station.data.worker.image.SecondOutImageWorker;
import com.talnelin.station.data.worker.image.SingleInImageWorker;
import com.talnelin.station.data.worker.image.SingleOutImageWorker;

import java.util.concurrent.TimeUnit;

public class ImageWorkerManager {

    /**
     * Inbound single upload, always tagged with opcode "751".
     */
    public static void startIn(Context context, String waybillNo, String id) {
        Data inputData = new Data.Builder()
                        .putString("waybillNo", waybillNo)
                        .putString("id", id)
                        .putString("opCode", "751")
                        .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SingleInImageWorker.class)
                        .setInputData(inputData)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }

    /**
     * ids may be null, as passed by the no-argument overload. How a null list or force is handled
     * is up to BatchInImageWorker.
     */
    public static LiveData<WorkInfo> startInBatch(Context context, String[] ids, boolean force) {
        Data inputData = new Data.Builder()
                        .putStringArray("ids", ids)
                        .putBoolean("force", force)
                        .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(BatchInImageWorker.class)
                        .setInputData(inputData)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
        // Looked up by the request id just enqueued, so the LiveData tracks exactly this batch
        // run.
        return WorkManager.getInstance(context).getWorkInfoByIdLiveData(workRequest.getId());
    }

    public static void startInBatch(Context context) {
        startInBatch(context, null, false);
    }

    /**
     * Outbound single upload with opcode "745", the same value the image uploaders use as their
     * auth opcode.
     */
    public static void startOut(Context context, String waybillNo, String id) {
        Data inputData = new Data.Builder()
                        .putString("waybillNo", waybillNo)
                        .putString("id", id)
                        .putString("opCode", "745")
                        .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SingleOutImageWorker.class)
                        .setInputData(inputData)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }

    /**
     * Uses the same SingleOutImageWorker as startOut and differs only in opcode "756". In
     * OutStageImageUpload, that opcode selects upload type 1783 instead of 1745.
     */
    public static void startOutAbnormal(Context context, String waybillNo, String id) {
        Data inputData = new Data.Builder()
                        .putString("waybillNo", waybillNo)
                        .putString("id", id)
                        .putString("opCode", "756")
                        .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SingleOutImageWorker.class)
                        .setInputData(inputData)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }

    /**
     * Mirrors startInBatch but runs BatchOutImageWorker.
     */
    public static LiveData<WorkInfo> startOutBatch(Context context, String[] ids, boolean force) {
        Data inputData = new Data.Builder()
                        .putStringArray("ids", ids)
                        .putBoolean("force", force)
                        .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(BatchOutImageWorker.class)
                        .setInputData(inputData)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
        return WorkManager.getInstance(context).getWorkInfoByIdLiveData(workRequest.getId());
    }

    public static void startOutBatch(Context context) {
        startOutBatch(context, null, false);
    }

    /**
     * Unlike the other single requests, this one passes the image path and logistics code directly
     * instead of a record id.
     */
    public static void startSecondOut(Context context, String waybillNo, String logisticsCode, String path, String opCode) {
        Data inputData = new Data.Builder()
                        .putString("waybillNo", waybillNo)
                        .putString("logisticsCode", logisticsCode)
                        .putString("path", path)
                        .putString("opCode", opCode)
                        .putString("create_time", TimeUtils.getCreateTime())
                        .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SecondOutImageWorker.class)
                        .setInputData(inputData)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
                        .build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }
}
