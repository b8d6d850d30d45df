package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class PhoneCheckUtils {

    private PhoneDataHelper dataHelper;
    private SQLiteDatabase database;

    public PhoneCheckUtils(Context context) {
        dataHelper = PhoneDataHelper.getInstance(context);

        //打开数据库
        database = dataHelper.openDataBase();
    }

    /**
     * 查询号码是否在数据库内
     */
    public String getPhoneCainiao(String mPhoneNo) {
        return dataHelper.getAll(database, mPhoneNo);
    }
}
