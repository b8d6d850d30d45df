/*
 * Uploads one image described by the input Data, tracked in an ImageUploadEntity row so repeated
 * runs of the same work share one retry count. The row is found by waybill, logistics code,
 * station, op code, path and create time, or inserted as WAIT. A missing file or failed upload
 * marks it FAILED, raises retryCount and asks WorkManager to retry; success marks it SUCCESS. Once
 * a FAILED row's count passes 6, the work fails for good.
 */
package com.talnelin.station.data.worker.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.ImageUploadEntityDao;
import com.talnelin.station.data.entity.ImageUploadEntity;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.aliyun.UploadResult;

import org.greenrobot.greendao.AbstractDao;

/**
 * Description : 二次出库图片上传
 */
public class SecondOutImageWorker extends BaseImageWorker {

    public SecondOutImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public String getAuthOpCode() {
        // Fixed, so the out-stage image source is chosen whatever opCode arrives in the input.
        return "745";
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Data data = getInputData();
        String waybillNo = data.getString("waybillNo");
        String logisticsCode = data.getString("logisticsCode");
        String opCode = data.getString("opCode");
        String path = data.getString("path");
        String createTime = data.getString("create_time");
        YtoLog.d(mTag + "start:" + waybillNo + ",opCode:" + opCode + ",path:" + path);
        MmkvManager mmkvManager = MmkvManager.getInstance();
        // Station and org codes come from MMKV rather than the input, and serve both the lookup
        // and the upload info.
        String stationCode = mmkvManager.getString("stationCode");
        String orgCode = mmkvManager.getString("last_login_org");

        long time = StationCommonUtil.parseCreateTime(createTime);
        AbstractDao<ImageUploadEntity, ?> imageUploadEntityDao = getDaoSession().getImageUploadEntityDao();
        // unique() expects at most one match; since all six fields must equal the input, a rerun
        // of the same request finds the row saved on its first run.
        ImageUploadEntity entity = imageUploadEntityDao.queryBuilder()
                .where(ImageUploadEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(ImageUploadEntityDao.Properties.LogisticsCode.eq(logisticsCode))
                .where(ImageUploadEntityDao.Properties.StationCode.eq(stationCode))
                .where(ImageUploadEntityDao.Properties.OpCode.eq(opCode))
                .where(ImageUploadEntityDao.Properties.Path.eq(path))
                .where(ImageUploadEntityDao.Properties.CreateTime.eq(createTime))
                .build().unique();
        if (entity == null) {
            entity = new ImageUploadEntity();
            entity.setWaybillNo(waybillNo);
            entity.setLogisticsCode(logisticsCode);
            entity.setOpCode(opCode);
            entity.setPath(path);
            entity.setStationCode(stationCode);
            entity.setOrgCode(orgCode);
            entity.setStatus("WAIT");
            entity.setCreateTime(createTime);
            // Saved before any upload so the retry count survives failed runs.
            imageUploadEntityDao.insertOrReplace(entity);
        }
        // Each failed run adds one, so after seven failures retryCount is 7 and the eighth run
        // stops here; failure is not retried by WorkManager.
        if ("FAILED".equals(entity.getStatus()) && entity.getRetryCount() > 6) {
            //失败次数超过6次则终止该任务
            YtoLog.e(mTag + waybillNo + " fail count 6 times, failure...");
            return ListenableWorker.Result.failure();
        }
        String realPath = getRealFilePath(waybillNo, entity.getLogisticsCode(), entity.getPath());
        // A missing or empty file counts as a failed attempt, recorded with the same message
        // BatchImageWorker uses, and the work is retried.
        if (realPath == null) {
            entity.setStatus("FAILED");
            entity.setMessage("图片保存失败");
            entity.setRetryCount(entity.getRetryCount() + 1);
            imageUploadEntityDao.update(entity);
            return ListenableWorker.Result.retry();
        }

        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setWaybillNo(waybillNo);
        uploadInfo.setUploadOpCode(opCode);
        uploadInfo.setAuthOpCode(getAuthOpCode());
        uploadInfo.setOrgCode(orgCode);
        uploadInfo.setStationCode(stationCode);
        uploadInfo.setLogisticsCode(logisticsCode);
        uploadInfo.setPath(realPath);
        uploadInfo.setTime(String.valueOf(time));

        // Watermarking depends on the stored row's input way being 3; a row inserted above sets no
        // input way.
        UploadResult result = startUpload(uploadInfo, createTime, 3 == entity.getInputWay());
        if (result.isSuccess()) {
            entity.setStatus("SUCCESS");
            entity.setMessage("");
            // uploadTime records the moment of success via TimeUtils.getCreateTime().
            entity.setUploadTime(TimeUtils.getCreateTime());
            imageUploadEntityDao.update(entity);
            YtoLog.d(mTag + opCode + ">" + waybillNo + " upload success");
            return ListenableWorker.Result.success();
        }
        YtoLog.e(mTag + waybillNo + " upload fail:" + result.getCode() + "&" + result.getMessage());
        entity.setStatus("FAILED");
        entity.setMessage("图片上传失败");
        entity.setRetryCount(entity.getRetryCount() + 1);
        imageUploadEntityDao.update(entity);
        // WorkManager reschedules with its backoff; the next run reloads the row and checks the
        // count again.
        return ListenableWorker.Result.retry();
    }

    @Override
    public String getTag() {
        return "SecondOutUpload ";
    }
}
