/*
 * Maps OutStageEntity objects to rows of the data_out_stage SQLite table for greenDAO's
 * AbstractDao, with a String id as the primary key. The Properties ordinals, the 1-based bind
 * indexes in both bindValues overloads and the cursor positions in readKey and both readEntity
 * methods all describe the same 31-column layout. A column that is added or moved must therefore
 * be changed in each of them in step. greenDAO calls bindValues when it writes an entity and
 * readEntity when it turns a query row back into one. getKey, hasKey and updateKeyAfterInsert tell
 * it which string identifies a row.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.OutStageEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_out_stage".
*/
public class OutStageEntityDao extends AbstractDao<OutStageEntity, String> {

    /**
     * Table name for code that builds raw SQL; it is the same name that createTable and dropTable
     * quote.
     */
    public static final String TABLENAME = "data_out_stage";

    /**
     * Properties of entity OutStageEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, the entity field name, a primary-key flag
         * and the column name. The ordinal fixes the column's position, so WaybillNo, with ordinal
         * 8, is bound at index 9 and read from cursor position offset + 8. The column name can
         * differ from the field name, as uploadStatus is stored in _uploadStatus.
         */
        public final static Property UploadStatus = new Property(0, String.class, "uploadStatus", false, "_uploadStatus");
        /**
         * Only this property is flagged as the primary key, and its column is declared TEXT
         * PRIMARY KEY NOT NULL, so the key is a string the entity supplies, not an SQLite row id.
         */
        public final static Property Id = new Property(1, String.class, "id", true, "id");
        public final static Property EmpCode = new Property(2, String.class, "empCode", false, "empCode");
        public final static Property EmpName = new Property(3, String.class, "empName", false, "empName");
        public final static Property Username = new Property(4, String.class, "username", false, "username");
        /**
         * The column name recieverSignoff is not the same string as the field name
         * receiverSignOff, and ReceiverPhone below does the same. Raw SQL must use the column
         * name, whereas conditions built from this Property already carry it.
         */
        public final static Property ReceiverSignOff = new Property(5, String.class, "receiverSignOff", false, "recieverSignoff");
        public final static Property LogisticsCode = new Property(6, String.class, "logisticsCode", false, "logisticsCode");
        public final static Property LogisticsName = new Property(7, String.class, "logisticsName", false, "logisticsName");
        public final static Property WaybillNo = new Property(8, String.class, "waybillNo", false, "waybillNo");
        public final static Property StationCode = new Property(9, String.class, "stationCode", false, "stationCode");
        public final static Property OrgCode = new Property(10, String.class, "orgCode", false, "orgCode");
        public final static Property ReceiverPhone = new Property(11, String.class, "receiverPhone", false, "recieverPhone");
        /**
         * From here most column names are snake_case, e.g. upload_fail_reason for
         * uploadFailReason, so raw SQL cannot reuse the field names.
         */
        public final static Property UploadFailReason = new Property(12, String.class, "uploadFailReason", false, "upload_fail_reason");
        /**
         * Times are declared as String and stored in TEXT columns, so SQL comparisons or ORDER BY
         * on create_time compare them as text, not as numbers.
         */
        public final static Property CreateTime = new Property(13, String.class, "createTime", false, "create_time");
        public final static Property UploadTime = new Property(14, String.class, "uploadTime", false, "upload_time");
        public final static Property ImageName = new Property(15, String.class, "imageName", false, "image_name");
        public final static Property ImagePath = new Property(16, String.class, "imagePath", false, "image_path");
        public final static Property ImageUploadStatus = new Property(17, String.class, "imageUploadStatus", false, "image_upload_status");
        public final static Property ImageUploadFailReason = new Property(18, String.class, "imageUploadFailReason", false, "image_upload_fail_reason");
        public final static Property ImageUploadTime = new Property(19, String.class, "imageUploadTime", false, "image_upload_time");
        /**
         * One of three int properties, along with UploadType and InputWay. Their columns are
         * INTEGER NOT NULL and the Java fields are primitives, so they are written and read
         * without any null check.
         */
        public final static Property ImageUploadRetryCount = new Property(20, int.class, "imageUploadRetryCount", false, "image_upload_retry_count");
        public final static Property Resource = new Property(21, String.class, "resource", false, "resource");
        public final static Property UploadType = new Property(22, int.class, "uploadType", false, "upload_type");
        public final static Property CauseHead = new Property(23, String.class, "causeHead", false, "cause_head");
        public final static Property CauseBody = new Property(24, String.class, "causeBody", false, "cause_body");
        public final static Property PicFlag = new Property(25, String.class, "picFlag", false, "picFlag");
        public final static Property OpCode = new Property(26, String.class, "opCode", false, "opCode");
        public final static Property Type = new Property(27, String.class, "type", false, "type");
        public final static Property OsdFlag = new Property(28, String.class, "osdFlag", false, "osdFlag");
        public final static Property HomeDeliverSignType = new Property(29, String.class, "homeDeliverSignType", false, "homeDeliverSignType");
        /**
         * The last ordinal is 30, giving 31 properties; a new property would take ordinal 31, bind
         * index 32 and cursor position offset + 31.
         */
        public final static Property InputWay = new Property(30, int.class, "inputWay", false, "input_way");
    }


    /**
     * Constructor without a session; the DaoConfig carries the column metadata derived from
     * Properties.
     */
    public OutStageEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor, for a DAO that belongs to a DaoSession.
     */
    public OutStageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing. With false, an existing
        // table makes execSQL throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The trailing comments give each column's Property ordinal. The three INTEGER NOT NULL
        // columns map to the primitive int fields, and every other column except the key is
        // nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"data_out_stage\" (" + //
                "\"_uploadStatus\" TEXT," + // 0: uploadStatus
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 1: id
                "\"empCode\" TEXT," + // 2: empCode
                "\"empName\" TEXT," + // 3: empName
                "\"username\" TEXT," + // 4: username
                "\"recieverSignoff\" TEXT," + // 5: receiverSignOff
                "\"logisticsCode\" TEXT," + // 6: logisticsCode
                "\"logisticsName\" TEXT," + // 7: logisticsName
                "\"waybillNo\" TEXT," + // 8: waybillNo
                "\"stationCode\" TEXT," + // 9: stationCode
                "\"orgCode\" TEXT," + // 10: orgCode
                "\"recieverPhone\" TEXT," + // 11: receiverPhone
                "\"upload_fail_reason\" TEXT," + // 12: uploadFailReason
                "\"create_time\" TEXT," + // 13: createTime
                "\"upload_time\" TEXT," + // 14: uploadTime
                "\"image_name\" TEXT," + // 15: imageName
                "\"image_path\" TEXT," + // 16: imagePath
                "\"image_upload_status\" TEXT," + // 17: imageUploadStatus
                "\"image_upload_fail_reason\" TEXT," + // 18: imageUploadFailReason
                "\"image_upload_time\" TEXT," + // 19: imageUploadTime
                "\"image_upload_retry_count\" INTEGER NOT NULL ," + // 20: imageUploadRetryCount
                "\"resource\" TEXT," + // 21: resource
                "\"upload_type\" INTEGER NOT NULL ," + // 22: uploadType
                "\"cause_head\" TEXT," + // 23: causeHead
                "\"cause_body\" TEXT," + // 24: causeBody
                "\"picFlag\" TEXT," + // 25: picFlag
                "\"opCode\" TEXT," + // 26: opCode
                "\"type\" TEXT," + // 27: type
                "\"osdFlag\" TEXT," + // 28: osdFlag
                "\"homeDeliverSignType\" TEXT," + // 29: homeDeliverSignType
                "\"input_way\" INTEGER NOT NULL );"); // 30: inputWay
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is not there is a no-op instead of an
        // SQL error; any stored rows are lost when the table exists.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_out_stage\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OutStageEntity entity) {
        // Statements are reused across entities, and SQLite keeps bindings until they are cleared.
        // Without this call a null field would inherit the previous entity's value; after
        // clearing, any index left unbound is written as NULL.
        stmt.clearBindings();
 
        // Bind indexes are 1-based, one above the Property ordinal: uploadStatus has ordinal 0 and
        // binds at 1.
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(1, uploadStatus);
        }
 
        // A null id is skipped like any other null string, which leaves the key column NULL;
        // because that column is NOT NULL, SQLite then rejects the write with a constraint error.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(5, username);
        }
 
        String receiverSignOff = entity.getReceiverSignOff();
        if (receiverSignOff != null) {
            stmt.bindString(6, receiverSignOff);
        }
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(7, logisticsCode);
        }
 
        String logisticsName = entity.getLogisticsName();
        if (logisticsName != null) {
            stmt.bindString(8, logisticsName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(10, stationCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }
 
        String receiverPhone = entity.getReceiverPhone();
        if (receiverPhone != null) {
            stmt.bindString(12, receiverPhone);
        }
 
        String uploadFailReason = entity.getUploadFailReason();
        if (uploadFailReason != null) {
            stmt.bindString(13, uploadFailReason);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(14, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(15, uploadTime);
        }
 
        String imageName = entity.getImageName();
        if (imageName != null) {
            stmt.bindString(16, imageName);
        }
 
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(17, imagePath);
        }
 
        String imageUploadStatus = entity.getImageUploadStatus();
        if (imageUploadStatus != null) {
            stmt.bindString(18, imageUploadStatus);
        }
 
        String imageUploadFailReason = entity.getImageUploadFailReason();
        if (imageUploadFailReason != null) {
            stmt.bindString(19, imageUploadFailReason);
        }
 
        String imageUploadTime = entity.getImageUploadTime();
        if (imageUploadTime != null) {
            stmt.bindString(20, imageUploadTime);
        }
        // The int fields are bound unconditionally with bindLong, which widens the int; a retry
        // count of 3 binds as 3L at index 21 (ordinal 20).
        stmt.bindLong(21, entity.getImageUploadRetryCount());
 
        String resource = entity.getResource();
        if (resource != null) {
            stmt.bindString(22, resource);
        }
        stmt.bindLong(23, entity.getUploadType());
 
        String causeHead = entity.getCauseHead();
        if (causeHead != null) {
            stmt.bindString(24, causeHead);
        }
 
        String causeBody = entity.getCauseBody();
        if (causeBody != null) {
            stmt.bindString(25, causeBody);
        }
 
        String picFlag = entity.getPicFlag();
        if (picFlag != null) {
            stmt.bindString(26, picFlag);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(27, opCode);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(28, type);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(29, osdFlag);
        }
 
        String homeDeliverSignType = entity.getHomeDeliverSignType();
        if (homeDeliverSignType != null) {
            stmt.bindString(30, homeDeliverSignType);
        }
        // Highest index, 31 for ordinal 30, so the statement must have 31 parameters, one per
        // Property.
        stmt.bindLong(31, entity.getInputWay());
    }

    /**
     * Same binding as the DatabaseStatement overload, but against Android's SQLiteStatement
     * directly. The two bodies must stay identical index for index, or rows written through one
     * path would differ from the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OutStageEntity entity) {
        stmt.clearBindings();
 
        String uploadStatus = entity.getUploadStatus();
        if (uploadStatus != null) {
            stmt.bindString(1, uploadStatus);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(3, empCode);
        }
 
        String empName = entity.getEmpName();
        if (empName != null) {
            stmt.bindString(4, empName);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(5, username);
        }
 
        String receiverSignOff = entity.getReceiverSignOff();
        if (receiverSignOff != null) {
            stmt.bindString(6, receiverSignOff);
        }
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(7, logisticsCode);
        }
 
        String logisticsName = entity.getLogisticsName();
        if (logisticsName != null) {
            stmt.bindString(8, logisticsName);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(9, waybillNo);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(10, stationCode);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(11, orgCode);
        }
 
        String receiverPhone = entity.getReceiverPhone();
        if (receiverPhone != null) {
            stmt.bindString(12, receiverPhone);
        }
 
        String uploadFailReason = entity.getUploadFailReason();
        if (uploadFailReason != null) {
            stmt.bindString(13, uploadFailReason);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(14, createTime);
        }
 
        String uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindString(15, uploadTime);
        }
 
        String imageName = entity.getImageName();
        if (imageName != null) {
            stmt.bindString(16, imageName);
        }
 
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(17, imagePath);
        }
 
        String imageUploadStatus = entity.getImageUploadStatus();
        if (imageUploadStatus != null) {
            stmt.bindString(18, imageUploadStatus);
        }
 
        String imageUploadFailReason = entity.getImageUploadFailReason();
        if (imageUploadFailReason != null) {
            stmt.bindString(19, imageUploadFailReason);
        }
 
        String imageUploadTime = entity.getImageUploadTime();
        if (imageUploadTime != null) {
            stmt.bindString(20, imageUploadTime);
        }
        // As in the other overload, the primitives bind without a null check, here at 21 and 23
        // and at 31 for inputWay.
        stmt.bindLong(21, entity.getImageUploadRetryCount());
 
        String resource = entity.getResource();
        if (resource != null) {
            stmt.bindString(22, resource);
        }
        stmt.bindLong(23, entity.getUploadType());
 
        String causeHead = entity.getCauseHead();
        if (causeHead != null) {
            stmt.bindString(24, causeHead);
        }
 
        String causeBody = entity.getCauseBody();
        if (causeBody != null) {
            stmt.bindString(25, causeBody);
        }
 
        String picFlag = entity.getPicFlag();
        if (picFlag != null) {
            stmt.bindString(26, picFlag);
        }
 
        String opCode = entity.getOpCode();
        if (opCode != null) {
            stmt.bindString(27, opCode);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(28, type);
        }
 
        String osdFlag = entity.getOsdFlag();
        if (osdFlag != null) {
            stmt.bindString(29, osdFlag);
        }
 
        String homeDeliverSignType = entity.getHomeDeliverSignType();
        if (homeDeliverSignType != null) {
            stmt.bindString(30, homeDeliverSignType);
        }
        stmt.bindLong(31, entity.getInputWay());
    }

    /**
     * Reads only the primary key from a row whose columns start at offset. id has ordinal 1, so
     * with offset 0 it comes from column 1 and with offset 4 from column 5; an SQL NULL there
     * yields null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    /**
     * Builds a new entity through its all-fields constructor, so the argument order must match
     * that constructor's parameter order, which here follows the Property ordinals. offset lets
     * this entity's columns start partway into a row, for example after another table's columns.
     */
    @Override
    public OutStageEntity readEntity(Cursor cursor, int offset) {
        // String columns go through an isNull check so that SQL NULL becomes Java null, not an
        // empty string. The three int columns use getInt directly and rely on their NOT NULL
        // declaration.
        OutStageEntity entity = new OutStageEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // uploadStatus
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // empCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // empName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // username
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // receiverSignOff
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // logisticsCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // logisticsName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // waybillNo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // stationCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orgCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // receiverPhone
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // uploadFailReason
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createTime
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // uploadTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // imageName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // imagePath
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // imageUploadStatus
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // imageUploadFailReason
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // imageUploadTime
            cursor.getInt(offset + 20), // imageUploadRetryCount
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // resource
            cursor.getInt(offset + 22), // uploadType
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // causeHead
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // causeBody
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // picFlag
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // opCode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // type
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // osdFlag
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // homeDeliverSignType
            cursor.getInt(offset + 30) // inputWay
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place, setting every field from the row, id included. A
     * reloaded object ends up with exactly the stored values while remaining the same Java
     * instance for any code holding it.
     */
    @Override
    public void readEntity(Cursor cursor, OutStageEntity entity, int offset) {
        entity.setUploadStatus(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEmpCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmpName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUsername(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReceiverSignOff(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLogisticsCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLogisticsName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWaybillNo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStationCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrgCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setReceiverPhone(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUploadFailReason(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUploadTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setImageName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setImagePath(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setImageUploadStatus(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setImageUploadFailReason(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setImageUploadTime(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // No null check, as in the constructor-based readEntity; this setter and those for
        // uploadType and inputWay take the int straight from getInt.
        entity.setImageUploadRetryCount(cursor.getInt(offset + 20));
        entity.setResource(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setUploadType(cursor.getInt(offset + 22));
        entity.setCauseHead(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCauseBody(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setPicFlag(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setOpCode(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setType(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setOsdFlag(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setHomeDeliverSignType(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setInputWay(cursor.getInt(offset + 30));
     }
    
    /**
     * The key is the entity's own string id, so the SQLite rowId from the insert is ignored: an
     * entity inserted with id "A1" and rowId 7 keeps "A1" as its key.
     */
    @Override
    protected final String updateKeyAfterInsert(OutStageEntity entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null both for a null entity and for an entity whose id is unset, so callers cannot
     * tell the two apart from the result.
     */
    @Override
    public String getKey(OutStageEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity without a check, so callers must pass a non-null
     * entity; it returns false only while id is null.
     */
    @Override
    public boolean hasKey(OutStageEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows updates of existing rows; an update binds the columns through
     * bindValues and matches the row by its id.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
