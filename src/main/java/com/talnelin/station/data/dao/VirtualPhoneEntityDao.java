/*
 * Persists VirtualPhoneEntity objects in the SQLite table virtual_phone through greenDAO's
 * AbstractDao, with a nullable Long key in _id and one text column, phone. The bindValues
 * overloads write id and phone to statement parameters 1 and 2, and readKey and readEntity read
 * them from cursor offsets 0 and 1. updateKeyAfterInsert stores the rowid that SQLite chose back
 * into the entity. A null id is how an entity shows it has not been stored yet.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.VirtualPhoneEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "virtual_phone".
*/
public class VirtualPhoneEntityDao extends AbstractDao<VirtualPhoneEntity, Long> {

    public static final String TABLENAME = "virtual_phone";

    /**
     * Properties of entity VirtualPhoneEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Phone = new Property(1, String.class, "phone", false, "phone");
    }


    public VirtualPhoneEntityDao(DaoConfig config) {
        super(config);
    }
    
    public VirtualPhoneEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY without NOT NULL, so inserting NULL there makes SQLite pick
        // the rowid, usually one past the largest existing one.
        db.execSQL("CREATE TABLE " + constraint + "\"virtual_phone\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"phone\" TEXT);"); // 1: phone
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"virtual_phone\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VirtualPhoneEntity entity) {
        stmt.clearBindings();
 
        // When id is null, parameter 1 stays NULL after clearBindings and SQLite assigns the key;
        // when id is set, that exact key is used.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VirtualPhoneEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull guards the boxed Long; for a row read from this table, _id is always set because
        // it is the rowid.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public VirtualPhoneEntity readEntity(Cursor cursor, int offset) {
        VirtualPhoneEntity entity = new VirtualPhoneEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // phone
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, VirtualPhoneEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhone(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(VirtualPhoneEntity entity, long rowId) {
        // Example: a phone inserted with a null id into a table whose largest _id is 7 typically
        // gets rowId 8. That value is set on the entity so later update or delete calls find that
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(VirtualPhoneEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VirtualPhoneEntity entity) {
        // This separates new entities from stored ones: a null id means not yet inserted. The
        // entity itself must be non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
