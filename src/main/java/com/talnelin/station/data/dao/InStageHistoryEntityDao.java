/*
 * Maps InStageHistoryEntity objects to rows of the three-column SQLite table data_in_his through
 * greenDAO's AbstractDao, keyed by a String id that the caller supplies. The Properties ordinals,
 * the CREATE TABLE column order, the 1-based bind indices and the cursor offsets all follow one
 * order: id, waybillNo, create_time. Adding or moving a column means changing all four together.
 * Writes go through bindValues, reads go through readKey and readEntity, and the key methods let
 * the base class track each entity by its id.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.InStageHistoryEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_in_his".
*/
public class InStageHistoryEntityDao extends AbstractDao<InStageHistoryEntity, String> {

    public static final String TABLENAME = "data_in_his";

    /**
     * Properties of entity InStageHistoryEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, which the true flag marks; "id" is both the Java field
         * name and the column name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property WaybillNo = new Property(1, String.class, "waybillNo", false, "waybillNo");
        /**
         * The field createTime is stored in column create_time, so a query built on this property
         * uses that column name, not the field name.
         */
        public final static Property CreateTime = new Property(2, String.class, "createTime", false, "create_time");
    }


    public InStageHistoryEntityDao(DaoConfig config) {
        super(config);
    }
    
    public InStageHistoryEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement reads CREATE TABLE IF NOT EXISTS, so running it against
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"data_in_his\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"waybillNo\" TEXT," + // 1: waybillNo
                "\"create_time\" TEXT);"); // 2: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_in_his\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InStageHistoryEntity entity) {
        // The statement is reused, so clearing it first matters: any parameter skipped below stays
        // NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        // A null id leaves parameter 1 as NULL, which the NOT NULL primary key rejects on insert.
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(3, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, InStageHistoryEntity entity) {
        // Must bind the same indices as the DatabaseStatement overload above; each index is the
        // property ordinal plus one.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String waybillNo = entity.getWaybillNo();
        if (waybillNo != null) {
            stmt.bindString(2, waybillNo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(3, createTime);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor, and the key sits at that
        // position.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public InStageHistoryEntity readEntity(Cursor cursor, int offset) {
        // With offset 3, id comes from column 3, waybillNo from 4 and createTime from 5; a SQL
        // NULL becomes a Java null.
        InStageHistoryEntity entity = new InStageHistoryEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // waybillNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // createTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, InStageHistoryEntity entity, int offset) {
        // Overwrites every field of an existing instance in place, reading the same columns as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setWaybillNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(InStageHistoryEntity entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId passed in is ignored.
        return entity.getId();
    }
    
    @Override
    public String getKey(InStageHistoryEntity entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InStageHistoryEntity entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update operations on rows of this table.
        return true;
    }
    
}
