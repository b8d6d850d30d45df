/*
 * Enqueues one HealthyImageUploadWorker run for a waybill image and returns LiveData of that
 * request's WorkInfo. Callers can observe its state and the "code"/"message" output Data.
 */
package com.talnelin.station.data.worker;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

public class HealthyWorkerManager {

	public static LiveData<WorkInfo> startFront(Context context, String waybillNo, String path, String opCode) {
		Data inputData = new Data.Builder()
						.putString("waybillNo", waybillNo)
						.putString("opCode", opCode)
						.putString("path", path)
						.build();
		OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(HealthyImageUploadWorker.class)
						.setInputData(inputData)
						.build();
		// Each call enqueues a new request, so repeated calls for the same waybill upload it
		// again.
		WorkManager.getInstance(context).enqueue(workRequest);
		return WorkManager.getInstance(context).getWorkInfoByIdLiveData(workRequest.getId());
	}
}
