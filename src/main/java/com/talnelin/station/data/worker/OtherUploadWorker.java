/*
 * Queues and runs one background upload of a stored photo for a waybill, keeping a local database
 * record of each attempt. doWork reads the waybill, op code, path, scanner flag and creation time
 * from the input, finds or creates the matching ImageUploadEntity, and gives up if that record has
 * failed too often. It then resolves the file, uploads it through the base worker's startUpload,
 * and writes SUCCESS or FAILED back to the same row. Only on success does it tell CommonDataSource
 * to mark the waybill as uploaded.
 */
package com.talnelin.station.data.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.ImageUploadEntityDao;
import com.talnelin.station.data.di.DaggerDataComponent;
import com.talnelin.station.data.entity.ImageUploadEntity;
import com.talnelin.station.data.worker.image.BaseImageWorker;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.upload.UploadInfo;
import com.talnelin.upload.aliyun.UploadResult;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class OtherUploadWorker extends BaseImageWorker {

    /**
     * Filled in by the injection call in the constructor; doWork uses it only after a successful
     * upload.
     */
    @Inject
    CommonDataSource mDataSource;

    public OtherUploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        // Injection has to happen here, before WorkManager calls doWork, or mDataSource would
        // still be null when markUpload runs.
        DaggerDataComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        final Data data = getInputData();
        final String order = data.getString("waybillNo");
        final String opCode = data.getString("opCode");
        String path = data.getString("path");
        boolean scannerImage = data.getBoolean("scannerImage", false);
        String createTime = data.getString("create_time");
        YtoLog.d(mTag + " start:" + order + ",opCode:" + opCode + ",path:" + path);
        MmkvManager manager = MmkvManager.getInstance();
        final String intStationCode = manager.getString("stationCode");
        final String intOrgCode = manager.getString("last_login_org");
        final long createTimeMill = StationCommonUtil.parseCreateTimeMillis(createTime);
        AbstractDao<ImageUploadEntity, Long> dao = getDaoSession().getImageUploadEntityDao();
        // The four input values together identify one record, so re-enqueuing the same photo
        // reuses its row and its retry count rather than starting a new one.
        ImageUploadEntity image = dao.queryBuilder().where(ImageUploadEntityDao.Properties.WaybillNo.eq(order))
                .where(ImageUploadEntityDao.Properties.OpCode.eq(opCode))
                .where(ImageUploadEntityDao.Properties.Path.eq(path))
                .where(ImageUploadEntityDao.Properties.CreateTime.eq(createTime))
                .build().unique();
        if (image == null) { // 本地数据库不存在该记录，记录为待执行
            image = new ImageUploadEntity();
            image.setWaybillNo(order);
            image.setOpCode(opCode);
            image.setPath(path);
            image.setStationCode(intStationCode);
            image.setOrgCode(intOrgCode);
            image.setStatus("WAIT");
            image.setCreateTime(createTime);
            // Persisting the WAIT row now means every later branch can call update on an existing
            // row.
            dao.insertOrReplace(image);
        }
        String status = image.getStatus();
        // The cap applies only to rows already marked FAILED, and only once the stored count is
        // above 6; a WAIT or SUCCESS row always goes on to upload.
        if ("FAILED".equals(image.getStatus()) && image.getRetryCount() > 6) {
            // 上传失败次数已达到6次,停止该任务
            YtoLog.e(mTag + order + " fail count 6 times, failure...");
            return Result.failure();
        }

        // A null result means the file could not be resolved, which is counted as a failed attempt
        // just like a failed upload.
        String realFilePath = getRealFilePath(order, image.getLogisticsCode(), image.getPath());
        if (realFilePath == null) {
            //  上传失败
            image.setStatus("FAILED");
            image.setMessage("图片保存失败");
            image.setRetryCount(image.getRetryCount() + 1);
            dao.update(image);
            return Result.failure();
        }

        // The scanner flag selects type 3 (otherwise 1), and only the comparison with 3 reaches
        // startUpload, as a boolean.
        int imageType = scannerImage ? 3 : 1;
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setWaybillNo(order);
        uploadInfo.setUploadOpCode(opCode);
        uploadInfo.setAuthOpCode(getAuthOpCode());
        uploadInfo.setOrgCode(intOrgCode);
        uploadInfo.setStationCode(intStationCode);
        uploadInfo.setLogisticsCode("");
        uploadInfo.setPath(realFilePath);
        // The upload time is sent in whole seconds, e.g. 1700000000123 ms becomes "1700000000".
        uploadInfo.setTime(String.valueOf(createTimeMill / 1000));
        final UploadResult uploadResult = startUpload(uploadInfo, createTime, 3 == imageType);
        if (uploadResult.isSuccess()) {
            image.setStatus("SUCCESS");
            image.setMessage("");
            image.setUploadTime(TimeUtils.getCreateTime());
            dao.update(image);
            // The remote mark is sent only after the local row is saved as SUCCESS.
            mDataSource.markUpload(order, createTime, opCode);
            YtoLog.d(mTag + opCode + ">" + order + " upload success");
            return Result.success();
        } else {
            YtoLog.e(mTag + order + " upload fail:" + uploadResult.getCode() + "&" + uploadResult.getMessage());
            image.setStatus("FAILED");
            image.setMessage("图片上传失败");
            image.setRetryCount(image.getRetryCount() + 1);
            // Returning failure means WorkManager will not rerun this request, so the raised retry
            // count only matters when the same photo is enqueued again.
            dao.update(image);
            return Result.failure();
        }
    }

    @Override
    public String getAuthOpCode() {
        return "751";
    }

    @Override
    public String getTag() {
        return "OtherUpload ";
    }
}
