/*
 * Defines how the data layer's scoped objects are built from AppComponent inputs: a DaoSession
 * from the database manager, three API interfaces from the repository manager, and the current
 * user, read through that session. Each method is static and ActivityScope, so the component keeps
 * the first result it gets.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.DataServiceApi;
import com.talnelin.station.data.api.UploadApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.UserEntityDao;
import com.talnelin.station.data.entity.UserEntity;

import dagger.Provides;

import org.greenrobot.greendao.AbstractDao;

@dagger.Module
public class DataModule {


    @ActivityScope
    @Provides
    static UserEntity provideUser(DaoSession daoSession) {
        AbstractDao abstractDao = daoSession.getUserEntityDao();
        // When there is no user DAO, or no row matches the saved account, an empty UserEntity is
        // returned, so this binding never yields null.
        if (abstractDao == null) {
            return new UserEntity();
        }
        // Reads the account from the global MmkvManager instance, not from an injected one. The
        // greenDAO unique() call returns null when no row matches and throws if more than one row
        // matches.
        String account = MmkvManager.getInstance().getString("username", "");
        UserEntity userEntity = (UserEntity) abstractDao.queryBuilder()
                .where(UserEntityDao.Properties.Username.eq(account))
                .unique();
        return userEntity == null ? new UserEntity() : userEntity;
    }

    @ActivityScope
    @Provides
    static DaoSession provideDaoSession(IDBManager dbManager){
        // Throws ClassCastException if obtainDao returns anything other than a DaoSession.
        return  (DaoSession) dbManager.obtainDao();
    }


    @ActivityScope
    @Provides
    static CommonApi provideCommonApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(CommonApi.class);
    }

    @ActivityScope
    @Provides
    static DataServiceApi provideDataApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(DataServiceApi.class);
    }

    @ActivityScope
    @Provides
    static UploadApi provideUploadApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(UploadApi.class);
    }

}
