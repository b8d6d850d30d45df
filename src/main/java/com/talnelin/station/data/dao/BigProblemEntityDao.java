/*
 * greenDAO mapping between BigProblemEntity and the table big_problem, whose string id column is
 * the primary key. The column order bigCode, bigName, id is shared by Properties, createTable, the
 * bind methods and the cursor readers, so all of them must change together. Because the key comes
 * from the entity and not from SQLite, an insert keeps the entity's own id.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.BigProblemEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "big_problem".
*/
public class BigProblemEntityDao extends AbstractDao<BigProblemEntity, String> {

    public static final String TABLENAME = "big_problem";

    /**
     * Properties of entity BigProblemEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Property ordinals are the 0-based column positions; the bind methods add one to them.
         */
        public final static Property BigCode = new Property(0, String.class, "bigCode", false, "bigCode");
        public final static Property BigName = new Property(1, String.class, "bigName", false, "bigName");
        /**
         * true marks id as the primary key column.
         */
        public final static Property Id = new Property(2, String.class, "id", true, "id");
    }


    public BigProblemEntityDao(DaoConfig config) {
        super(config);
    }
    
    public BigProblemEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, the create is skipped for an existing table instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"big_problem\" (" + //
                "\"bigCode\" TEXT," + // 0: bigCode
                "\"bigName\" TEXT," + // 1: bigName
                "\"id\" TEXT PRIMARY KEY NOT NULL );"); // 2: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"big_problem\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BigProblemEntity entity) {
        // Statements are reused between rows, so clearing first makes a null field bind as NULL
        // instead of keeping the previous row's value.
        stmt.clearBindings();
 
        String bigCode = entity.getBigCode();
        if (bigCode != null) {
            // SQLite bind indexes start at 1, so column 0 binds at index 1.
            stmt.bindString(1, bigCode);
        }
 
        String bigName = entity.getBigName();
        if (bigName != null) {
            stmt.bindString(2, bigName);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(3, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BigProblemEntity entity) {
        // Same binding for a plain Android SQLiteStatement.
        stmt.clearBindings();
 
        String bigCode = entity.getBigCode();
        if (bigCode != null) {
            stmt.bindString(1, bigCode);
        }
 
        String bigName = entity.getBigName();
        if (bigName != null) {
            stmt.bindString(2, bigName);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(3, id);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor. With offset 0 the id is
        // column 2; with offset 4, as in a joined query, it is column 6.
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }    

    @Override
    public BigProblemEntity readEntity(Cursor cursor, int offset) {
        BigProblemEntity entity = new BigProblemEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // bigCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bigName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BigProblemEntity entity, int offset) {
        // Refills an existing entity in place instead of allocating a new one.
        entity.setBigCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setBigName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(BigProblemEntity entity, long rowId) {
        // rowId is ignored, because the string id was already set by the caller and is what
        // identifies the row.
        return entity.getId();
    }
    
    @Override
    public String getKey(BigProblemEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BigProblemEntity entity) {
        // A null id counts as no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
