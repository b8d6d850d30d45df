package cn.net.talnelin.ylog.logcat;

import android.util.Log;

import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.Printer;
import cn.net.talnelin.ylog.YLogConfig;

/**
 * Prints entries to logcat in debug mode, with the thread's name when that is asked for.
 */
public class LogcatPrinter implements Printer {

    @Override
    public void println(LogEntity entity) {
        if (!YLogConfig.getInstance().isDebug() || entity.getEventExecute() != null) {
            return;
        }
        String message = entity.getMsg();
        if (YLogConfig.getInstance().isShowThreadInfo()) {
            message = "[" + entity.getThreadName() + "] " + message;
        }
        int level = entity.getLogcatLevel() < Log.VERBOSE ? Log.INFO : entity.getLogcatLevel();
        Log.println(level, entity.getLogcatTag(), message);
    }
}
