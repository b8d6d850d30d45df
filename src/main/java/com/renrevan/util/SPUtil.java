package com.renrevan.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    private static String PREF_NAME = "bigfarm";
    private SharedPreferences preferences = null;
    private static SPUtil instance;

    private SPUtil(Context context){
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
    /**
     * The first Context passed is kept for the life of the process; Context arguments on later
     * calls are ignored.
     */
    public static synchronized SPUtil getInstance(Context context){
        if (instance == null){
            instance = new SPUtil(context);
        }
        return instance;
    }

    /**
     * 只传入key值，获取整型数据
     * @param key 标识符
     * @return 返回key值对应的int类型数据，无则默认为-1
     */
    public int getInt(String key){
        // -1 is also a value that can be stored, so a missing key cannot be told apart from a
        // stored -1.
        return getInt(key, -1);
    }

    /**
     * 只传入key值，获取字符串数据
     * @param key 标识符
     * @return 返回key值对应的字符串，无则默认为""
     */
    public String getString(String key){
        return getString(key, "");
    }

    /**
     * 存储整型
     * @param key 标识符
     * @param value 对应的int类型数据
     */
    public void putInt(String key, int value){
        if (preferences != null){
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(key, value);
            // apply() writes to disk in the background; reads on this instance see the new value
            // at once.
            editor.apply();
        }
    }
    /**
     * 存储字符串
     * @param key 标识符
     * @param value 对应的字符串
     */
    public void putString(String key, String value){
        if (preferences != null){
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            editor.apply();
        }
    }

    /**
     *获取整型数据
     * @param key 标识符
     * @param value 无对应数据时的默认值
     * @return 返回key值对应的int类型数据，preferences为空时返回-1
     */
    public int getInt(String key, int value){
        // When preferences is null this returns -1, not the caller's default.
        return preferences != null? preferences.getInt(key, value) : -1;
    }

    /**
     * 获取字符串
     * @param key 标识符
     * @param value 无对应数据时的默认值
     * @return 返回key值对应的字符串数据，preferences为空时返回""
     */
    public String getString(String key, String value){
       return preferences != null? preferences.getString(key, value) : "";
    }

}
