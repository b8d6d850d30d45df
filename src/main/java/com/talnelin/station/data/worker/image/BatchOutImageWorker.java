/*
 * Binds the batch worker to out-stage records: OutStageEntity and its DAO, with results written
 * back as in the in-stage worker but against data_out_stage. The auth op code is always "745",
 * selecting the out-stage image source, while each row's upload op code, and with it the watermark
 * label, depends on the entity's upload type.
 */
package com.talnelin.station.data.worker.image;

import android.content.Context;
import android.database.SQLException;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;

import java.util.Locale;

/**
 * Description : 批量上传出库图片
 */
public class BatchOutImageWorker extends BatchImageWorker<OutStageEntity, OutStageEntityDao> {

    public BatchOutImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public String getAuthOpCode() {
        return "745";
    }

    @Override
    protected String getOpCode(OutStageEntity entity) {
        // Upload type 1783 sends "756"; every other type sends "745".
        if (1783 == entity.getUploadType()) {
            return "756";
        }
        return "745";
    }

    @Override
    protected Class<OutStageEntity> getTClass() {
        return OutStageEntity.class;
    }

    @Override
    protected OutStageEntityDao getDao() {
        return getDaoSession().getOutStageEntityDao();
    }

    @Override
    protected String getImagePath(OutStageEntity entity) {
        return entity.getImagePath();
    }

    @Override
    protected String getPhone(OutStageEntity entity) {
        // Out-stage records supply no phone.
        return "";
    }

    @Override
    protected String getStatus(OutStageEntity entity) {
        return entity.getImageUploadStatus();
    }

    @Override
    protected String getStatusMessage(OutStageEntity entity) {
        return entity.getImageUploadFailReason();
    }

    @Override
    protected String getTime(OutStageEntity entity) {
        return entity.getCreateTime();
    }

    @Override
    protected String getWaybillNo(OutStageEntity entity) {
        return entity.getWaybillNo();
    }

    @Override
    protected String getOrgCode(OutStageEntity entity) {
        return entity.getOrgCode();
    }

    @Override
    protected String getStationCode(OutStageEntity entity) {
        return entity.getStationCode();
    }

    @Override
    protected String getLogisticsCode(OutStageEntity entity) {
        return entity.getLogisticsCode();
    }

    @Override
    protected int getInputWay(OutStageEntity entity) {
        return entity.getInputWay();
    }

    @Override
    protected void updateSuccess(OutStageEntity entity) {
        entity.setImageUploadStatus("SUCCESS");
        entity.setImageUploadFailReason("");
        // The record's upload time becomes the image upload time, then the DAO writes the whole
        // entity.
        entity.setImageUploadTime(entity.getUploadTime());
        getDao().update(entity);
    }

    @Override
    protected void updateFail(OutStageEntity entity, String msg) {
        // Guarded like the in-stage update: a row already at SUCCESS is never downgraded by a
        // later failure.
        String execSQL = String.format(Locale.ENGLISH, "update %s set image_upload_status = 'FAILED', image_upload_fail_reason = '%s', image_upload_time = '%s' WHERE id = '%s' and image_upload_status != 'SUCCESS'", "data_out_stage", msg, TimeUtils.getCreateTime(), entity.getId());
        try {
            // SQLException is caught and logged so the remaining rows still get processed.
            getDaoSession().getDatabase().execSQL(execSQL);
        } catch (SQLException e) {
            e.printStackTrace();
            YtoLog.e("batch update fail:" + e.getMessage());
        }
    }

    @Override
    public String getTag() {
        return "BatchOut ";
    }
}
