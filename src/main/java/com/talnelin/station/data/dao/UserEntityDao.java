/*
 * Stores UserEntity records in the SQLite table UserEntity through greenDAO's AbstractDao, keyed
 * by a primitive long in the _id column. createTable and dropTable manage the table. The two
 * bindValues overloads copy fourteen fields into statement parameters 1 to 14, and readKey and the
 * readEntity overloads read them back from cursor columns offset + 0 to offset + 13. Because the
 * id is a primitive long, it is always bound and always read, with no null case, and
 * updateKeyAfterInsert writes the resulting rowid back into the entity. Column order in
 * Properties, the CREATE TABLE text, the bind indexes and the cursor offsets must change together.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.UserEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "UserEntity".
*/
public class UserEntityDao extends AbstractDao<UserEntity, Long> {

    public static final String TABLENAME = "UserEntity";

    /**
     * Properties of entity UserEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The key type is primitive long, so an entity can't represent "no id yet"; the value 0 is
         * a real key like any other.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property EmpCode = new Property(1, String.class, "empCode", false, "EMP_CODE");
        public final static Property IsAudit = new Property(2, String.class, "isAudit", false, "IS_AUDIT");
        public final static Property Key = new Property(3, String.class, "key", false, "KEY");
        public final static Property Mobile = new Property(4, String.class, "mobile", false, "MOBILE");
        public final static Property OrgCode = new Property(5, String.class, "orgCode", false, "ORG_CODE");
        public final static Property RealName = new Property(6, String.class, "realName", false, "REAL_NAME");
        public final static Property Role = new Property(7, String.class, "role", false, "ROLE");
        public final static Property StationCode = new Property(8, String.class, "stationCode", false, "STATION_CODE");
        public final static Property StationName = new Property(9, String.class, "stationName", false, "STATION_NAME");
        public final static Property Token = new Property(10, String.class, "token", false, "TOKEN");
        public final static Property Username = new Property(11, String.class, "username", false, "USERNAME");
        public final static Property AbnormalLogin = new Property(12, String.class, "abnormalLogin", false, "ABNORMAL_LOGIN");
        /**
         * EmpType keeps its field name as its column name, unlike the upper-case columns above;
         * QueryBuilder conditions built from this Property use that exact column.
         */
        public final static Property EmpType = new Property(13, String.class, "empType", false, "empType");
    }


    public UserEntityDao(DaoConfig config) {
        super(config);
    }
    
    public UserEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so it is the SQLite rowid itself; the other thirteen columns
        // are nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"UserEntity\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"EMP_CODE\" TEXT," + // 1: empCode
                "\"IS_AUDIT\" TEXT," + // 2: isAudit
                "\"KEY\" TEXT," + // 3: key
                "\"MOBILE\" TEXT," + // 4: mobile
                "\"ORG_CODE\" TEXT," + // 5: orgCode
                "\"REAL_NAME\" TEXT," + // 6: realName
                "\"ROLE\" TEXT," + // 7: role
                "\"STATION_CODE\" TEXT," + // 8: stationCode
                "\"STATION_NAME\" TEXT," + // 9: stationName
                "\"TOKEN\" TEXT," + // 10: token
                "\"USERNAME\" TEXT," + // 11: username
                "\"ABNORMAL_LOGIN\" TEXT," + // 12: abnormalLogin
                "\"empType\" TEXT);"); // 13: empType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UserEntity\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserEntity entity) {
        // Clearing first leaves every skipped null field as SQL NULL instead of a value from the
        // previous entity.
        stmt.clearBindings();
        // The id is bound unconditionally. An id of 0 is stored as key 0 rather than letting
        // SQLite choose one, so two entities that both hold 0 collide on the primary key.
        stmt.bindLong(1, entity.getId());
 
        // The parameter index is the property ordinal plus one, since statement indexes start at 1
        // and ordinals at 0: EmpCode, ordinal 1, binds at 2.
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(2, empCode);
        }
 
        // Each remaining field follows the same rule: a null field is skipped and stays NULL,
        // while an empty string is bound as an empty string.
        String isAudit = entity.getIsAudit();
        if (isAudit != null) {
            stmt.bindString(3, isAudit);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(4, key);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(5, mobile);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(7, realName);
        }
 
        String role = entity.getRole();
        if (role != null) {
            stmt.bindString(8, role);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(9, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(10, stationName);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(11, token);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(12, username);
        }
 
        String abnormalLogin = entity.getAbnormalLogin();
        if (abnormalLogin != null) {
            stmt.bindString(13, abnormalLogin);
        }
 
        String empType = entity.getEmpType();
        if (empType != null) {
            // Index 14 is the last of the 14 columns, matching ordinal 13 and the empType column.
            stmt.bindString(14, empType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserEntity entity) {
        // Same bindings as the DatabaseStatement overload; adding or moving a column means editing
        // both overloads identically.
        stmt.clearBindings();
        // As above, the primitive id is always bound, so the inserted row takes exactly this key.
        stmt.bindLong(1, entity.getId());
 
        String empCode = entity.getEmpCode();
        if (empCode != null) {
            stmt.bindString(2, empCode);
        }
 
        String isAudit = entity.getIsAudit();
        if (isAudit != null) {
            stmt.bindString(3, isAudit);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(4, key);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(5, mobile);
        }
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(6, orgCode);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(7, realName);
        }
 
        String role = entity.getRole();
        if (role != null) {
            stmt.bindString(8, role);
        }
 
        String stationCode = entity.getStationCode();
        if (stationCode != null) {
            stmt.bindString(9, stationCode);
        }
 
        String stationName = entity.getStationName();
        if (stationName != null) {
            stmt.bindString(10, stationName);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(11, token);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(12, username);
        }
 
        String abnormalLogin = entity.getAbnormalLogin();
        if (abnormalLogin != null) {
            stmt.bindString(13, abnormalLogin);
        }
 
        String empType = entity.getEmpType();
        if (empType != null) {
            stmt.bindString(14, empType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No isNull check is needed because _id is declared NOT NULL; the long is boxed into the
        // Long return value.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public UserEntity readEntity(Cursor cursor, int offset) {
        // Values are passed in column order to the UserEntity constructor, so this list must match
        // both the constructor's parameter order and the table's column order.
        UserEntity entity = new UserEntity( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // empCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // isAudit
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // key
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // mobile
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // orgCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // realName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // role
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // stationCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // stationName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // token
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // username
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // abnormalLogin
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // empType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserEntity entity, int offset) {
        // Overwrites every field of an existing instance in place, including the id, so the object
        // ends up matching the row whatever it held before.
        entity.setId(cursor.getLong(offset + 0));
        entity.setEmpCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsAudit(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setKey(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMobile(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOrgCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRealName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRole(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStationCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStationName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setToken(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUsername(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAbnormalLogin(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setEmpType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserEntity entity, long rowId) {
        // rowId is the SQLite rowid of the new row, which for this INTEGER PRIMARY KEY table
        // equals the bound id. For example, inserting an entity with id 42 yields rowId 42, which
        // is stored back and returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserEntity entity) {
        // Returns null only for a null entity; a real entity always yields a non-null boxed id, 0
        // included.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserEntity entity) {
        // With a primitive id there is no unset state to test, so every call throws
        // UnsupportedOperationException; callers must not depend on hasKey for this entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
