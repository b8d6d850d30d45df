/*
 * Maps MessageEntity objects to rows of the ten-column SQLite table message2 through greenDAO's
 * AbstractDao, keyed by a String id stored in column _id. One column order is shared by four
 * things: the Properties ordinals, the CREATE TABLE statement, the 1-based parameter indices and
 * the cursor offsets. Column names follow two styles, upper case with underscores for most text
 * fields and lower case for count and ext3, so queries should go through Properties. Two fields
 * are non-nullable and are bound and read without null checks: msgLayout, a NOT NULL text column,
 * and count, a primitive int.
 */
package com.talnelin.station.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talnelin.station.data.entity.MessageEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "message2".
*/
public class MessageEntityDao extends AbstractDao<MessageEntity, String> {

    public static final String TABLENAME = "message2";

    /**
     * Properties of entity MessageEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The Java field id is stored in column _id, not id, so raw SQL against this table must
         * use _id.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        /**
         * Column names such as MSG_TITLE differ from the field names, so queries built on these
         * properties use the upper-case column names.
         */
        public final static Property MsgTitle = new Property(1, String.class, "msgTitle", false, "MSG_TITLE");
        public final static Property MsgLogo = new Property(2, String.class, "msgLogo", false, "MSG_LOGO");
        public final static Property SendTime = new Property(3, String.class, "sendTime", false, "SEND_TIME");
        public final static Property CategoryName = new Property(4, String.class, "categoryName", false, "CATEGORY_NAME");
        public final static Property MsgContent = new Property(5, String.class, "msgContent", false, "MSG_CONTENT");
        public final static Property MsgStatus = new Property(6, String.class, "msgStatus", false, "MSG_STATUS");
        /**
         * msgLayout is the only text field whose column is declared NOT NULL.
         */
        public final static Property MsgLayout = new Property(7, String.class, "msgLayout", false, "MSG_LAYOUT");
        /**
         * count is a primitive int with a lower-case column name, unlike the fields above it.
         */
        public final static Property Count = new Property(8, int.class, "count", false, "count");
        public final static Property Ext3 = new Property(9, String.class, "ext3", false, "ext3");
    }


    public MessageEntityDao(DaoConfig config) {
        super(config);
    }
    
    public MessageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists the statement reads CREATE TABLE IF NOT EXISTS, so running it against
        // an existing message2 table does nothing instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"message2\" (" + //
                "\"_id\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"MSG_TITLE\" TEXT," + // 1: msgTitle
                "\"MSG_LOGO\" TEXT," + // 2: msgLogo
                "\"SEND_TIME\" TEXT," + // 3: sendTime
                "\"CATEGORY_NAME\" TEXT," + // 4: categoryName
                "\"MSG_CONTENT\" TEXT," + // 5: msgContent
                "\"MSG_STATUS\" TEXT," + // 6: msgStatus
                "\"MSG_LAYOUT\" TEXT NOT NULL ," + // 7: msgLayout
                "\"count\" INTEGER NOT NULL ," + // 8: count
                "\"ext3\" TEXT);"); // 9: ext3
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table fails; with it, the call does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"message2\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageEntity entity) {
        // The statement is reused, so clearing it first matters: every nullable field skipped
        // below stays NULL instead of keeping an earlier entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, which the NOT NULL primary key rejects on
            // insert.
            stmt.bindString(1, id);
        }
 
        String msgTitle = entity.getMsgTitle();
        if (msgTitle != null) {
            stmt.bindString(2, msgTitle);
        }
 
        String msgLogo = entity.getMsgLogo();
        if (msgLogo != null) {
            stmt.bindString(3, msgLogo);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(4, sendTime);
        }
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(5, categoryName);
        }
 
        String msgContent = entity.getMsgContent();
        if (msgContent != null) {
            stmt.bindString(6, msgContent);
        }
 
        String msgStatus = entity.getMsgStatus();
        if (msgStatus != null) {
            stmt.bindString(7, msgStatus);
        }
        // msgLayout has no null check, so it must be set before an insert or update; it is bound
        // directly to a NOT NULL column.
        stmt.bindString(8, entity.getMsgLayout());
        // count is an int, so it is always bound; it widens to the long that bindLong takes, at
        // index 9 for ordinal 8.
        stmt.bindLong(9, entity.getCount());
 
        String ext3 = entity.getExt3();
        if (ext3 != null) {
            // ext3 is ordinal 9, so it binds at parameter 10, the last one.
            stmt.bindString(10, ext3);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageEntity entity) {
        // Must bind exactly the same indices as the DatabaseStatement overload above, including
        // the unconditional bindings at 8 and 9.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String msgTitle = entity.getMsgTitle();
        if (msgTitle != null) {
            stmt.bindString(2, msgTitle);
        }
 
        String msgLogo = entity.getMsgLogo();
        if (msgLogo != null) {
            stmt.bindString(3, msgLogo);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(4, sendTime);
        }
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(5, categoryName);
        }
 
        String msgContent = entity.getMsgContent();
        if (msgContent != null) {
            stmt.bindString(6, msgContent);
        }
 
        String msgStatus = entity.getMsgStatus();
        if (msgStatus != null) {
            stmt.bindString(7, msgStatus);
        }
        stmt.bindString(8, entity.getMsgLayout());
        stmt.bindLong(9, entity.getCount());
 
        String ext3 = entity.getExt3();
        if (ext3 != null) {
            stmt.bindString(10, ext3);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor, and the key sits at that
        // position.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public MessageEntity readEntity(Cursor cursor, int offset) {
        // With offset 1, id comes from column 1, msgLayout from column 8, count from column 9 and
        // ext3 from column 10; nullable text columns map SQL NULL to Java null.
        MessageEntity entity = new MessageEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // msgTitle
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // msgLogo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sendTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // categoryName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // msgContent
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // msgStatus
            cursor.getString(offset + 7), // msgLayout
            cursor.getInt(offset + 8), // count
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // ext3
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MessageEntity entity, int offset) {
        // Refills an existing instance in place, reading the same columns as the constructor path
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMsgTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMsgLogo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSendTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCategoryName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMsgContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMsgStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // msgLayout is read without an isNull check because its column is NOT NULL.
        entity.setMsgLayout(cursor.getString(offset + 7));
        entity.setCount(cursor.getInt(offset + 8));
        entity.setExt3(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final String updateKeyAfterInsert(MessageEntity entity, long rowId) {
        // The key is the entity's own String id, so the SQLite rowId passed in is ignored.
        return entity.getId();
    }
    
    @Override
    public String getKey(MessageEntity entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MessageEntity entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update operations on rows of this table.
        return true;
    }
    
}
