/*
 * Uploads the image for one stored intake or dispatch record as a WorkManager job, with the record
 * type left to subclasses. doWork reads the record id, waybill number and op code from the input
 * data, loads the record, and stops early when it is missing, already uploaded or out of retries.
 * Otherwise it resolves the file path through the inherited getRealFilePath, fills an UploadInfo,
 * calls the inherited startUpload, and records the outcome through the updateSuccess and
 * updateFail hooks. Each failure path calls updateFail and returns retry, so WorkManager runs the
 * job again until isMaxTimes turns true.
 */
package com.talnelin.station.data.worker.image;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.aliyun.UploadResult;

/**
 * T is the row type; each abstract getter only reads a field from the row that loadEntity
 * returned.
 */
public abstract class SingleImageWorker<T> extends BaseImageWorker {

    public SingleImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Returning null makes doWork fail for good rather than retry, since a later run would not
     * find the row either.
     */
    protected abstract T loadEntity(String id);

    protected abstract String getStatus(T stage);

    protected abstract String getWaybillNo(T stage);

    protected abstract String getTime(T stage);

    protected abstract String getPhone(T stage);

    protected abstract int getPhoneConfidence(T stage);

    protected abstract String getLogisticsCode(T stage);

    protected abstract String getOrgCode(T stage);

    protected abstract String getStationCode(T stage);

    protected abstract int getInputWay(T stage);

    protected abstract String getStatusMessage(T stage);

    protected abstract String getImagePath(T stage);

    /**
     * When true, doWork returns failure instead of retry, which ends the retry cycle.
     */
    protected abstract boolean isMaxTimes(T stage);

    /**
     * Called on both retry paths, so the stored reason and count describe the latest failed
     * attempt.
     */
    protected abstract void updateFail(T t, String reason);

    protected abstract void updateSuccess(T t);

    @NonNull
    @Override
    public Result doWork() {
        // The keys "waybillNo", "id" and "opCode" must match the ones used when the work request
        // was built; a missing key reads as null.
        Data data = getInputData();
        String waybillNo = data.getString("waybillNo");
        String id = data.getString("id");
        String uploadOpCode = data.getString("opCode");
        YtoLog.a(mTag + " startUpload:" + waybillNo + ",opCode:" + uploadOpCode);
        T ese = loadEntity(id);
        if (ese == null) {
            YtoLog.e(mTag + waybillNo + ", no found entity");
            return Result.failure();
        }

        String status = getStatus(ese);
        // A job that is queued twice, or reruns after an earlier success, ends here without
        // uploading again.
        if ("SUCCESS".equals(status)) {
            return Result.success();
        }

        if (isMaxTimes(ese)) {
            YtoLog.e(mTag + waybillNo + " fail count 6 times, failure...");
            return Result.failure();
        }

        String originalPath = getImagePath(ese);
        String logisticsCode = getLogisticsCode(ese);
        String uploadPath = getRealFilePath(waybillNo, logisticsCode, originalPath);
        if (uploadPath == null) {
            updateFail(ese, "图片保存失败");
            return Result.retry();
        }

        String orgCode = getOrgCode(ese);
        String stationCode = getStationCode(ese);
        String destPhone = getPhone(ese);
        // Phone text for the upload: empty stays empty; otherwise a "DF_" prefix is replaced by a
        // fixed label, and a confidence of 0 or more is appended. For example, "13800000000" with
        // confidence 87 becomes "13800000000 >> 87", and confidence -1 leaves the number
        // unchanged.
        if (TextUtils.isEmpty(destPhone)) {
            destPhone = "";
        } else {
            if (destPhone.startsWith("DF_")) {
                destPhone = "第三方代发";
            }
            int phoneConfidence = getPhoneConfidence(ese);
            if (phoneConfidence >= 0) {
                destPhone = destPhone + " >> " + getPhoneConfidence(ese);
            }
        }
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setWaybillNo(waybillNo);
        uploadInfo.setUploadOpCode(uploadOpCode);
        uploadInfo.setAuthOpCode(getAuthOpCode());
        uploadInfo.setOrgCode(orgCode);
        uploadInfo.setStationCode(stationCode);
        uploadInfo.setLogisticsCode(logisticsCode);
        uploadInfo.setPath(uploadPath);
        String createTime = getTime(ese);
        // The record's time string goes through parseCreateTime and is stored as the decimal
        // string of that result.
        uploadInfo.setTime(String.valueOf(StationCommonUtil.parseCreateTime(createTime)));
        int inputWay = getInputWay(ese);
        String imageUploadFailReason = getStatusMessage(ese);
        // A retry is a record still in WAIT or one whose last failure was the save failure. The
        // flag is passed to startUpload only when the input way equals 3, so any other input way
        // sends false.
        boolean isRetry = "WAIT".equals(status) || "图片保存失败".equals(imageUploadFailReason);
        UploadResult result = startUpload(uploadInfo, destPhone, createTime, isRetry && 3 == inputWay);
        if (result.isSuccess()) {
            updateSuccess(ese);
            YtoLog.a(mTag + waybillNo + " upload success");
            return Result.success();
        } else {
            YtoLog.e(mTag + waybillNo + " upload fail:" + result.getCode() + "&" + result.getMessage());
            updateFail(ese, "图片上传失败");
            return Result.retry();
        }
    }
}
