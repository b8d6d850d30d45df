/*
 * Binds the batch worker to in-stage records: InStageEntity and its DAO, "751" as both upload and
 * auth op code, and each getter mapped to the matching entity field. Successes are written back by
 * updating the whole entity through the DAO, failures by a direct SQL update on data_in_stage.
 */
package com.talnelin.station.data.worker.image;

import android.content.Context;
import android.database.SQLException;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.InStageEntityDao;
import com.talnelin.station.data.entity.InStageEntity;

import java.util.Locale;

/**
 * Description : 批量上传入库图片
 */
public class BatchInImageWorker extends BatchImageWorker<InStageEntity, InStageEntityDao> {

    public BatchInImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public String getAuthOpCode() {
        // Not "745", so getCallbackVars falls back to the in-stage image source when none is
        // configured.
        return "751";
    }

    @Override
    protected String getOpCode(InStageEntity entity) {
        return "751";
    }

    @Override
    protected Class<InStageEntity> getTClass() {
        return InStageEntity.class;
    }

    @Override
    protected InStageEntityDao getDao() {
        return getDaoSession().getInStageEntityDao();
    }

    @Override
    protected String getImagePath(InStageEntity entity) {
        return entity.getImagePath();
    }

    @Override
    protected String getPhone(InStageEntity entity) {
        return entity.getDestPhone();
    }

    @Override
    protected String getStatus(InStageEntity entity) {
        return entity.getImageUploadStatus();
    }

    @Override
    protected String getStatusMessage(InStageEntity entity) {
        return entity.getImageUploadFailReason();
    }

    @Override
    protected String getTime(InStageEntity entity) {
        return entity.getCreateTime();
    }

    @Override
    protected String getWaybillNo(InStageEntity entity) {
        return entity.getWaybillNo();
    }

    @Override
    protected String getOrgCode(InStageEntity entity) {
        return entity.getOrgCode();
    }

    @Override
    protected String getStationCode(InStageEntity entity) {
        return entity.getStationCode();
    }

    @Override
    protected String getLogisticsCode(InStageEntity entity) {
        return entity.getLogisticsCode();
    }

    @Override
    protected int getInputWay(InStageEntity entity) {
        return entity.getInputWay();
    }

    @Override
    protected void updateSuccess(InStageEntity entity) {
        // Copies the record's own upload time into the image upload time before writing the whole
        // entity.
        entity.setImageUploadStatus("SUCCESS");
        entity.setImageUploadFailReason("");
        entity.setImageUploadTime(entity.getUploadTime());
        getDao().update(entity);
    }

    @Override
    protected void updateFail(InStageEntity entity, String msg) {
        // The status guard keeps a row already at SUCCESS from being set back to FAILED; the
        // stored time is TimeUtils.getCreateTime() at the moment of failure.
        String execSQL = String.format(Locale.ENGLISH, "update %s set image_upload_status = 'FAILED', image_upload_fail_reason = '%s', image_upload_time = '%s' WHERE id = '%s' and image_upload_status != 'SUCCESS'", "data_in_stage", msg, TimeUtils.getCreateTime(), entity.getId());
        try {
            // A database error is only logged, so one failed write does not stop the batch loop.
            getDaoSession().getDatabase().execSQL(execSQL);
        } catch (SQLException e) {
            e.printStackTrace();
            YtoLog.e("batch update fail:" + e.getMessage());
        }
    }

    @Override
    public String getTag() {
        // The trailing space separates the tag from text appended to mTag.
        return "BatchIn ";
    }
}
