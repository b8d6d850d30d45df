/*
 * Every public method funnels into log with a level and an optional tag. log drops the call when
 * the master switch is off or the level is below both filters, picks a tag, joins the arguments
 * into one message, optionally prefixes the calling frame, then writes to logcat and to the file,
 * each under its own switch and filter. All settings live in one static Config that init hands
 * out, so changes through it affect every later call.
 */
package com.talnelin.log;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App log: each call goes to android.util.Log and, when the file switch is on and a directory is
 * set, is appended to a daily file in that directory. Configured once through {@link #init}.
 */
public final class YtoLog {

    private static final Config CONFIG = new Config();

    private YtoLog() {
    }

    public static Config init(Context context) {
        return CONFIG;
    }

    public static void v(Object... contents) {
        log(Log.VERBOSE, null, contents);
    }

    public static void vTag(String tag, Object... contents) {
        log(Log.VERBOSE, tag, contents);
    }

    public static void d(Object... contents) {
        log(Log.DEBUG, null, contents);
    }

    public static void dTag(String tag, Object... contents) {
        log(Log.DEBUG, tag, contents);
    }

    public static void i(Object... contents) {
        log(Log.INFO, null, contents);
    }

    public static void w(Object... contents) {
        log(Log.WARN, null, contents);
    }

    public static void wTag(String tag, Object... contents) {
        log(Log.WARN, tag, contents);
    }

    public static void e(Object... contents) {
        log(Log.ERROR, null, contents);
    }

    public static void eTag(String tag, Object... contents) {
        log(Log.ERROR, tag, contents);
    }

    public static void a(Object... contents) {
        log(Log.ASSERT, null, contents);
    }

    public static void aTag(String tag, Object... contents) {
        log(Log.ASSERT, tag, contents);
    }

    private static void log(int level, String tag, Object... contents) {
        Config config = CONFIG;
        // Example: consoleFilter WARN and fileFilter ERROR drop INFO here, send WARN to logcat
        // only and ERROR to both.
        if (!config.logSwitch || (level < config.consoleFilter && level < config.fileFilter)) {
            return;
        }
        StackTraceElement caller = caller();
        if (tag == null || tag.isEmpty()) {
            // A null or empty tag falls back to the global tag if set, else the caller's simple
            // class name, else YtoLog when no caller frame exists.
            tag = config.globalTag != null && !config.globalTag.isEmpty() ? config.globalTag
                    : caller == null ? "YtoLog" : simpleName(caller.getClassName());
        }
        String message = body(contents);
        if (config.logHeadSwitch && caller != null) {
            // The prefix is the frame's usual text of class, method, file and line, e.g.
            // com.x.Foo.bar(Foo.java:12): message.
            message = caller + ": " + message;
        }
        if (config.consoleSwitch && level >= config.consoleFilter) {
            Log.println(level, tag, message);
        }
        if (config.log2FileSwitch && config.dir != null && level >= config.fileFilter) {
            writeToFile(config, level, tag, message);
        }
    }

    private static String body(Object... contents) {
        // A null array, as from v((Object[]) null), gives the text null; an empty one gives an
        // empty message.
        if (contents == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            // Throwables print as full stack traces; other values go through append, so a null
            // element prints null.
            if (content instanceof Throwable) {
                StringWriter trace = new StringWriter();
                ((Throwable) content).printStackTrace(new PrintWriter(trace));
                sb.append(trace);
            } else {
                sb.append(content);
            }
        }
        return sb.toString();
    }

    /** The frame that called the public method, stackDeep frames deep; null if none. */
    private static StackTraceElement caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (int i = 0; i < stack.length; i++) {
            if (!stack[i].getClassName().equals(YtoLog.class.getName())) {
                // The first frame outside this class is the direct caller; stackDeep 1 keeps it, 3
                // moves two frames further out, capped at the last frame.
                return stack[Math.min(i + Math.max(CONFIG.stackDeep, 1) - 1, stack.length - 1)];
            }
        }
        return null;
    }

    private static String simpleName(String className) {
        String name = className.substring(className.lastIndexOf('.') + 1);
        int inner = name.indexOf('$');
        // Drops the package and any nested-class part: com.x.Foo$Bar gives Foo; a name starting
        // with $ is kept whole.
        return inner > 0 ? name.substring(0, inner) : name;
    }

    /**
     * synchronized so lines from different threads are appended one at a time, each with its own
     * open and close of the file.
     */
    private static synchronized void writeToFile(Config config, int level, String tag, String message) {
        Date now = new Date();
        File dir = new File(config.dir);
        // "Ytolog-MM-dd.txt" unless a prefix is set: the name that the log upload and CleanWorker look for
        String day = new SimpleDateFormat("MM-dd", Locale.US).format(now);
        File file = new File(dir, (config.filePrefix.isEmpty() ? "Ytolog" : config.filePrefix) + "-" + day + ".txt");
        // If the directory cannot be made the line is dropped from the file; logcat may already
        // have it.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now);
        try (FileWriter writer = new FileWriter(file, true)) {
            // Levels VERBOSE 2 to ASSERT 7 index the letters from 0: WARN 5 minus 2 gives index 3,
            // W.
            writer.write(time + " " + "VDIWEA".charAt(level - Log.VERBOSE) + "/" + tag + ": " + message + "\n");
        } catch (IOException e) {
            // A write failure goes only to logcat, never back through this class, so it cannot
            // recurse.
            Log.e("YtoLog", "log file " + file + ": " + e);
        }
    }

    /** Settings of the log, returned by {@link #init}; each setter returns this config. */
    public static final class Config {
        private boolean logSwitch = true;
        private boolean consoleSwitch = true;
        private String globalTag;
        private boolean logHeadSwitch = true;
        /**
         * Off by default; file output also needs dir, since a null dir skips the file.
         */
        private boolean log2FileSwitch;
        private String dir;
        private String filePrefix = "";
        private int consoleFilter = Log.VERBOSE;
        private int fileFilter = Log.VERBOSE;
        /**
         * Values below 1 are treated as 1 by caller.
         */
        private int stackDeep = 1;

        public Config setLogSwitch(boolean logSwitch) {
            this.logSwitch = logSwitch;
            return this;
        }

        public Config setConsoleSwitch(boolean consoleSwitch) {
            this.consoleSwitch = consoleSwitch;
            return this;
        }

        public Config setGlobalTag(String globalTag) {
            this.globalTag = globalTag;
            return this;
        }

        public Config setLogHeadSwitch(boolean logHeadSwitch) {
            this.logHeadSwitch = logHeadSwitch;
            return this;
        }

        public Config setLog2FileSwitch(boolean log2FileSwitch) {
            this.log2FileSwitch = log2FileSwitch;
            return this;
        }

        public Config setDir(String dir) {
            this.dir = dir;
            return this;
        }

        public Config setFilePrefix(String filePrefix) {
            // null is stored as empty, which selects the default Ytolog prefix.
            this.filePrefix = filePrefix == null ? "" : filePrefix;
            return this;
        }

        /** Kept for the callers; the lines are written without a border. */
        public Config setBorderSwitch(boolean borderSwitch) {
            return this;
        }

        public Config setConsoleFilter(int consoleFilter) {
            this.consoleFilter = consoleFilter;
            return this;
        }

        public Config setFileFilter(int fileFilter) {
            this.fileFilter = fileFilter;
            return this;
        }

        public Config setStackDeep(int stackDeep) {
            this.stackDeep = stackDeep;
            return this;
        }
    }
}
