/*
 * Maps SmallProblemEntity objects to and from the SQLite table smallProblemEntity through
 * greenDAO's AbstractDao, keyed by the text column id. The static createTable and dropTable build
 * and remove the table. The two bindValues overloads copy the four fields into insert or update
 * statements, and readKey and the readEntity overloads turn a cursor row back into a key or an
 * entity. Column positions are shared by all of these: the Properties ordinals, the CREATE TABLE
 * order, the 1-based statement indexes and the 0-based cursor offsets must stay aligned, with the
 * key in the third column rather than the first.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.SmallProblemEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "smallProblemEntity".
*/
public class SmallProblemEntityDao extends AbstractDao<SmallProblemEntity, String> {

    public static final String TABLENAME = "smallProblemEntity";

    /**
     * Properties of entity SmallProblemEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the column's position in the table and in cursor rows, so BigCode at 0 is
         * read from offset + 0.
         */
        public final static Property BigCode = new Property(0, String.class, "bigCode", false, "bigCode");
        public final static Property SmallCode = new Property(1, String.class, "smallCode", false, "smallCode");
        /**
         * The key sits at ordinal 2, which is why readKey reads offset + 2 and bindValues binds it
         * at index 3.
         */
        public final static Property Id = new Property(2, String.class, "id", true, "id");
        public final static Property SmallTemplet = new Property(3, String.class, "smallTemplet", false, "smallTemplet");
    }


    public SmallProblemEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SmallProblemEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false and the table already present, execSQL throws instead of
        // skipping.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"smallProblemEntity\" (" + //
                "\"bigCode\" TEXT," + // 0: bigCode
                "\"smallCode\" TEXT," + // 1: smallCode
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 2: id
                "\"smallTemplet\" TEXT);"); // 3: smallTemplet
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"smallProblemEntity\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SmallProblemEntity entity) {
        // Clearing first means any field skipped below is sent as SQL NULL, not a value left over
        // from the previous entity bound to this reused statement.
        stmt.clearBindings();
 
        String bigCode = entity.getBigCode();
        if (bigCode != null) {
            stmt.bindString(1, bigCode);
        }
 
        String smallCode = entity.getSmallCode();
        if (smallCode != null) {
            stmt.bindString(2, smallCode);
        }
 
        // A null id leaves parameter 3 NULL, which the NOT NULL primary key rejects, so an entity
        // needs its id set before insert.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(3, id);
        }
 
        String smallTemplet = entity.getSmallTemplet();
        if (smallTemplet != null) {
            stmt.bindString(4, smallTemplet);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SmallProblemEntity entity) {
        // Mirrors the DatabaseStatement overload index for index; a column change must be made in
        // both.
        stmt.clearBindings();
 
        String bigCode = entity.getBigCode();
        if (bigCode != null) {
            stmt.bindString(1, bigCode);
        }
 
        String smallCode = entity.getSmallCode();
        if (smallCode != null) {
            stmt.bindString(2, smallCode);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(3, id);
        }
 
        String smallTemplet = entity.getSmallTemplet();
        if (smallTemplet != null) {
            stmt.bindString(4, smallTemplet);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Example: with offset 0 the key is read from column 2; with offset 4, as when four other
        // columns precede this entity's in a joined row, it is read from column 6.
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }    

    @Override
    public SmallProblemEntity readEntity(Cursor cursor, int offset) {
        SmallProblemEntity entity = new SmallProblemEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // bigCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // smallCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // smallTemplet
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SmallProblemEntity entity, int offset) {
        entity.setBigCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSmallCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSmallTemplet(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SmallProblemEntity entity, long rowId) {
        // The text key is not the SQLite rowid, so rowId is ignored and the id the entity already
        // had is returned.
        return entity.getId();
    }
    
    @Override
    public String getKey(SmallProblemEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SmallProblemEntity entity) {
        // Unlike getKey, this dereferences entity directly, so the argument must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
