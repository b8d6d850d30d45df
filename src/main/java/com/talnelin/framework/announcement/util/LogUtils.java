/*
 * Keeps a debug flag that setDebug writes, while every logging method discards its message, so the
 * flag changes no output here.
 */
package com.talnelin.framework.announcement.util;

/**
 * SDK日志管理
 * 日志输出已关闭，以下方法均不执行任何操作
 */
public class LogUtils {

    public static boolean isDebug;

    public static void v(String log) {
    }

    public static void i(String log) {
    }


    public static void w(String log) {
    }

    public static void d(String log) {
    }

    public static void e(String log) {
    }


    public static void setDebug(boolean debug) {
        isDebug = debug;
    }
}
