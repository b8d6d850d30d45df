/*
 * Binds the generic single-image upload worker to dispatch records stored as OutStageEntity in the
 * data_out_stage table, with auth op code "745". Dispatch records carry no recipient phone, so the
 * phone and confidence hooks return fixed values. Success goes through the DAO entity update, and
 * failure through raw SQL that raises the retry count unless the row is already SUCCESS.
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

public class SingleOutImageWorker extends SingleImageWorker<OutStageEntity> {
    public SingleOutImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public String getAuthOpCode() {
        // Sent as the auth op code on every dispatch upload built by doWork.
        return "745";
    }

    @Override
    public String getTag() {
        return "OutImageUpload ";
    }

    @Override
    protected OutStageEntity loadEntity(String id) {
        OutStageEntityDao outStageEntityDao = getDaoSession().getOutStageEntityDao();
        // Returns null when no dispatch row has this id, and doWork turns that into a permanent
        // failure.
        return outStageEntityDao.queryBuilder().where(OutStageEntityDao.Properties.Id.eq(id)).build().unique();
    }

    @Override
    protected String getStatus(OutStageEntity stage) {
        return stage.getImageUploadStatus();
    }

    @Override
    protected String getWaybillNo(OutStageEntity stage) {
        return stage.getWaybillNo();
    }

    @Override
    protected String getTime(OutStageEntity stage) {
        return stage.getCreateTime();
    }

    @Override
    protected String getPhone(OutStageEntity stage) {
        // An empty string makes doWork send an empty phone and skip both the DF_ check and the
        // confidence lookup.
        return "";
    }

    @Override
    protected int getPhoneConfidence(OutStageEntity stage) {
        // -1 stays below the >= 0 threshold, so no confidence suffix is added even if a phone is
        // supplied.
        return -1;
    }

    @Override
    protected String getLogisticsCode(OutStageEntity stage) {
        return stage.getLogisticsCode();
    }

    @Override
    protected String getOrgCode(OutStageEntity stage) {
        return stage.getOrgCode();
    }

    @Override
    protected String getStationCode(OutStageEntity stage) {
        return stage.getStationCode();
    }

    @Override
    protected int getInputWay(OutStageEntity stage) {
        return stage.getInputWay();
    }

    @Override
    protected String getStatusMessage(OutStageEntity stage) {
        return stage.getImageUploadFailReason();
    }

    @Override
    protected String getImagePath(OutStageEntity stage) {
        return stage.getImagePath();
    }

    @Override
    protected boolean isMaxTimes(OutStageEntity stage) {
        // The same limit as for intake records: FAILED with a retry count of 7 or more stops the
        // job.
        return "FAILED".equals(stage.getImageUploadStatus()) && stage.getImageUploadRetryCount() > 6;
    }

    @Override
    protected void updateFail(OutStageEntity stage, String reason) {
        // Writes FAILED, the reason, the current time and the stored count plus one (for example 0
        // becomes 1), but only to a row not yet SUCCESS.
        String sql = String.format(Locale.ENGLISH, "update %s set image_upload_status = 'FAILED', image_upload_fail_reason = '%s', image_upload_time = '%s', image_upload_retry_count = %d WHERE id = '%s' and image_upload_status != 'SUCCESS'",
                "data_out_stage", reason, TimeUtils.getCreateTime(), stage.getImageUploadRetryCount() + 1, stage.getId());
        try {
            getDaoSession().getDatabase().execSQL(sql);
        } catch (SQLException e) {
            // Errors are logged and not rethrown; the job still retries without the count having
            // gone up.
            e.printStackTrace();
            YtoLog.e("update fail:" + e.getMessage());
        }
    }

    @Override
    protected void updateSuccess(OutStageEntity stage) {
        // Marks the in-memory entity uploaded, clears its reason and stamps the time, then saves
        // it with a DAO update.
        stage.setImageUploadStatus("SUCCESS");
        stage.setImageUploadFailReason("");
        stage.setImageUploadTime(TimeUtils.getCreateTime());
        OutStageEntityDao dao = getDaoSession().getOutStageEntityDao();
        dao.update(stage);
    }
}
