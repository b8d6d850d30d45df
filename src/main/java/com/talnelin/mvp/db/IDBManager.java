package com.talnelin.mvp.db;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * Gives access to the app's greenDAO session.
 */
public interface IDBManager {

    AbstractDaoSession obtainDao();
}
