/*
 * Checks whether a number exists in the local phone table through PhoneDataHelper. The database
 * connection is static: the first instance opens it and every later instance reuses it.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class PhoneCheckUtils {

    private PhoneDataHelper dataHelper;
    private static SQLiteDatabase database;

    public PhoneCheckUtils(Context context) {
        dataHelper = PhoneDataHelper.getInstance(context);

        //打开数据库，只打开一次，之后的实例共用这个连接
        if (database == null) {
            database = dataHelper.openDataBase();
        }
    }

    /**
     * 查询号码是否在数据库内
     */
    public String getPhoneCainiao(String mPhoneNo) {
        return dataHelper.getAll(database, mPhoneNo);
    }
}
