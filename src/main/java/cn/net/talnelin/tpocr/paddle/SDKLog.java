/*
 * Static facade over YLog that tags every message with one fixed caller identity. The one-argument
 * forms log under a default tag, and the two-argument forms take the caller's tag. Each of these
 * comes in one overload for plain objects and one for Throwables.
 */
package cn.net.talnelin.tpocr.paddle;

import cn.net.talnelin.ylog.CallerUser;
import cn.net.talnelin.ylog.YLog;
import cn.net.talnelin.ylog.YLogConfig;

public class SDKLog {

    /**
     * Shared by every overload, so all entries from this class carry the same caller.
     */
    public static final CallerUser CALLER_SOURCE = new CallerUser("Waybill-OCR");

    static {
        // Runs once when the class is loaded, so the exclusion of this class name is registered
        // before the first message is logged.
        YLogConfig.getInstance().addStackTraceExclude(SDKLog.class.getName());
    }

    public static void d(Object o) {
        YLog.d(CALLER_SOURCE, "Waybill-OCR", o);
    }

    public static void e(Object o) {
        YLog.e(CALLER_SOURCE, "Waybill-OCR", o);
    }

    public static void i(Object o) {
        YLog.i(CALLER_SOURCE, "Waybill-OCR", o);
    }

    public static void v(Object o) {
        YLog.v(CALLER_SOURCE, "Waybill-OCR", o);
    }

    public static void w(Object o) {
        YLog.w(CALLER_SOURCE, "Waybill-OCR", o);
    }

    public static void d(String tag, Object o) {
        YLog.d(CALLER_SOURCE, tag, o);
    }

    public static void e(String tag, Object o) {
        YLog.e(CALLER_SOURCE, tag, o);
    }

    public static void i(String tag, Object o) {
        YLog.i(CALLER_SOURCE, tag, o);
    }

    public static void v(String tag, Object o) {
        YLog.v(CALLER_SOURCE, tag, o);
    }

    public static void w(String tag, Object o) {
        YLog.w(CALLER_SOURCE, tag, o);
    }

    /**
     * Java picks the Throwable overloads over the Object forms for any exception argument, because
     * Throwable is the more specific parameter type.
     */
    public static void e(Throwable throwable) {
        YLog.e(CALLER_SOURCE, "Waybill-OCR", throwable);
    }

    public static void w(Throwable throwable) {
        YLog.w(CALLER_SOURCE, "Waybill-OCR", throwable);
    }

    public static void e(String tag, Throwable throwable) {
        YLog.e(CALLER_SOURCE, tag, throwable);
    }

    public static void w(String tag, Throwable throwable) {
        YLog.w(CALLER_SOURCE, tag, throwable);
    }
}
