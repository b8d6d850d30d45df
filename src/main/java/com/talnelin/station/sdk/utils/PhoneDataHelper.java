/*
 * Manages a local SQLite file named only_cn_phone.db in the app's database directory. copyFile
 * writes a stream into place, openDataBase opens the file, and getAll looks up one phone number.
 * The directory path is a static field that only the private constructor fills in, so getInstance
 * must run before openDataBase builds its path.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnelin.mvp.storage.MmkvManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class PhoneDataHelper {

    //Android端存放数据库的地址，为默认地址，不需要修改
    public static String DATABASES_DIR;

    //需要导入的数据库名称
    public static String DATABASE_NAME = "only_cn_phone.db";

    private PhoneDataHelper(Context context) {
        DATABASES_DIR = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
    }

    private static PhoneDataHelper instance;

    /**
     * Creates the instance on the first call. The first caller's context fixes DATABASES_DIR, and
     * later contexts are ignored.
     */
    public static PhoneDataHelper getInstance(Context context) {
        if (null == instance) {
            instance = new PhoneDataHelper(context);
        }
        return instance;
    }

    public void copyFile(InputStream in, String fileName, String path) {

        //复制到的目录，如果路径不存在则将会创建
        try {
            File f = new File(path);
            if (!f.exists()) {
                f.mkdir();
            }

            //拷贝到手机的新数据库文件
            File f2 = new File(path + File.separator + fileName);
            // An existing file is replaced only while the isCreate flag is unset or true, and that
            // first replacement sets the flag to false, so later calls leave the file alone. A
            // missing file is copied without consulting the flag.
            if (f2.exists()) {
                if (!MmkvManager.getInstance().getBoolean("isCreate", true)) {
                    return;
                }
                MmkvManager.getInstance().put("isCreate", false);
                f2.delete();
                f2.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(f2);
            try {
                byte[] bt = new byte[2048];

                int count = 0;
                int length = 0;
                // Prints the running byte total; for example, reads of 2048, 2048 and 904 bytes
                // print 2048, 4096 and 5000.
                while ((count = in.read(bt)) != -1) {
                    length += count;
                    System.out.println(length);
                    fos.write(bt, 0, count);
                }
            } finally {
                //关闭输入输出流
                in.close();
                fos.close();
            }
        } catch (Exception e) {
            System.out.println("复制文件操作出错");
            e.printStackTrace();
        }
    }

    /**
     * 查询表中与号码匹配的数据
     */
    public String getAll(SQLiteDatabase db, String mPhoneNo) {
        // The number is bound as a query parameter. The result is the phone column of the first
        // matching row, or an empty string when no row matches.
        Cursor cursor = db.rawQuery("SELECT * FROM " + "cainiao_phone" + " WHERE phone=?", new String[]{mPhoneNo});
        try {
            //bring the cursor position to the first row
            if (cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex("phone"));
            }
            return "";
        } finally {
            cursor.close();
        }
    }


    //打开数据库
    public SQLiteDatabase openDataBase() {
        //得到数据库的路径
        String dbPath = DATABASES_DIR + DATABASE_NAME;
        //使用SQLiteDatabase.openOrCreateDatabase方法创建或打开数据库
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbPath, null);
        //返回创建或打开的数据库
        return db;
    }
}
