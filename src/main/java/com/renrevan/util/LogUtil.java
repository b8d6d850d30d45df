/*
 * Gives an error-log call that writes the message nowhere.
 */
package com.renrevan.util;

/*日志工具类*/
public class LogUtil {
    /**
     * 隐藏错误日志
     */
    public static void e(String message) {
        new StringBuilder().append("").append(message);
    }
}
