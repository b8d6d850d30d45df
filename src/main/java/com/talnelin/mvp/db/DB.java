/*
 * Keeps one shared greenDAO session in a singleton: code that creates the session stores it here,
 * and readers fetch it through getInstance().getDaoSession().
 */
package com.talnelin.mvp.db;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * <pre>
 *     desc   : 对应的数据库静态管理类
 * </pre>
 */

public final class DB {

    public final static DB getInstance() {
        return DBHolder.INSTANCE;
    }

    /**
     * The holder class is only loaded on the first getInstance call, so INSTANCE is created lazily
     * and once, by JVM class initialization.
     */
    private static class DBHolder{
        private final static DB INSTANCE = new DB();
    }


    private AbstractDaoSession daoSession;

    public AbstractDaoSession getDaoSession() {
        return daoSession;
    }

    public void setDaoSession(AbstractDaoSession daoSession) {
        this.daoSession = daoSession;
    }

}
