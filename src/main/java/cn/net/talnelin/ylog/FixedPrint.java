package cn.net.talnelin.ylog;

import android.util.Log;

import cn.net.talnelin.ylog.disk.EventExecute;

/**
 * Entries the log library writes itself: the start of a session, and events that run once the
 * entries queued before them are written.
 */
public class FixedPrint {
    static final CallerUser CALLER = new CallerUser("YLog");

    /**
     * Marks in the log that the library was (re)loaded.
     */
    public static void printReload() {
        YLogConfig.getInstance().getDispatcher().log(CALLER, Log.INFO, YLogConfig.getInstance().getDefaultTag(),
                "YLog reload");
    }

    /**
     * Queues the event behind the entries already queued; the disk printer closes its files and
     * runs it.
     */
    public static void printEventExecute(EventExecute eventExecute) {
        YLogConfig.getInstance().getDispatcher().printEntity(new LogEntity(CALLER, eventExecute));
    }
}
