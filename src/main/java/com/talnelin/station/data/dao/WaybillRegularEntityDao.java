/*
 * Maps WaybillRegularEntity objects to the SQLite table WaybillRegularEntity through greenDAO's
 * AbstractDao, one row per logisticsCode, which is the text primary key, with a single text value,
 * waybillRegular. bindValues fills parameters 1 and 2 for inserts and updates, and readKey and the
 * readEntity overloads read columns offset + 0 and offset + 1. The key methods all return the
 * entity's own logisticsCode, because a text key is never produced by SQLite.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.WaybillRegularEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WaybillRegularEntity".
*/
public class WaybillRegularEntityDao extends AbstractDao<WaybillRegularEntity, String> {

    public static final String TABLENAME = "WaybillRegularEntity";

    /**
     * Properties of entity WaybillRegularEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * LogisticsCode is the primary key at ordinal 0, so it is both the first column read and
         * the first parameter bound.
         */
        public final static Property LogisticsCode = new Property(0, String.class, "logisticsCode", true, "logisticsCode");
        public final static Property WaybillRegular = new Property(1, String.class, "waybillRegular", false, "waybillRegular");
    }


    public WaybillRegularEntityDao(DaoConfig config) {
        super(config);
    }
    
    public WaybillRegularEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The NOT NULL text key means each logisticsCode can appear only once; storing a second
        // entity with the same code fails on a plain insert and replaces the row under
        // insertOrReplace.
        db.execSQL("CREATE TABLE " + constraint + "\"WaybillRegularEntity\" (" + //
                "\"logisticsCode\" TEXT PRIMARY KEY NOT NULL ," + // 0: logisticsCode
                "\"waybillRegular\" TEXT);"); // 1: waybillRegular
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WaybillRegularEntity\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WaybillRegularEntity entity) {
        stmt.clearBindings();
 
        // A null logisticsCode leaves parameter 1 NULL, which the NOT NULL key rejects, so the
        // code must be set before storing.
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(1, logisticsCode);
        }
 
        String waybillRegular = entity.getWaybillRegular();
        if (waybillRegular != null) {
            stmt.bindString(2, waybillRegular);
        }
    }

    /**
     * Must stay identical to the DatabaseStatement overload above, index for index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WaybillRegularEntity entity) {
        stmt.clearBindings();
 
        String logisticsCode = entity.getLogisticsCode();
        if (logisticsCode != null) {
            stmt.bindString(1, logisticsCode);
        }
 
        String waybillRegular = entity.getWaybillRegular();
        if (waybillRegular != null) {
            stmt.bindString(2, waybillRegular);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Example: with offset 3, the key comes from column 3 of the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public WaybillRegularEntity readEntity(Cursor cursor, int offset) {
        WaybillRegularEntity entity = new WaybillRegularEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // logisticsCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // waybillRegular
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WaybillRegularEntity entity, int offset) {
        entity.setLogisticsCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setWaybillRegular(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final String updateKeyAfterInsert(WaybillRegularEntity entity, long rowId) {
        // rowId is ignored; the key is whatever logisticsCode the entity carried into the insert.
        return entity.getLogisticsCode();
    }
    
    @Override
    public String getKey(WaybillRegularEntity entity) {
        if(entity != null) {
            return entity.getLogisticsCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WaybillRegularEntity entity) {
        // Returns false for an entity whose code is still null; a null entity itself throws
        // NullPointerException, unlike getKey, which returns null.
        return entity.getLogisticsCode() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
