/*
 * Supplies the application Context, taken from a value set by the app or found once through
 * reflection on ActivityThread. It also builds the thread name prefix used by the thread pool
 * factories.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import android.content.Context;

import cn.net.talnelin.yto_ocrtools.utils.reflect.Reflect;

public class ContextUtils {
    /**
     * volatile makes the double-checked lookup below publish the fully assigned Context to other
     * threads.
     */
    private static volatile Context appContext = null;

    public static Context getAppContext() {
        if (appContext == null) {
            synchronized (ContextUtils.class) {
                if (appContext == null) {
                    try {
                        // This first asks the current ActivityThread for its application, then
                        // falls back to the static currentApplication call.
                        appContext = (Context) Reflect.on("android.app.ActivityThread").call("currentActivityThread").call("getApplication").get();
                    } catch (Throwable e) {
                        // If this fallback also throws, the exception leaves getAppContext and
                        // appContext stays null, so the next call tries again.
                        appContext = (Context) Reflect.on("android.app.ActivityThread").call("currentApplication").get();
                        e.printStackTrace();
                    }
                }
            }
        }
        return appContext;
    }

    public static String getThreadName(String bizKey) {
        return "ocrtool/sdk-" + bizKey;
    }

    public static void setApplicationContext(Context context) {
        // Overrides any Context already found, and if called before the first lookup, reflection
        // is never used.
        appContext = context;
    }
}
