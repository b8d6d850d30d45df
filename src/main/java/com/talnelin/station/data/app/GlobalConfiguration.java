/*
 * Registers AppLifeCyclesImpl with the framework's lifecycle list and, within the same call, opens
 * the local greenDAO database and publishes its session. The database file is copied into place
 * first, and a failure there is only logged. The file is then opened writable through
 * ProductOpenHelper under a fixed name and wrapped in DaoMaster, and the new DaoSession is stored
 * in the DB singleton. SQL and value logging follow the app's debuggable flag, and applyOptions
 * changes nothing.
 */
package com.talnelin.station.data.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.station.data.dao.DaoMaster;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.ProductOpenHelper;

import java.io.IOException;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifeCyclesImpl());
        // The database is opened synchronously here, so DB holds its session as soon as this
        // method returns.
        initDatabase(context);
    }


    private void initDatabase(Context context){

        try {
            // An IOException is logged and swallowed, so opening continues with whatever file
            // exists at the path.
            FileUtils.copyDatabaseFile(context);
        } catch (IOException e) {
            YtoLog.e("station.data.initDataBase:"+e.getMessage());
        }


        ProductOpenHelper helper = new ProductOpenHelper(context, "yto_station_m.db", null);
        // Opens the database file under that name, or creates it.
        Database db = helper.getWritableDb();

        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
        // This is where the shared session is set for code that reads it from DB.
        DB.getInstance().setDaoSession(daoSession);

        //调试看sql
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        QueryBuilder.LOG_SQL = debuggable;
        QueryBuilder.LOG_VALUES = debuggable;

    }
}
