/*
 * Generic batch image upload over an entity type T: doWork selects rows either by the ids in the
 * input Data or, without ids, by this station's rows whose record upload succeeded but whose image
 * did not, then uploads each row's image in turn through BaseImageWorker. Subclasses supply the
 * entity class, DAO, field getters and how to record success or failure. Running counts are
 * published as progress after each row, and the final Data carries code, total, successCount and
 * failCount.
 */
package com.talnelin.station.data.worker.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.aliyun.UploadResult;

import java.util.List;

/**
 * Description : 批量
 */
public abstract class BatchImageWorker<T, D> extends BaseImageWorker {
    /**
     * Read once from MMKV, empty when unset; it scopes the query only when no ids are given.
     */
    private final String stationCode;

    public BatchImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        stationCode = MmkvManager.getInstance().getString("stationCode", "");
    }

    protected abstract Class<T> getTClass();

    protected abstract D getDao();

    protected abstract String getImagePath(T entity);

    protected abstract String getPhone(T entity);

    protected abstract String getStatus(T entity);

    protected abstract String getStatusMessage(T entity);

    protected abstract String getTime(T entity);

    protected abstract String getWaybillNo(T entity);

    protected abstract String getOrgCode(T entity);

    protected abstract String getStationCode(T entity);

    protected abstract String getLogisticsCode(T entity);

    protected abstract int getInputWay(T entity);

    protected abstract String getOpCode(T entity);

    protected abstract void updateSuccess(T entity);

    /**
     * Called both for a missing file and for a failed upload; the message passed decides whether
     * the next run may watermark again.
     */
    protected abstract void updateFail(T entity, String msg);

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Data data = getInputData();
        String[] ids = data.getStringArray("ids");

        //force 为 true 时不限制重试次数与图片路径
        boolean force = data.getBoolean("force", false);
        YtoLog.d(mTag + " startUpload");
        Data.Builder builder = new Data.Builder();
        String whereCon;
        String[] whereArgs;
        // force drops the non-empty path and retry-count (< 7) filters, keeping only the status
        // and station ones; it has no effect when ids are given.
        if (ids == null) {
            whereArgs = new String[]{stationCode};
            if (force) {
                whereCon = " where _uploadStatus='SUCCESS' and image_upload_status != 'SUCCESS' and stationCode = ?";
            } else {
                whereCon = " where _uploadStatus='SUCCESS' and image_upload_status != 'SUCCESS' and image_path !='' and image_upload_retry_count < 7 and stationCode = ?";
            }
        } else {
            // An empty id array finishes before any database access: success with code 1 and zero
            // counts.
            if (ids.length == 0) {
                builder.putInt("code", 1);
                builder.putInt("successCount", 0);
                builder.putInt("failCount", 0);
                return ListenableWorker.Result.success(builder.build());
            }
            StringBuilder whereBuilder = new StringBuilder();
            // One placeholder per id, e.g. ids {"5","9"} give "id = ? or id = ?", bound to the ids
            // themselves and ordered by oldest create_time first.
            for (int i = 0; i < ids.length; i++) {
                whereBuilder.append("id = ?");
                if (i != ids.length - 1) {
                    whereBuilder.append(" or ");
                }
            }
            whereArgs = ids;
            whereCon = " where " + whereBuilder.toString() + " order by create_time asc";
        }
        List<T> entityList;
        try {
            YtoLog.d(mTag + " >>>" + whereCon);
            // A query exception, and likewise an empty result, ends the work as failure with code
            // 0 and a message.
            entityList = getDaoSession().queryRaw(getTClass(), whereCon, whereArgs);
        } catch (Exception e) {
            YtoLog.e(mTag + " >>> " + e.getMessage());
            builder.putInt("code", 0);
            builder.putString("message", e.getMessage());
            return ListenableWorker.Result.failure(builder.build());
        }
        if (CollectionUtils.isEmpty(entityList)) {
            YtoLog.e(mTag + " >>> " + "未查到相关数据");
            builder.putInt("code", 0);
            builder.putString("message", "未查到相关数据");
            return ListenableWorker.Result.failure(builder.build());
        }
        String waybillNo;
        String status;
        String logisticsCode;
        int successCount = 0;
        int failCount = 0;
        for (int i = 0; i < entityList.size(); i++) {
            T entity = entityList.get(i);
            waybillNo = getWaybillNo(entity);
            String imagePath = getImagePath(entity);
            // The file check precedes the status check, so a SUCCESS row whose file is gone counts
            // as a failure, though updateFail's SQL leaves its status unchanged.
            String path = getRealFilePath(waybillNo, getLogisticsCode(entity), imagePath);
            if (path == null) {
                updateFail(entity, "图片保存失败");
                failCount++;
                continue;
            }
            //通过状态判断是否上传成功过
            status = getStatus(entity);
            // Rows already at SUCCESS, possible when ids are given, count as successes without a
            // new upload.
            if ("SUCCESS".equals(status)) {
                successCount++;
            } else {
                logisticsCode = getLogisticsCode(entity);
                String opCode = getOpCode(entity);
                UploadInfo uploadInfo = new UploadInfo();
                uploadInfo.setWaybillNo(waybillNo);
                uploadInfo.setUploadOpCode(opCode);
                uploadInfo.setAuthOpCode(getAuthOpCode());
                uploadInfo.setOrgCode(getOrgCode(entity));
                uploadInfo.setStationCode(getStationCode(entity));
                uploadInfo.setLogisticsCode(logisticsCode);
                uploadInfo.setPath(path);
                String createTime = getTime(entity);
                // The upload gets the numeric form from parseCreateTime, while the watermark
                // receives the raw createTime string.
                uploadInfo.setTime(String.valueOf(StationCommonUtil.parseCreateTime(createTime)));

                boolean addWater = false;
                String message = getStatusMessage(entity);
                // Only WAIT rows or rows whose file was previously not found may be stamped, and
                // only for input way 3; after a failed upload the message differs, so a retried
                // file is not stamped again.
                if ("WAIT".equals(status) || "图片保存失败".equals(message)) {
                    addWater = 3 == getInputWay(entity);
                }
                UploadResult result = startUpload(uploadInfo, createTime, addWater);
                if (result.isSuccess()) {
                    updateSuccess(entity);
                    YtoLog.d(mTag + waybillNo + " upload success");
                    successCount++;
                } else {
                    YtoLog.e(mTag + waybillNo + " upload fail:" + result.getCode() + "&" + result.getMessage());
                    updateFail(entity, "图片上传失败");
                    failCount++;
                }
            }

            // The builder is reused, so each report holds running totals, e.g. after the second of
            // five rows with one failure: total 5, successCount 1, failCount 1.
            builder.putInt("total", entityList.size());
            builder.putInt("successCount", successCount);
            builder.putInt("failCount", failCount);
            setProgressAsync(builder.build());
        }
        YtoLog.e(mTag + "total:" + entityList.size() + ",success:" + successCount + ",fail:" + failCount);
        // Success is returned even when every row failed; callers tell outcomes apart by the
        // counts.
        builder.putInt("code", 1);
        builder.putInt("total", entityList.size());
        builder.putInt("successCount", successCount);
        builder.putInt("failCount", failCount);
        return ListenableWorker.Result.success(builder.build());
    }
}
