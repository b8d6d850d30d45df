/*
 * greenDAO mapping between CityEntity and the table data_city, which has no primary key, so the
 * key type is Void. Rows are written and read by column position in the order parentCode, code,
 * name, type, versionNo, the same order used by Properties, createTable, the bind methods and the
 * cursor readers. getKey, readKey and updateKeyAfterInsert always return null and hasKey returns
 * false, so no row can be addressed by key; lookups go through queries on Properties.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.CityEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "data_city".
*/
public class CityEntityDao extends AbstractDao<CityEntity, Void> {

    public static final String TABLENAME = "data_city";

    /**
     * Properties of entity CityEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property ParentCode = new Property(0, String.class, "parentCode", false, "parentCode");
        public final static Property Code = new Property(1, String.class, "code", false, "code");
        public final static Property Name = new Property(2, String.class, "name", false, "name");
        /**
         * type and versionNo are primitives mapped to NOT NULL INTEGER columns.
         */
        public final static Property Type = new Property(3, int.class, "type", false, "type");
        public final static Property VersionNo = new Property(4, long.class, "versionNo", false, "versionNo");
    }


    public CityEntityDao(DaoConfig config) {
        super(config);
    }
    
    public CityEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With no key column and no unique constraint, inserting the same city twice stores two
        // rows.
        db.execSQL("CREATE TABLE " + constraint + "\"data_city\" (" + //
                "\"parentCode\" TEXT," + // 0: parentCode
                "\"code\" TEXT," + // 1: code
                "\"name\" TEXT," + // 2: name
                "\"type\" INTEGER NOT NULL ," + // 3: type
                "\"versionNo\" INTEGER NOT NULL );"); // 4: versionNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"data_city\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CityEntity entity) {
        // Clearing first is needed because statements are reused and null strings are skipped
        // rather than bound, which would otherwise leave the last row's value in place.
        stmt.clearBindings();
 
        String parentCode = entity.getParentCode();
        if (parentCode != null) {
            // Bind indexes are 1-based, one more than each Property ordinal.
            stmt.bindString(1, parentCode);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        // The primitives are always bound; type is widened from int to long.
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getVersionNo());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CityEntity entity) {
        // Same binding for a plain Android SQLiteStatement.
        stmt.clearBindings();
 
        String parentCode = entity.getParentCode();
        if (parentCode != null) {
            stmt.bindString(1, parentCode);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getVersionNo());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read.
        return null;
    }    

    @Override
    public CityEntity readEntity(Cursor cursor, int offset) {
        // The string columns check isNull, while type and versionNo are read directly because
        // their columns are declared NOT NULL. With offset 5, as when this table follows five
        // columns in a joined query, parentCode comes from column 5 and versionNo from column 9.
        CityEntity entity = new CityEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // parentCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.getInt(offset + 3), // type
            cursor.getLong(offset + 4) // versionNo
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CityEntity entity, int offset) {
        // Overwrites every field of an existing entity in place.
        entity.setParentCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setVersionNo(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(CityEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(CityEntity entity) {
        return null;
    }

    @Override
    public boolean hasKey(CityEntity entity) {
        // TODO
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
