/*
 * Maps ContrabandEntity objects to rows of the "contraband" table through greenDAO's AbstractDao,
 * keyed by a nullable Long stored in the "_id" column. Writes go through the two bindValues
 * overloads, which fill statement parameters 1 to 3 in column order. Reads go through readKey and
 * the readEntity overloads, which take columns starting at a cursor offset given by the caller.
 * After an insert, updateKeyAfterInsert copies the row id SQLite assigned back into the entity, so
 * an entity saved with a null id comes back with one.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.ContrabandEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "contraband".
*/
public class ContrabandEntityDao extends AbstractDao<ContrabandEntity, Long> {

    public static final String TABLENAME = "contraband";

    /**
     * Properties of entity ContrabandEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 2 match the column order in createTable and the cursor offsets in
         * readEntity. The last argument is the SQL column name, so Id maps to "_id" while the
         * other two keep their field names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CategoryName = new Property(1, String.class, "categoryName", false, "categoryName");
        public final static Property Info = new Property(2, String.class, "info", false, "info");
    }


    public ContrabandEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ContrabandEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is INTEGER PRIMARY KEY without NOT NULL, so SQLite uses it as the rowid alias and
        // picks a value whenever an insert leaves it unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"contraband\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"categoryName\" TEXT," + // 1: categoryName
                "\"info\" TEXT);"); // 2: info
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"contraband\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContrabandEntity entity) {
        // Bindings are cleared first because the statement is reused across entities; a null field
        // is skipped and so stays NULL instead of keeping the value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(2, categoryName);
        }
 
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(3, info);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContrabandEntity entity) {
        // Same binding for the plain Android SQLiteStatement; the parameter numbers here must stay
        // in step with the DatabaseStatement overload above.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(2, categoryName);
        }
 
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(3, info);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the row be read out of a wider cursor, for example a join where this
        // table's columns start at offset 5, which puts the key in column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ContrabandEntity readEntity(Cursor cursor, int offset) {
        ContrabandEntity entity = new ContrabandEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // categoryName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // info
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ContrabandEntity entity, int offset) {
        // Overwrites the fields of an existing entity in place, in the same column order as the
        // constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategoryName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setInfo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ContrabandEntity entity, long rowId) {
        // rowId comes from the insert, so an entity inserted with a null id that lands in row 42
        // gets id 42 here, and 42 is returned as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ContrabandEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContrabandEntity entity) {
        // Unlike getKey, this does not check for a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
