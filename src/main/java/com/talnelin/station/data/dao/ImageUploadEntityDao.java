/*
 * Maps ImageUploadEntity records to the "image_upload" table, whose rows hold a nullable Long key
 * in "_id", eleven nullable text columns, and two int columns for a retry count and an input way.
 * The bindValues overloads write these to parameters 1 to 13, and the readEntity overloads read
 * them from cursor columns offset to offset+12, both in the order of the Property ordinals. Adding
 * or moving a column therefore means changing the table SQL, both bind methods and both read
 * methods together. Inserts with a null id get the SQLite row id copied back by
 * updateKeyAfterInsert.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.ImageUploadEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "image_upload".
*/
public class ImageUploadEntityDao extends AbstractDao<ImageUploadEntity, Long> {

    public static final String TABLENAME = "image_upload";

    /**
     * Properties of entity ImageUploadEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal n is also cursor offset n in readEntity and bind parameter n+1 in
         * bindValues; Status, for example, has ordinal 7, is read at offset+7 and is bound to
         * parameter 8.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WaybillNo = new Property(1, String.class, "waybillNo", false, "waybill_no");
        public final static Property StationCode = new Property(2, String.class, "stationCode", false, "station_code");
        public final static Property OrgCode = new Property(3, String.class, "orgCode", false, "org_code");
        public final static Property OpCode = new Property(4, String.class, "opCode", false, "op_code");
        public final static Property LogisticsCode = new Property(5, String.class, "logisticsCode", false, "logistics_code");
        public final static Property Path = new Property(6, String.class, "path", false, "path");
        public final static Property Status = new Property(7, String.class, "status", false, "status");
        public final static Property Message = new Property(8, String.class, "message", false, "message");
        /**
         * Both time fields are String properties stored as TEXT, so comparing or ordering them in
         * a query compares strings.
         */
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "create_time");
        public final static Property UploadTime = new Property(10, String.class, "uploadTime", false, "upload_time");
        /**
         * The two int.class properties map to INTEGER NOT NULL columns, so neither can be null in
         * Java or in the table.
         */
        public final static Property RetryCount = new Property(11, int.class, "retryCount", false, "retry_count");
        public final static Property InputWay = new Property(12, int.class, "inputWay", false, "input_way");
    }


    public ImageUploadEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ImageUploadEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table on a database that already has it does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SQL column names use underscores, such as "create_time", while Property names use camel
        // case; queries should take column names from Properties instead of spelling them out.
        db.execSQL("CREATE TABLE " + constraint + "\"image_upload\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"waybill_no\" TEXT," + // 1: waybillNo
                "\"station_code\" TEXT," + // 2: stationCode
                "\"org_code\" TEXT," + // 3: orgCode
                "\"op_code\" TEXT," + // 4: opCode
                "\"logistics_code\" TEXT," + // 5: logisticsCode
                "\"path\" TEXT," + // 6: path
                "\"status\" TEXT," + // 7: status
                "\"message\" TEXT," + // 8: message
                "\"create_time\" TEXT," + // 9: createTime
                "\"upload_time\" TEXT," + // 10: uploadTime
                "\"retry_count\" INTEGER NOT NULL ," + // 11: retryCount
                "\"input_way\" INTEGER NOT NULL );"); // 12: inputWay
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"image_upload\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImageUploadEntity entity) {
        // Cleared first because the statement is reused; each null string below is skipped and so
        // stays NULL instead of keeping a value from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(3, stationCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(4, orgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(5, opCode);
        }
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(6, logisticsCode);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(7, path);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(9, message);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(11, uploadTime);
        }
        // Written unconditionally from the int getters, so every inserted or updated row gets a
        // value for both NOT NULL columns.
        stmt.bindLong(12, entity.getRetryCount());
        stmt.bindLong(13, entity.getInputWay());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ImageUploadEntity entity) {
        // Mirror of the DatabaseStatement overload for the Android SQLiteStatement; parameter
        // numbers 1 to 13 must match it exactly.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(3, stationCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(4, orgCode);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(5, opCode);
        }
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(6, logisticsCode);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(7, path);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(9, message);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(11, uploadTime);
        }
        // As in the other overload, the two ints are bound last, to parameters 12 and 13, with no
        // null check.
        stmt.bindLong(12, entity.getRetryCount());
        stmt.bindLong(13, entity.getInputWay());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at offset; a NULL "_id" gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ImageUploadEntity readEntity(Cursor cursor, int offset) {
        // Thirteen constructor arguments in column order. Offsets 0 to 10 become null when their
        // column is NULL, while 11 and 12 use getInt directly because those columns are NOT NULL.
        ImageUploadEntity entity = new ImageUploadEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // waybillNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // stationCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // orgCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // opCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // logisticsCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // path
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // status
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // message
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // createTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // uploadTime
            cursor.getInt(offset + 11), // retryCount
            cursor.getInt(offset + 12) // inputWay
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ImageUploadEntity entity, int offset) {
        // Refreshes an existing entity in place; every field is overwritten, including those whose
        // column is NULL in this row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWaybillNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStationCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrgCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOpCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLogisticsCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMessage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUploadTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRetryCount(cursor.getInt(offset + 11));
        entity.setInputWay(cursor.getInt(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ImageUploadEntity entity, long rowId) {
        // Copies the row id SQLite assigned into the entity so later updates and deletes can find
        // the row by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ImageUploadEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ImageUploadEntity entity) {
        // Unlike getKey, this does not check for a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
