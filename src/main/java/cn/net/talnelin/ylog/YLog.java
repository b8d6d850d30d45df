package cn.net.talnelin.ylog;

import android.util.Log;

import cn.net.talnelin.ylog.utils.StackTraceUtil;

/**
 * <pre>
 *      desc: 用户日志接口
 * </pre>
 */
public class YLog {

    /**
     * 入口窗口规范
     */
    public final static String TAG = "Y-Log";
    /**
     * Read once when YLog is first loaded. The dispatcher returned at that moment is kept for the
     * life of the class.
     */
    private final static LogDispatcher logger = YLogConfig.getInstance().getDispatcher();

    /**
     * Send a DEBUG log message.
     * 其他参数同Log
     */
    public static void d(CallerUser callerUser, Object message) {
        // Forms without a tag go to logDefault. The three-argument forms below pass the tag to log
        // instead.
        logger.logDefault(callerUser, Log.DEBUG, message);
    }

    /**
     * Send an ERROR log message.
     * 其他参数同Log
     */
    public static void e(CallerUser callerUser, Object message) {
        logger.logDefault(callerUser, Log.ERROR, message);
    }

    /**
     * Send an INFO log message.
     * 其他参数同Log
     */
    public static void i(CallerUser callerUser, Object message) {
        logger.logDefault(callerUser, Log.INFO, message);
    }

    /**
     * Send a VERBOSE log message.
     * 其他参数同Log
     */
    public static void v(CallerUser callerUser, Object message) {
        logger.logDefault(callerUser, Log.VERBOSE, message);
    }

    /**
     * Send a WARN log message.
     * 其他参数同Log
     */
    public static void w(CallerUser callerUser, Object message) {
        logger.logDefault(callerUser, Log.WARN, message);
    }


    public static void d(CallerUser callerUser, String tag, Object message) {
        logger.log(callerUser, Log.DEBUG, tag, message);
    }


    public static void e(CallerUser callerUser, String tag, Object message) {
        logger.log(callerUser, Log.ERROR, tag, message);
    }


    public static void i(CallerUser callerUser, String tag, Object message) {
        logger.log(callerUser, Log.INFO, tag, message);
    }


    public static void v(CallerUser callerUser, String tag, Object message) {
        logger.log(callerUser, Log.VERBOSE, tag, message);
    }


    public static void w(CallerUser callerUser, String tag, Object message) {
        logger.log(callerUser, Log.WARN, tag, message);
    }


    /**
     * Print stack trace of passed throwable as ERROR message.
     * 其他参数同Log
     */
    public static void e(CallerUser callerUser, Throwable throwable) {
        // The throwable is turned into its stack trace text before logging.
        logger.logDefault(callerUser, Log.ERROR, StackTraceUtil.getStackTraceString(throwable));
    }

    /**
     * Print stack trace of passed throwable as WARN message.
     * 其他参数同Log
     */
    public static void w(CallerUser callerUser, Throwable throwable) {
        logger.logDefault(callerUser, Log.WARN, StackTraceUtil.getStackTraceString(throwable));
    }

    /**
     * Print stack trace of passed throwable as ERROR message.
     * 其他参数同Log
     */
    public static void e(CallerUser callerUser, String tag, Throwable throwable) {
        logger.log(callerUser, Log.ERROR, tag, StackTraceUtil.getStackTraceString(throwable));
    }

    /**
     * Print stack trace of passed throwable as WARN message.
     * 其他参数同Log
     */
    public static void w(CallerUser callerUser, String tag, Throwable throwable) {
        logger.log(callerUser, Log.WARN, tag, StackTraceUtil.getStackTraceString(throwable));
    }


    /**
     * Passes a prebuilt entry straight to the dispatcher. No level or tag is applied here.
     */
    public static void printEntity(LogEntity entity) {
        logger.printEntity(entity);
    }

}
