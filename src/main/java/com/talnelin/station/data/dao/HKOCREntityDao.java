/*
 * Maps HKOCREntity records to the "hk_ocr" table. Each row is keyed by a nullable Long in "_id"
 * and holds a waybill number, a phone string, an int confidence and a time string. bindValues
 * writes these to parameters 1 to 5, the readEntity overloads read them back from a cursor offset,
 * and updateKeyAfterInsert stores the row id SQLite assigns into the entity. Confidence is the
 * only primitive field, so unlike the other columns it is written and read with no null handling.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.HKOCREntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "hk_ocr".
*/
public class HKOCREntityDao extends AbstractDao<HKOCREntity, Long> {

    public static final String TABLENAME = "hk_ocr";

    /**
     * Properties of entity HKOCREntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The Java name waybillNo differs from the column name "waybill_no"; queries built from
         * this Property use the column name.
         */
        public final static Property WaybillNo = new Property(1, String.class, "waybillNo", false, "waybill_no");
        public final static Property Phone = new Property(2, String.class, "phone", false, "phone");
        /**
         * int.class marks a primitive field, so its column is created NOT NULL and the bind and
         * read code below skip the null checks for it.
         */
        public final static Property Confidence = new Property(3, int.class, "confidence", false, "confidence");
        public final static Property Time = new Property(4, String.class, "time", false, "time");
    }


    public HKOCREntityDao(DaoConfig config) {
        super(config);
    }
    
    public HKOCREntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in the order of the Property ordinals, which is the order the bind
        // indexes and cursor offsets depend on.
        db.execSQL("CREATE TABLE " + constraint + "\"hk_ocr\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"waybill_no\" TEXT," + // 1: waybillNo
                "\"phone\" TEXT," + // 2: phone
                "\"confidence\" INTEGER NOT NULL ," + // 3: confidence
                "\"time\" TEXT);"); // 4: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"hk_ocr\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HKOCREntity entity) {
        // Cleared first so that skipped null fields stay NULL instead of keeping the previous
        // entity's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
        // Bound without a null check because getConfidence returns an int, so parameter 4 is
        // always set even when the string fields around it are skipped.
        stmt.bindLong(4, entity.getConfidence());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HKOCREntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
        // Same as in the DatabaseStatement overload; the parameter numbers here must match that
        // version.
        stmt.bindLong(4, entity.getConfidence());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at offset; a NULL "_id" gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HKOCREntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's order; confidence at offset+3 is read with
        // getInt directly because its column is NOT NULL.
        HKOCREntity entity = new HKOCREntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // waybillNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // phone
            cursor.getInt(offset + 3), // confidence
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HKOCREntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWaybillNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // As in the constructor path, confidence is read with getInt and no isNull test.
        entity.setConfidence(cursor.getInt(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HKOCREntity entity, long rowId) {
        // For example, an entity inserted with a null id that SQLite puts in row 7 is given id 7
        // here, and 7 is also returned as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HKOCREntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HKOCREntity entity) {
        // Unlike getKey, this does not check for a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
