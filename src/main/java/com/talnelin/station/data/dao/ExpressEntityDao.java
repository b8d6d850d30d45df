/*
 * Maps ExpressEntity objects to the "express" table, where a non-null String in the "key" column
 * is the primary key instead of a numeric row id. The bindValues overloads write key, value and
 * extend into parameters 1 to 3, and readKey and the readEntity overloads read them back starting
 * at a cursor offset. updateKeyAfterInsert returns the entity's own key, because the SQLite row id
 * is not the key here, so callers have to set the key before inserting.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.ExpressEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "express".
*/
public class ExpressEntityDao extends AbstractDao<ExpressEntity, String> {

    public static final String TABLENAME = "express";

    /**
     * Properties of entity ExpressEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Key is the primary-key property (fourth argument true), and unlike the Long-keyed DAOs
         * its column keeps the name "key" instead of "_id".
         */
        public final static Property Key = new Property(0, String.class, "key", true, "key");
        public final static Property Value = new Property(1, String.class, "value", false, "value");
        public final static Property Extend = new Property(2, String.class, "extend", false, "extend");
    }


    public ExpressEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ExpressEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "key" is TEXT PRIMARY KEY NOT NULL, so an insert that binds no key fails with a
        // constraint error instead of receiving a generated value.
        db.execSQL("CREATE TABLE " + constraint + "\"express\" (" + //
                "\"key\" TEXT PRIMARY KEY NOT NULL ," + // 0: key
                "\"value\" TEXT," + // 1: value
                "\"extend\" TEXT);"); // 2: extend
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"express\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExpressEntity entity) {
        // Cleared first so a null field leaves its parameter NULL instead of the value bound for a
        // previous entity; a null key therefore reaches the NOT NULL column as NULL.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
 
        String extend = entity.getExtend();
        if (extend != null) {
            stmt.bindString(3, extend);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ExpressEntity entity) {
        // Mirror of the DatabaseStatement overload for the Android SQLiteStatement; the two must
        // change together.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
 
        String extend = entity.getExtend();
        if (extend != null) {
            stmt.bindString(3, extend);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read as a String from the column at offset; a NULL in that column yields a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ExpressEntity readEntity(Cursor cursor, int offset) {
        ExpressEntity entity = new ExpressEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // key
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // value
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // extend
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ExpressEntity entity, int offset) {
        // Sets the fields of an existing entity in the same column order as the constructor call
        // above.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExtend(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(ExpressEntity entity, long rowId) {
        // The rowId returned by SQLite is ignored; the entity keeps the key it was inserted with,
        // and that key is what gets returned.
        return entity.getKey();
    }
    
    @Override
    public String getKey(ExpressEntity entity) {
        if(entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ExpressEntity entity) {
        // Unlike getKey, this does not check for a null entity.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
