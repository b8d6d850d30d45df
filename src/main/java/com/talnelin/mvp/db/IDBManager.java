package com.talnelin.mvp.db;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * 数据库管理接口
 */
public interface IDBManager {

    /**
     * The greenDAO session that the app opened at start, or null before that.
     */
    AbstractDaoSession obtainDao();
}
