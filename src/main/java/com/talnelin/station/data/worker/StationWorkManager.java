/*
 * Schedules the station's background jobs: a daily cleaning task under one unique name, and
 * one-off photo uploads handled by OtherUploadWorker, whose input keys startMarkUpload fills.
 */
package com.talnelin.station.data.worker;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class StationWorkManager {
    public static final String WORK_CLEAN = "work_clean";

    /**
     * 保存图片上传记录 并上传入库.
     */
    public static void saveQueryRecord(String waybillNo, String opCode) {
        // Builds root/opCode/yyyy-MM-dd/waybillNo.jpg from today's date, e.g. opCode "A1" and
        // waybill "123" give root/A1/<today>/123.jpg, and marks the upload as a scanner image.
        String dateStr = TimeUtils.getDate("yyyy-MM-dd", new Date());
        String dirPath = StationCommonUtil.getImageRootDir(BaseApplication.getInstance()) + "/" + opCode + "/" + dateStr;
        String path = dirPath + "/" + waybillNo + ".jpg";
        startMarkUpload(BaseApplication.getInstance(), waybillNo, path, opCode, true, TimeUtils.getCreateTime());
    }

    public static void startCleanWorker (Context context) {
        YtoLog.d("startCleanWorker >>>");
        PeriodicWorkRequest periodicWorkRequest =
                new PeriodicWorkRequest.Builder(CleanWorker.class, 1, TimeUnit.DAYS)
                        .setInitialDelay(20, TimeUnit.SECONDS)
                        .build();
        // REPLACE means each call replaces any existing schedule under WORK_CLEAN, so the first
        // run comes 20 seconds after the latest call, then daily.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_CLEAN, ExistingPeriodicWorkPolicy.REPLACE, periodicWorkRequest);
    }

    public static void startMarkUpload (Context ctx, String waybillNo, String path, String opCode, boolean isScanner, String createTime) {
        Data data = new Data.Builder()
                .putString("waybillNo", waybillNo)
                .putString("path", path)
                .putString("opCode", opCode)
                .putBoolean("scannerImage", isScanner)
                .putString("create_time", createTime)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(OtherUploadWorker.class).setInputData(data).build();
        // A plain enqueue, so repeated calls queue repeated runs; OtherUploadWorker matches them
        // to one database row by waybill, op code, path and creation time.
        WorkManager.getInstance(ctx).enqueue(request);
    }

}
