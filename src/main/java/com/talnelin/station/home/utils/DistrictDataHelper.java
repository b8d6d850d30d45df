/*
 * Copies a bundled SQLite file into the app's database directory, opens it, and looks up a phone
 * number by district name. getInstance creates one shared helper on its first call and sets the
 * static DATABASES_DIR from the context's database path. openDataBase depends on that value, so
 * getInstance must run first. copyFile uses the MMKV flag "isCreate" so that an existing file is
 * replaced only once.
 */
package com.talnelin.station.home.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnelin.mvp.storage.MmkvManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class DistrictDataHelper {
    /**
     * 保存数据库数据的目录
     **/
    public static String DATABASES_DIR;
    /**
     * 数据库的名字
     **/
    public static String DATABASE_NAME = "district_data.db";

    private static DistrictDataHelper instance;

    /**
     * Not synchronized. After the first call, the context passed in is ignored.
     */
    public static DistrictDataHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DistrictDataHelper(context);
        }
        return instance;
    }

    private DistrictDataHelper(Context context) {

        DATABASES_DIR = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
    }

    /**
     * mkdir creates only the last directory in savePath, so its parent must already exist.
     */
    public void copyFile(InputStream is, String filename, String savePath) {
        try {
            File file = new File(savePath);
            if (!file.exists()) {
                file.mkdir();
            }
            File dataf = new File(savePath + File.separator + filename);
            // An existing file is overwritten only while "isCreate" is true (it reads as true when
            // unset). The flag is cleared first, so later calls leave the file alone. A missing
            // file is always written.
            if (dataf.exists()) {

                if (!MmkvManager.getInstance().getBoolean("isCreate", true)) {
                    return;
                }
                MmkvManager.getInstance().put("isCreate", false);
                dataf.delete();
                dataf.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(dataf);
            try {
                int bufferSize = 2048;
                byte[] buffer = new byte[bufferSize];
                int length = -1;
                int count = 0;
                // Copies in 2048-byte chunks and prints the running byte total after each chunk.
                while ((length = is.read(buffer)) != -1) {//-1表示到文件末尾
                    count = count + length;
                    System.out.println(count);
                    out.write(buffer, 0, length);
                }
            } finally {
                // The caller's input stream is closed here as well, so it cannot be reused
                // afterwards.
                is.close();
                out.close();
            }
        } catch (Exception e) {
            System.out.println("复制文件操作出错");
            e.printStackTrace();
            return;
        }
    }

    /**
     * 按名称查询电话，无记录时返回空串
     */
    public String getAll(SQLiteDatabase db, String name) {
        // The ? placeholder binds name as an argument. Only the first matching row is read.
        String sql = "SELECT * FROM xzw_district_data WHERE name=?";
        Cursor c = db.rawQuery(sql, new String[]{name});
        try {
            if (c.moveToFirst()) {
                return c.getString(c.getColumnIndex("phone"));
            }
            return "";
        } finally {
            c.close();
        }
    }

    /**
     * 打开数据库
     */
    public SQLiteDatabase openDataBase() {
        SQLiteDatabase database;

        // Opens the database at the copy target, or creates an empty one there if the file is
        // missing. The caller must close the returned database.
        database = SQLiteDatabase.openOrCreateDatabase(DATABASES_DIR + DATABASE_NAME, null);
        return database;
    }
}
