/*
 * WorkManager job, scheduled by PanGu, that performs one log upload each period.
 */
package com.talnelin.pangu;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * 定时上传日志worker
 */
public class PeriodUploadLogWorker extends Worker {
    @Override
    @NonNull
    public Result doWork() {
        // Returns success regardless of the outcome, which only PanGu's callbacks see, so
        // WorkManager never retries a failed upload.
        PanGu.uploadLogOnce(getApplicationContext());
        return Result.success();
    }

    public PeriodUploadLogWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }
}
