/*
 * Offers static start and stop entry points whose bodies do nothing when called.
 */
package com.talnelin.sqlite;

import android.content.Context;

public class YTOSQLiteRemote {
    /**
     * 空实现
     *
     * @param context 上下文环境
     */
    public static void start(Context context) {
    }

    /**
     * 空实现
     */
    public static void stop() {
    }
}
