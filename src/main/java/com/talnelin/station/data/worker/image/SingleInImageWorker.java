/*
 * Binds the generic single-image upload worker to intake records stored as InStageEntity in the
 * data_in_stage table, with auth op code "751". Each abstract getter maps to one entity field.
 * Success is written back through the greenDAO entity update, and failure through a raw SQL UPDATE
 * that raises the retry count but never touches a row already marked SUCCESS.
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

public class SingleInImageWorker extends SingleImageWorker<InStageEntity> {
    public SingleInImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public String getAuthOpCode() {
        // doWork passes this value to UploadInfo.setAuthOpCode for every intake upload.
        return "751";
    }

    @Override
    public String getTag() {
        // The trailing space separates the tag from the text that follows it in log lines.
        return "InImageUpload ";
    }

    @Override
    protected InStageEntity loadEntity(String id) {
        InStageEntityDao inStageEntityDao = getDaoSession().getInStageEntityDao();
        // greenDAO's unique() returns null when no row has this id, and doWork then fails the job.
        return inStageEntityDao.queryBuilder().where(InStageEntityDao.Properties.Id.eq(id)).build().unique();
    }

    @Override
    protected String getStatus(InStageEntity stage) {
        return stage.getImageUploadStatus();
    }

    @Override
    protected String getWaybillNo(InStageEntity stage) {
        return stage.getWaybillNo();
    }

    @Override
    protected String getTime(InStageEntity stage) {
        return stage.getCreateTime();
    }

    @Override
    protected String getPhone(InStageEntity stage) {
        return stage.getDestPhone();
    }

    @Override
    protected int getPhoneConfidence(InStageEntity stage) {
        return stage.getPhoneConfidence();
    }

    @Override
    protected String getLogisticsCode(InStageEntity stage) {
        return stage.getLogisticsCode();
    }

    @Override
    protected String getOrgCode(InStageEntity stage) {
        return stage.getOrgCode();
    }

    @Override
    protected String getStationCode(InStageEntity stage) {
        return stage.getStationCode();
    }

    @Override
    protected int getInputWay(InStageEntity stage) {
        return stage.getInputWay();
    }

    @Override
    protected String getStatusMessage(InStageEntity stage) {
        return stage.getImageUploadFailReason();
    }

    @Override
    protected String getImagePath(InStageEntity stage) {
        return stage.getImagePath();
    }

    @Override
    protected boolean isMaxTimes(InStageEntity stage) {
        // Only a FAILED record with more than 6 retries counts as exhausted. A count of 6 still
        // uploads, and the attempt at count 7 is refused.
        return "FAILED".equals(stage.getImageUploadStatus()) && stage.getImageUploadRetryCount() > 6;
    }

    @Override
    protected void updateFail(InStageEntity stage, String reason) {
        // The new count is the in-memory count plus one, so a row read at 3 is written as 4. The
        // status check in the WHERE clause keeps a row that became SUCCESS after it was loaded
        // from being set back to FAILED.
        String sql = String.format(Locale.ENGLISH, "update %s set image_upload_status = 'FAILED', image_upload_fail_reason = '%s', image_upload_time = '%s', image_upload_retry_count = %d WHERE id = '%s' and image_upload_status != 'SUCCESS'",
                "data_in_stage", reason, TimeUtils.getCreateTime(), stage.getImageUploadRetryCount() + 1, stage.getId());
        try {
            getDaoSession().getDatabase().execSQL(sql);
        } catch (SQLException e) {
            // The SQLException is logged and swallowed, so doWork still returns retry; the stored
            // count then stays the same for the next run.
            e.printStackTrace();
            YtoLog.e("update fail:" + e.getMessage());
        }
    }

    @Override
    protected void updateSuccess(InStageEntity stage) {
        // Clears the old failure reason and stamps the upload time before the DAO writes the whole
        // entity back by its key.
        stage.setImageUploadStatus("SUCCESS");
        stage.setImageUploadFailReason("");
        stage.setImageUploadTime(TimeUtils.getCreateTime());
        InStageEntityDao dao = getDaoSession().getInStageEntityDao();
        dao.update(stage);
    }
}
