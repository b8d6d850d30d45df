/*
 * Starts single parcel photo uploads on ParcelUploadWorker and lets callers watch each one. Every
 * start method builds input with "order", "path" and "opCode", enqueues a one-time request, and
 * returns LiveData for that request's WorkInfo. The list overload chains these: it uploads the
 * first item, waits for it to finish, removes it, and recurses, stopping at the first failure.
 * Results reach the caller through imgUploadListener.
 */
package com.talnelin.station.data.worker;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.talnelin.station.data.bean.parcel.ImgUpLoadBean;

import java.util.List;

public class ParcelWorkerManager {

    /**
     * Front photo; the only difference between startFront, startSide and startOutPack is the fixed
     * op code each sends.
     */
    public static LiveData<WorkInfo> startFront(Context ctx, String order, String path){
        Data data = new Data.Builder()
                .putString("order", order)
                .putString("path", path)
                .putString("opCode", "YS1001")
                .build();
        WorkRequest request = new OneTimeWorkRequest.Builder(ParcelUploadWorker.class).setInputData(data).build();
        WorkManager.getInstance(ctx).enqueue(request);
        // Observing by id lets the caller follow this one request through to its finished state
        // and output data.
        return WorkManager.getInstance(ctx).getWorkInfoByIdLiveData(request.getId());
    }

    public static LiveData<WorkInfo> startOutPack(Context ctx, String order, String path){
        Data data = new Data.Builder()
                .putString("order", order)
                .putString("path", path)
                .putString("opCode", "YS1003")
                .build();
        WorkRequest request = new OneTimeWorkRequest.Builder(ParcelUploadWorker.class).setInputData(data).build();
        WorkManager.getInstance(ctx).enqueue(request);
        return WorkManager.getInstance(ctx).getWorkInfoByIdLiveData(request.getId());
    }

    public static LiveData<WorkInfo> startSide(Context ctx, String order, String path){
        Data data = new Data.Builder()
                .putString("order", order)
                .putString("path", path)
                .putString("opCode", "YS1002")
                .build();
        WorkRequest request = new OneTimeWorkRequest.Builder(ParcelUploadWorker.class).setInputData(data).build();
        WorkManager.getInstance(ctx).enqueue(request);
        return WorkManager.getInstance(ctx).getWorkInfoByIdLiveData(request.getId());
    }

    public static LiveData<WorkInfo> startUpLoad(Context ctx, ImgUpLoadBean data) {
        Data input = new Data.Builder()
                .putString("order", data.getOrder())
                .putString("path", data.getPath())
                .putString("opCode", data.getOpCode())
                .build();
        WorkRequest request = new OneTimeWorkRequest.Builder(ParcelUploadWorker.class).setInputData(input).build();
        WorkManager.getInstance(ctx).enqueue(request);
        return WorkManager.getInstance(ctx).getWorkInfoByIdLiveData(request.getId());
    }

    /**
     * Uploads the list strictly one at a time and consumes it: each success removes the head, so
     * the list must be mutable and ends up holding only what was not uploaded. A null or empty
     * list reports done at once.
     */
    public static void startUpLoad(Context context, List<ImgUpLoadBean> data, imgUploadListener listener) {
        if(data == null || data.size() == 0) {
            if(listener != null) {
                listener.upLoadDone();
            }
            return;
        }
        // The context is cast to LifecycleOwner, so it must be an activity or other owner, or this
        // throws ClassCastException.
        startUpLoad(context, data.get(0)).observe((LifecycleOwner) context, new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo info) {
                if (info.getState().isFinished()) {
                    Data outputData = info.getOutputData();
                    // Missing "code" defaults to 0, so a finished request with no output, such as
                    // a cancelled one, is reported as an error.
                    int code = outputData.getInt("code", 0);
                    if(code == 0) {
                        String msg = outputData.getString("message");
                        if(listener != null) {
                            listener.upLoadError(msg);
                        }
                        // On error the remaining items stay in the list and none of them are
                        // started.
                        return;
                    }
                    // Removing before recursing makes the next call upload the following item;
                    // e.g. three items mean three passes, with upLoadDone after the third success.
                    data.remove(0);
                    if(data.size() == 0) {
                        if(listener != null) {
                            listener.upLoadDone();
                        }
                    } else {
                        startUpLoad(context, data, listener);
                    }
                }
            }
        });
    }


    public interface imgUploadListener {
        public void upLoadDone();
        public void upLoadError(String msg);
    }
}
