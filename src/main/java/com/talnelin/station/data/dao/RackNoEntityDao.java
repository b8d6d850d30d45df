/*
 * Stores RackNoEntity key/value pairs in the two-column SQLite table rack_no through greenDAO's
 * AbstractDao, using the String key as the primary key. Writes go through bindValues, with key at
 * parameter 1 and value at parameter 2. Reads go through readKey and readEntity, which take the
 * same two columns starting at a cursor offset. The key methods let the base class find and track
 * each pair by its key string.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.RackNoEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "rack_no".
*/
public class RackNoEntityDao extends AbstractDao<RackNoEntity, String> {

    public static final String TABLENAME = "rack_no";

    /**
     * Properties of entity RackNoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, which the true flag marks; "key" is both the field and the
         * column name, and it is double-quoted wherever it appears in SQL.
         */
        public final static Property Key = new Property(0, String.class, "key", true, "key");
        public final static Property Value = new Property(1, String.class, "value", false, "value");
    }


    public RackNoEntityDao(DaoConfig config) {
        super(config);
    }
    
    public RackNoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists the statement reads CREATE TABLE IF NOT EXISTS, so running it against
        // an existing rack_no table does nothing instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"rack_no\" (" + //
                "\"key\" TEXT PRIMARY KEY NOT NULL ," + // 0: key
                "\"value\" TEXT);"); // 1: value
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table fails; with it, the call does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"rack_no\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RackNoEntity entity) {
        // The statement is reused, so clearing it first matters: a null value leaves parameter 2
        // as NULL instead of keeping the previous pair's value.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            // A null key leaves parameter 1 as NULL, which the NOT NULL primary key rejects on
            // insert.
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RackNoEntity entity) {
        // Must bind the same two indices as the DatabaseStatement overload above.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor, and the key sits at that
        // position.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public RackNoEntity readEntity(Cursor cursor, int offset) {
        // With offset 4, key is read from column 4 and value from column 5; a SQL NULL becomes a
        // Java null.
        RackNoEntity entity = new RackNoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // key
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // value
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RackNoEntity entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final String updateKeyAfterInsert(RackNoEntity entity, long rowId) {
        // The key string is the primary key, so the SQLite rowId passed in is ignored.
        return entity.getKey();
    }
    
    @Override
    public String getKey(RackNoEntity entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RackNoEntity entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update operations on rows of this table.
        return true;
    }
    
}
