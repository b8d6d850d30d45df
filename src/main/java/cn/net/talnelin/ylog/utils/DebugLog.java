/*
 * Routes debug output through static helpers that do nothing and return 0 unless YLogConfig
 * reports debug mode. When debug mode is on, messages go to android.util.Log with the given tag or
 * the default tag. If isJava is set, they go to standard output instead, and the tag is dropped.
 * The one-argument forms only supply the default tag and delegate to the tagged forms, so the
 * debug and isJava checks stay in one place.
 */
package cn.net.talnelin.ylog.utils;

import android.util.Log;

import cn.net.talnelin.ylog.YLogConfig;

public final class DebugLog {

    /**
     * Shared static switch read on every tagged call; when true, output goes to System.out instead
     * of android.util.Log.
     */
    public static boolean isJava = false;

    public static int d(Object msg) {
        return d("Y-Log", String.valueOf(msg));
    }

    public static int e(Object msg) {
        return e("Y-Log", String.valueOf(msg));
    }

    public static int i(Object msg) {
        return i("Y-Log", String.valueOf(msg));
    }

    public static int v(String msg) {
        return v("Y-Log", String.valueOf(msg));
    }

    public static int w(Object msg) {
        return w("Y-Log", String.valueOf(msg));
    }

    public static int d(String tag, Object msg) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        if(isJava){
            printToStdout(msg);
            return 0;
        }
        // Returns whatever Log.d returns, while the stdout branch always returns 0, the same value
        // as the disabled case.
        return Log.d(tag, String.valueOf(msg));
    }

    public static int e(String tag, Object msg) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        if(isJava){
            printToStdout(msg);
            return 0;
        }
        return Log.e(tag, String.valueOf(msg));
    }

    public static int i(String tag, Object msg) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        if(isJava){
            printToStdout(msg);
            return 0;
        }
        return Log.i(tag, String.valueOf(msg));
    }

    public static int v(String tag, String msg){
        if(!YLogConfig.getInstance().isDebug())return 0;
        if(isJava){
            printToStdout(msg);
            return 0;
        }
        return Log.v(tag, String.valueOf(msg));
    }

    public static int w(String tag, Object msg) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        if(isJava){
            printToStdout(msg);
            return 0;
        }
        return Log.w(tag, String.valueOf(msg));
    }

    /**
     * The Throwable overloads skip the isJava check, so with debug on they always call
     * android.util.Log, even when the other methods print to standard output.
     */
    public static int e(Object msg, Throwable tr) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        return Log.e("Y-Log", String.valueOf(msg), tr);
    }

    public static int w(Object msg, Throwable tr) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        return Log.w("Y-Log", String.valueOf(msg), tr);
    }

    public static int w(Throwable tr) {
        if(!YLogConfig.getInstance().isDebug())return 0;
        return Log.w("Y-Log", "", tr);
    }

    private static void printToStdout(Object msg){
        System.out.println(msg);
    }
}
