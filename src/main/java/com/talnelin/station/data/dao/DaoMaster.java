/*
 * Holds the schema version and the set of DAO classes this database knows, and hands out
 * DaoSession objects that build the actual DAOs. The constructors register each DAO class, letting
 * the base class create a DaoConfig for it in daoConfigMap, and newSession passes that map to
 * DaoSession, which looks every class up. A DAO used in DaoSession must therefore also be
 * registered here. createAllTables is a separate static call, and the tables it makes must exist
 * before any DAO from a session runs a statement.
 */
package com.talnelin.station.data.dao;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


/**
 * Master of DAO (schema version 25): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The constructor hands this value to AbstractDaoMaster as the version of the schema these DAO
     * classes describe.
     */
    public static final int SCHEMA_VERSION = 25;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call creates one table. With ifNotExists false, a table that already exists makes
        // execSQL throw, and the tables later in this list are then not created.
        BigProblemEntityDao.createTable(db, ifNotExists);
        CityEntityDao.createTable(db, ifNotExists);
        ContrabandEntityDao.createTable(db, ifNotExists);
        ExpressEntityDao.createTable(db, ifNotExists);
        HKOCREntityDao.createTable(db, ifNotExists);
        ImageUploadEntityDao.createTable(db, ifNotExists);
        InStageEntityDao.createTable(db, ifNotExists);
        InStageHistoryEntityDao.createTable(db, ifNotExists);
        MenuEntityDao.createTable(db, ifNotExists);
        MessageEntityDao.createTable(db, ifNotExists);
        OutStageEntityDao.createTable(db, ifNotExists);
        RackNoEntityDao.createTable(db, ifNotExists);
        SmallProblemEntityDao.createTable(db, ifNotExists);
        UserEntityDao.createTable(db, ifNotExists);
        VirtualPhoneEntityDao.createTable(db, ifNotExists);
        WaybillRegularEntityDao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps a raw Android SQLiteDatabase in greenDAO's StandardDatabase so the rest of the
        // class deals only with the Database interface.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(BigProblemEntityDao.class);
        registerDaoClass(CityEntityDao.class);
        registerDaoClass(ContrabandEntityDao.class);
        registerDaoClass(ExpressEntityDao.class);
        registerDaoClass(HKOCREntityDao.class);
        registerDaoClass(ImageUploadEntityDao.class);
        registerDaoClass(InStageEntityDao.class);
        registerDaoClass(InStageHistoryEntityDao.class);
        registerDaoClass(MenuEntityDao.class);
        registerDaoClass(MessageEntityDao.class);
        registerDaoClass(OutStageEntityDao.class);
        registerDaoClass(RackNoEntityDao.class);
        registerDaoClass(SmallProblemEntityDao.class);
        registerDaoClass(UserEntityDao.class);
        registerDaoClass(VirtualPhoneEntityDao.class);
        registerDaoClass(WaybillRegularEntityDao.class);
    }

    public DaoSession newSession() {
        // Defaults to a session-wide identity scope, so within one session loading the same key
        // twice yields the same entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
