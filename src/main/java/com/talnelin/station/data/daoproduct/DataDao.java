/*
 * Runs raw SQL through the greenDAO session's database against the upload tables: it prunes rows
 * older than a span measured back from the newest day's midnight, deletes some out-stage rows,
 * fetches batches of WAIT or FAILED rows for the current station, and marks rows SUCCESS or FAILED
 * by id. The fetch methods select only WAIT and FAILED rows, so a row moved to SUCCESS by
 * updateSuccess stops being fetched, while updateFail keeps a row in the fetchable set. The batch
 * size is read once at construction, and the station code is read on every fetch.
 */
package com.talnelin.station.data.daoproduct;

import android.database.Cursor;
import android.database.SQLException;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.OutStageEntityDao;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class DataDao {
    @Inject
    DaoSession daoSession;
    @Inject
    MmkvManager mmkvManager;

    /**
     * Row limit for both fetch methods; it is read only in the constructor, so a later change to
     * the stored "rowNum" reaches only newly built instances.
     */
    private int queryRowNum;

    @Inject
    public DataDao(DaoSession daoSession, MmkvManager mmkvManager) {
        this.daoSession = daoSession;
        this.mmkvManager = mmkvManager;
        // Falls back to 200 rows when the key is absent.
        queryRowNum = mmkvManager.getInt("rowNum",200);
    }

    /**
     * 查询表中最大 create_time 所在日期的零点时间
     */
    private String queryMaxCreateTime(String tableName) {

        Cursor cursor = null;
        try {
            // The inner strftime cuts max(create_time) to its date, and the outer one re-adds
            // 00:00:00, so any time on the newest day becomes that day's midnight; an empty table
            // gives max NULL, strftime keeps NULL, and getString returns null. The %% pairs escape
            // String.format, and tableName goes into the SQL unchanged.
            String sql = String.format(Locale.ENGLISH, "SELECT strftime('%%Y-%%m-%%d %%H:%%M:%%S', (SELECT strftime('%%Y-%%m-%%d', (SELECT max(create_time) FROM %s)))) as max_time", tableName);
            cursor = daoSession.getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                return cursor.getString(0);
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }


    /**
     * 清除和保存数据
     */
    public void clearAndSaveData(String tableName, long value, TimeUnit unit) {
        try {
            String maxTime = queryMaxCreateTime(tableName);
            // A null midnight means the table is empty or has no create_time values, so nothing is
            // deleted.
            if (maxTime == null) return;
            DateFormat sdf = TimeUtils.CREATE_TIME_FORMAT;
            Date maxDate = sdf.parse(maxTime);
            long mills = unit.toMillis(value);
            // The cutoff lies value units before the newest day's midnight, e.g. value 7 with DAYS
            // subtracts 604800000 ms, so about a week of rows before that day is kept along with
            // the day itself.
            long delTime = maxDate.getTime() - mills;
            String delTimeStr = sdf.format(new Date(delTime));
            // The cutoff is compared as text, so it selects the right rows only when create_time
            // is stored in the same format CREATE_TIME_FORMAT produces; rows exactly at the cutoff
            // stay.
            String sql = String.format(Locale.ENGLISH, " delete from %s where create_time < '%s' ", tableName, delTimeStr);
            daoSession.getDatabase().execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }
    /**
     * 清除错误数据
     */
    public void clearErrorData() {
        try {
            // Removes out-stage rows whose waybill number contains a hyphen, but only those not
            // yet uploaded successfully.
            String sql = "delete from data_out_stage where " + OutStageEntityDao.Properties.WaybillNo.columnName + " like '%-%' and " + OutStageEntityDao.Properties.UploadStatus.columnName + " != 'SUCCESS'";
            daoSession.getDatabase().execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage());
        }
    }

    /**
     * Returns up to queryRowNum rows, oldest create_time first, that are WAIT or FAILED, were
     * never uploaded or were last tried before maxUploadTimeStr, and belong to the stored station;
     * it returns null if the query throws. Only the entity class decides which table is read,
     * since queryRaw appends this clause to that class's select.
     */
    public <V> List<V> getInStageList(Class<V> outStageEntityClass, String maxUploadTimeStr) {
        List<V> data = null;
        String stationCode = mmkvManager.getString("stationCode");
        try {
            String selectSql = String.format(Locale.ENGLISH, " where ( _uploadStatus = '%s' or _uploadStatus = '%s') and " +
                    "(upload_time is null or upload_time < '%s') and stationCode = '%s' order by create_time asc limit %d "
                    , "WAIT", "FAILED", maxUploadTimeStr,stationCode, queryRowNum);
            data = daoSession.queryRaw(outStageEntityClass, selectSql, null);
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        return data;
    }

    /**
     * Same query as getInStageList; the table again comes only from the entity class passed in.
     */
    public <V> List<V> getOutStageList(Class<V> outStageEntityClass, String maxUploadTimeStr) {
        List<V> data = null;
        String stationCode = mmkvManager.getString("stationCode");
        try {
            String selectSql = String.format(Locale.ENGLISH, " where ( _uploadStatus = '%s' or _uploadStatus = '%s') and " +
                    "(upload_time is null or upload_time < '%s') and stationCode = '%s' order by create_time asc limit %d "
                    , "WAIT", "FAILED", maxUploadTimeStr,stationCode, queryRowNum);
            data = daoSession.queryRaw(outStageEntityClass, selectSql, null);
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        return data;
    }
    /**
     * 修改 上传失败 的数据
     */
    public void updateFail(List<String> uploadSuccessIdList, Map<String, String> failIdMap, String tableName, String updateTime) {

        // A null or empty list does nothing. Each id is set to FAILED with its reason from
        // failIdMap and updateTime, all bound as parameters; the status guard leaves SUCCESS rows
        // unchanged, and an id missing from the map stores the text "null" through String.valueOf.
        if (uploadSuccessIdList != null && uploadSuccessIdList.size() > 0) {

            StringBuilder sb = new StringBuilder();
            //修改成上传失败
            for (String id : uploadSuccessIdList) {
                sb.append(String.format(Locale.ENGLISH, " update %s set _uploadStatus = 'FAILED', upload_fail_reason = ?, upload_time = ? WHERE id = ? and _uploadStatus in ('WAIT', 'FAILED')", tableName));
                try {
                    daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(failIdMap.get(id)), String.valueOf(updateTime), String.valueOf(id)});
                } catch (SQLException e) {
                    YtoLog.e(e.getMessage());
                }
                // Clearing the builder makes each statement run on its own instead of piling up.
                sb.setLength(0);
            }
        }
    }

    /**
     * 修改 上传成功 的数据
     */
    public void updateSuccess(List<String> uploadSuccessIdList, String tableName, String updateTime) {

        // Values are formatted straight into the SQL with no status guard, so every row with the
        // id becomes SUCCESS whatever its current status.
        if (uploadSuccessIdList != null && uploadSuccessIdList.size() > 0) {

            StringBuilder sb = new StringBuilder();
            //修改成上传成功
            for (String id : uploadSuccessIdList) {
                sb.append(String.format(Locale.ENGLISH, " update %s set _uploadStatus = 'SUCCESS', upload_time = '%s' WHERE id = '%s'", tableName, updateTime, id));
                try {
                    // A failing row is logged and the loop continues.
                    daoSession.getDatabase().execSQL(sb.toString());
                } catch (SQLException e) {
                    YtoLog.e(e.getMessage());
                }
                sb.setLength(0);
            }
        }
    }
}
