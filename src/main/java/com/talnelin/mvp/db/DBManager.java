/*
 * Hands out the greenDAO session held by the DB singleton behind the IDBManager interface, as a
 * Dagger singleton whose cache factory arrives by field injection.
 */
package com.talnelin.mvp.db;

import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.integration.cache.CacheType;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.greendao.AbstractDaoSession;

/**
 * <pre>
 *      desc   : 对应的数据库管理类
 * </pre>
 */
@Singleton
public class DBManager implements IDBManager {

    @Inject
    Cache.Factory cacheFactory;
    private Cache<String, Object> cache;

    @Inject
    public DBManager() {

    }

    @Override
    public AbstractDaoSession obtainDao() {
        // The cache is built on the first call only, so cacheFactory must already be injected by
        // then or this throws NullPointerException.
        if (cache == null) {
            cache = cacheFactory.build(CacheType.GREENDAO_SESSION_CACHE);
        }
        // Returns null until something has called DB.getInstance().setDaoSession.
        return DB.getInstance().getDaoSession();
    }
}
