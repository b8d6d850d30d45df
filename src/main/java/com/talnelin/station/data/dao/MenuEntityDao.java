/*
 * Maps MenuEntity objects to rows of the nine-column SQLite table menu through greenDAO's
 * AbstractDao, keyed by a String id that the caller supplies. One column order is shared by four
 * things: the Properties ordinals, the CREATE TABLE statement, the 1-based parameter indices in
 * bindValues, and the offset-based cursor reads in readEntity. Reordering any one of them without
 * the others would put values into the wrong fields. Eight fields are nullable text.
 * homeItemPosition is a primitive int held in a NOT NULL integer column, and it is the one field
 * written and read without a null check.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.MenuEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "menu".
*/
public class MenuEntityDao extends AbstractDao<MenuEntity, String> {

    public static final String TABLENAME = "menu";

    /**
     * Properties of entity MenuEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, which the true flag marks; "id" is both the field and the
         * column name.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property MenuId = new Property(1, String.class, "menuId", false, "menuId");
        public final static Property Name = new Property(2, String.class, "name", false, "name");
        public final static Property Description = new Property(3, String.class, "description", false, "description");
        public final static Property Enable = new Property(4, String.class, "enable", false, "enable");
        public final static Property FirstPage = new Property(5, String.class, "firstPage", false, "firstPage");
        /**
         * Declared with int.class because the field is primitive, so it can never be null; it maps
         * to INTEGER NOT NULL.
         */
        public final static Property HomeItemPosition = new Property(6, int.class, "homeItemPosition", false, "homeItemPosition");
        public final static Property Type = new Property(7, String.class, "type", false, "type");
        /**
         * url is ordinal 8, the last one, so it binds at parameter 9 and is read from cursor
         * column offset + 8.
         */
        public final static Property Url = new Property(8, String.class, "url", false, "url");
    }


    public MenuEntityDao(DaoConfig config) {
        super(config);
    }
    
    public MenuEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement reads CREATE TABLE IF NOT EXISTS, so running it against
        // an existing menu table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"menu\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"menuId\" TEXT," + // 1: menuId
                "\"name\" TEXT," + // 2: name
                "\"description\" TEXT," + // 3: description
                "\"enable\" TEXT," + // 4: enable
                "\"firstPage\" TEXT," + // 5: firstPage
                "\"homeItemPosition\" INTEGER NOT NULL ," + // 6: homeItemPosition
                "\"type\" TEXT," + // 7: type
                "\"url\" TEXT);"); // 8: url
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table fails; with it, the call does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"menu\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MenuEntity entity) {
        // The statement is reused, so clearing it first matters: every text field skipped below
        // because it is null stays NULL instead of keeping an earlier value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, which the NOT NULL primary key rejects on
            // insert.
            stmt.bindString(1, id);
        }
 
        String menuId = entity.getMenuId();
        if (menuId != null) {
            stmt.bindString(2, menuId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
 
        String enable = entity.getEnable();
        if (enable != null) {
            stmt.bindString(5, enable);
        }
 
        String firstPage = entity.getFirstPage();
        if (firstPage != null) {
            stmt.bindString(6, firstPage);
        }
        // homeItemPosition is an int, so it is bound on every call with no null check; bindLong
        // takes a long, and the int widens to it. For example, ordinal 6 binds at index 7.
        stmt.bindLong(7, entity.getHomeItemPosition());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(8, type);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(9, url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MenuEntity entity) {
        // Must bind exactly the same indices as the DatabaseStatement overload above; each index
        // is the property ordinal plus one.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String menuId = entity.getMenuId();
        if (menuId != null) {
            stmt.bindString(2, menuId);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
 
        String enable = entity.getEnable();
        if (enable != null) {
            stmt.bindString(5, enable);
        }
 
        String firstPage = entity.getFirstPage();
        if (firstPage != null) {
            stmt.bindString(6, firstPage);
        }
        stmt.bindLong(7, entity.getHomeItemPosition());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(8, type);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(9, url);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor, and the key sits at that
        // position.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public MenuEntity readEntity(Cursor cursor, int offset) {
        // With offset 2, id is read from column 2, homeItemPosition from column 8 and url from
        // column 10; each text column maps SQL NULL to Java null.
        MenuEntity entity = new MenuEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // menuId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // description
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // enable
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // firstPage
            cursor.getInt(offset + 6), // homeItemPosition
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // type
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MenuEntity entity, int offset) {
        // Refills an existing instance in place, reading the same columns as the constructor path
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMenuId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEnable(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFirstPage(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // The column is NOT NULL and the field is primitive, so the value is read directly with no
        // isNull check.
        entity.setHomeItemPosition(cursor.getInt(offset + 6));
        entity.setType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final String updateKeyAfterInsert(MenuEntity entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId passed in is ignored.
        return entity.getId();
    }
    
    @Override
    public String getKey(MenuEntity entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MenuEntity entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update operations on rows of this table.
        return true;
    }
    
}
