/*
 * Static logging facade: the d, e, i and v overloads check ENABLE, append the caller's method,
 * file and line (found on the current stack), and pass the text to the nested Logger. Logger
 * filters by LEVEL and queues a WriteRunnable on the shared pool, which appends a timestamped line
 * to a per-day file under /sdcard/Log/. init must run first: it sets the enable flag, takes the
 * pool from ThreadPool and deletes log files older than the retention window. getFile zips the log
 * folder into /sdcard/zip_Log/outZip.zip. When queuing throws a runtime exception, Logger's d, i
 * and e print to the console instead.
 */
package com.talnelin.hyco.light.hyco_light.utils;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class L {
    /**
     * Default tag for overloads without one; tags reach only the console fallback output, since
     * saved lines hold just the message.
     */
    private static final String TAG = "dpc";

    /**
     * Master switch set by init and checked by every public overload.
     */
    private static boolean ENABLE = true;
    /**
     * Read only by the Throwable overloads, letting them log while ENABLE is false.
     */
    private static boolean ENABLE_E = false;
    /**
     * Threshold compared through asInt; with DEBUG (1), Logger.d and Logger.i save, and Logger.v
     * returns early.
     */
    private static Level LEVEL = Level.DEBUG;
    /**
     * When false, save and the Throwable variant of Logger.e queue nothing.
     */
    private static boolean SAVE = true;
    private static String DIR = "";
    private static String NAME = "D_Logs";
    private static volatile int logCount = 0;
    /**
     * Null until init assigns it; save depends on it.
     */
    private static ExecutorService threadPool;
    private static BufferedOutputStream bos;
    private static String fileName;

    /**
     * Recursively adds a file or folder to the archive. folderPath must end with a separator
     * because it is concatenated directly. Each entry is named by the file's bare name without its
     * parent folders, so /sdcard/Log/a.txt is stored as "a.txt"; an empty folder becomes a
     * name-plus-separator entry.
     */
    private static void ZipFiles(String folderPath, String filePath, ZipOutputStream zipOutputSteam) throws Exception {
        if (zipOutputSteam == null)
            return;
        File file = new File(folderPath + filePath);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(filePath);
            FileInputStream inputStream = new FileInputStream(file);
            zipOutputSteam.putNextEntry(zipEntry);
            int len;
            byte[] buffer = new byte[4096];

            while ((len = inputStream.read(buffer)) != -1) {
                zipOutputSteam.write(buffer, 0, len);
            }
            inputStream.close();
            zipOutputSteam.closeEntry();
        } else {
            // list returns names only, so the recursion rebuilds each child's full path by
            // appending "/" to the current path.
            String fileList[] = file.list();
            //若是文件夹为空，则创建一个这样的空文件夹
            if (fileList.length <= 0) {
                ZipEntry zipEntry = new ZipEntry(filePath + File.separator);
                zipOutputSteam.putNextEntry(zipEntry);
                zipOutputSteam.closeEntry();
            }

            //若是文件夹不为空，则递归调用compress，文件夹中的每一个文件(或文件夹)进行压缩
            for (int i = 0; i < fileList.length; i++) {
                ZipFiles(folderPath + filePath + "/", fileList[i], zipOutputSteam);
            }
        }
    }

    /**
     * 要打包的文件夹，
     */
    private static String MYLOG_PATH_SDCARD_DIR = "/sdcard/Log/";
    /**
     * Folder that receives the zip archive.
     */
    private static String MYLOG_PATH_SDCARD_ZIP_DIR = "/sdcard/zip_Log/";

    /**
     * Creates the output folder if needed, then zips srcFileString split into parent and name.
     * File drops the trailing slash, so "/sdcard/Log/" gives parent "/sdcard" and name "Log". The
     * finally block closes the stream even when zipping throws.
     */
    private static File ZipFolder(String srcFileString, String outZipPath) throws Exception {
        //创建ZIP
        if (!new File(outZipPath).exists())
            new File(outZipPath).mkdirs();
        File outZipFolder = new File(outZipPath + ZIP_FILE_NAME);
        if (!outZipFolder.exists()) {
            outZipFolder.createNewFile();
        }
        // FileOutputStream truncates an existing outZip.zip, so each call rebuilds the archive
        // from scratch.
        ZipOutputStream outZipStream = new ZipOutputStream(new FileOutputStream(outZipFolder));
        try {
            //创建文件
            File file = new File(srcFileString);
            ZipFiles(file.getParent() + File.separator, file.getName(), outZipStream);
            outZipStream.finish();
        } finally {
            outZipStream.close();
        }
        return outZipFolder;
    }

    public static void d() {
        if (ENABLE) {
            // The no-argument variants log only the caller's location.
            Logger.d(TAG, getTrace());
        }
    }

    public static void e() {
        if (ENABLE) {
            Logger.e(TAG, getTrace());
        }
    }

    /**
     * Any failure is printed and turns into a null result.
     */
    public static File getFile() {
        try {
            return ZipFolder(MYLOG_PATH_SDCARD_DIR, MYLOG_PATH_SDCARD_ZIP_DIR);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Scans from the top of the stack and returns the first frame outside L that follows a frame
     * inside L. For the stack [getStackTrace, getTargetStackTraceElement, getTrace, d, caller], it
     * picks caller. Returns null if no such frame exists.
     */
    private static StackTraceElement getTargetStackTraceElement() {
        StackTraceElement targetStackTrace = null;
        boolean shouldTrace = false;
        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();

        for (StackTraceElement stackTraceElement : stackTraces) {
            boolean isLogMethod = stackTraceElement.getClassName().equals(L.class.getName());
            if (shouldTrace && !isLogMethod) {
                targetStackTrace = stackTraceElement;
                break;
            }
            // Records whether the frame just seen belongs to L.
            shouldTrace = isLogMethod;
        }
        return targetStackTrace;
    }

    /**
     * Produces text such as " onCreate()(Main.java:42)".
     */
    private static String getTrace() {
        StackTraceElement caller = getTargetStackTraceElement();
        return new StringBuilder().append(" ").append(caller.getMethodName()).append("()").append("(")
                .append(caller.getFileName()).append(":").append(caller.getLineNumber()).append(")").toString();
    }

    public static void i() {
        if (ENABLE) {
            Logger.i(TAG, getTrace());
        }
    }

    /**
     * Higher numbers are more severe; each Logger method returns when LEVEL exceeds its own level.
     */
    enum Level {
        ERROR(4), WARN(3), INFO(2), DEBUG(1), TRACE(0);

        int level;

        Level(final int level) {
            this.level = level;
        }

        public int asInt() {
            return this.level;
        }
    }

    /**
     * Must precede any logging: save calls execute on threadPool.
     */
    public static void init(boolean enable) {
        ENABLE = enable;
        threadPool = ThreadPool.getThreadPool();
        // Old log files are pruned only here, at startup.
        Logger.delFile();
    }

    public static void v() {
        if (ENABLE) {
            Logger.v(TAG, getTrace());
        }
    }

    public static void d(String message) {
        if (ENABLE) {
            Logger.d(TAG, message + "  " + getTrace());
        }
    }

    public static void e(String message) {
        if (ENABLE) {
            Logger.e(TAG, message + " " + getTrace());
        }
    }

    public static void i(String message) {
        if (ENABLE) {
            Logger.i(TAG, message + "  " + getTrace());
        }
    }

    public static void v(String message) {
        if (ENABLE) {
            Logger.v(TAG, message + "  " + getTrace());
        }
    }

    public static void d(Object object) {
        if (ENABLE) {
            Logger.d(TAG, object + "  " + getTrace());
        }
    }

    public static void e(Object object) {
        if (ENABLE) {
            // Arrays are printed element by element through Arrays.toString instead of as an
            // identity string.
            if (object instanceof Object[]) {
                Logger.e(TAG, Arrays.toString((Object[]) object) + " " + getTrace());
            } else {
                Logger.e(TAG, object + " " + getTrace());
            }
        }
    }

    public static void i(Object object) {
        if (ENABLE) {
            Logger.i(TAG, object + "  " + getTrace());
        }
    }

    public static void v(Object object) {
        if (ENABLE) {
            Logger.v(TAG, object + "  " + getTrace());
        }
    }

    public static void d(String tag, String message) {
        if (ENABLE) {
            Logger.d(tag, message + "  " + getTrace());
        }
    }

    public static void i(String tag, String message) {
        if (ENABLE) {
            Logger.i(tag, message + "  " + getTrace());
        }
    }

    public static void v(String tag, String message) {
        if (ENABLE) {
            Logger.v(tag, message + "  " + getTrace());
        }
    }

    public static void e(Throwable throwable) {
        if (ENABLE || ENABLE_E) {
            // The Throwable variants skip getTrace; Logger.e appends the stack trace instead.
            Logger.e(TAG, "", throwable);
        }
    }

    public static void e(String tag, String message) {
        if (ENABLE) {
            Logger.e(tag, message + "  " + getTrace());
        }
    }

    public static void e(String message, Throwable throwable) {
        if (ENABLE || ENABLE_E) {
            Logger.e(TAG, message + "  ", throwable);
        }
    }

    public static void e(String tag, String message, Throwable throwable) {
        if (ENABLE || ENABLE_E) {
            Logger.e(tag, message + "  ", throwable);
        }
    }

    /**
     * Log files are named "mylog-" + yyyy-MM-dd + ".txt", and delFile parses the date back out of
     * the name.
     */
    private static String MYLOGFILEName = "mylog-";
    private static String ZIP_FILE_NAME = "outZip.zip";
    private static String MYLOGFILESUFFIX = ".txt";
    /**
     * Line timestamp with milliseconds, used only inside the lock on logfile in WriteRunnable.
     */
    private static SimpleDateFormat myLogSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
    private static SimpleDateFormat logfile = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Retention window in days used by getDateBefore.
     */
    private static int SDCARD_LOG_FILE_SAVE_DAYS = 7;

    public static class Logger {

        /**
         * A runtime exception from save, such as NullPointerException before init sets threadPool,
         * is caught and printed to stdout in color code 34.
         */
        public static void d(String tag, String message) {
            try {
                if (LEVEL.asInt() > Level.DEBUG.asInt()) {
                    return;
                }
                save(message);
            } catch (RuntimeException e) {
                printSingleColor(tag, 34, 0, message);
            }
        }

        /**
         * Deletes "mylog-<date>.txt" files in the log folder whose date is before the cutoff from
         * getDateBefore; folders and other names are ignored.
         */
        public static void delFile() {
            File dirFile = new File(MYLOG_PATH_SDCARD_DIR);
            if (!dirFile.exists()) {
                return;
            }
            File[] listFiles = dirFile.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    if (!file.isDirectory()) {
                        String name = file.getName();
                        //获取日志日期
                        if (name.startsWith(MYLOGFILEName) && name.endsWith(MYLOGFILESUFFIX)) {
                            // Stripping the prefix and suffix leaves the yyyy-MM-dd part, e.g.
                            // "mylog-2020-01-05.txt" gives "2020-01-05".
                            String date = name.replace(MYLOGFILEName, "").replace(MYLOGFILESUFFIX, "");
                            String needDelFiel = logfile.format(getDateBefore());
                            new StringBuilder().append("needDelFiel = ").append(needDelFiel);
                            new StringBuilder().append("date = ").append(date);
                            if (needDelFile(date, needDelFiel)) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }

        public static void e(String tag, String message) {
            try {
                save(message);
            } catch (RuntimeException e) {
                System.err.println(new StringBuilder().append(tag).append("---").append(message).toString());
            }
        }

        /**
         * Subtracts SAVE_DAYS - 1 = 6 from the day of month. On the 10th it sets day 4; on the 3rd
         * it sets -3, which the default lenient Calendar rolls into the previous month.
         */
        private static Date getDateBefore() {
            Date nowDate = new Date();
            Calendar now = Calendar.getInstance();
            now.setTime(nowDate);
            now.set(Calendar.DATE, now.get(Calendar.DATE) - SDCARD_LOG_FILE_SAVE_DAYS + 1);
            return now.getTime();
        }

        public static void i(String tag, String message) {
            try {
                if (LEVEL.asInt() > Level.INFO.asInt()) {
                    return;
                }
                save(message);
            } catch (RuntimeException e) {
                printSingleColor(tag, 33, 0, message);
            }
        }

        /**
         * Returns true only when date is strictly before the cutoff, so today's file and the six
         * before it are kept. A name that fails to parse returns false, and that file is kept.
         */
        private static boolean needDelFile(String date, String needDelFiel) {
            try {
                Date dt1 = logfile.parse(date);
                Date dt2 = logfile.parse(needDelFiel);
                if (dt1.before(dt2)) {
                    return true;
                } else {
                    return false;
                }
            } catch (Exception exception) {
            }
            return false;
        }

        private static void printSingleColor(String tag, int color, int style, String message) {
            // Wraps the message in an ANSI escape sequence "ESC[color;stylem", then emits a
            // newline and a second sequence.
            System.out.format("%s---\033[%d;%dm%s", tag, color, style, message);
            System.out.format("\n\033[%d;%dm", 30, 0);
        }

        private static void save(String message) {
            // When SAVE is false, nothing is written and no exception can reach the caller's
            // fallback.
            if (SAVE) {
                threadPool.execute(new WriteRunnable(message));
            }
        }

        public static void v(String tag, String message) {
            try {
                if (LEVEL.asInt() > Level.TRACE.asInt()) {
                    return;
                }
            } catch (RuntimeException e) {
                printSingleColor(tag, 36, 0, message);
            }
        }

        /**
         * The throwable's stack trace is written to the file after the message. It is also printed
         * when scheduling the write throws.
         */
        public static void e(String tag, String message, Throwable throwable) {
            try {
                if (SAVE) {
                    StringWriter stackTrace = new StringWriter();
                    if (throwable != null) {
                        throwable.printStackTrace(new PrintWriter(stackTrace));
                    }
                    // The message and its stack trace form a single entry under one timestamp.
                    threadPool.execute(new WriteRunnable(message + "\n" + stackTrace));
                }
            } catch (RuntimeException exception) {
                System.err.println(new StringBuilder().append(tag).append("---").append(message).toString());
                throwable.printStackTrace();
            }
        }

        /**
         * The timestamp and target file are fixed when the task is constructed on the logging
         * thread, so a line logged just before midnight goes to that day's file even if it is
         * written later.
         */
        private static class WriteRunnable implements Runnable {
            String log;
            String needWriteMessage;
            File file;

            WriteRunnable(String message) {
                this.log = message;
                Date nowTime = new Date();
                String needWriteFile;
                // SimpleDateFormat is not thread-safe, so both formatters are used under one
                // shared lock.
                synchronized (logfile) {
                    needWriteFile = logfile.format(nowTime);
                    needWriteMessage = myLogSdf.format(nowTime) + "    " + log;
                }
                File sdcardDir = new File(MYLOG_PATH_SDCARD_DIR);
                if (!sdcardDir.exists()) {
                    // mkdir creates only the last directory, so the parent must already exist.
                    sdcardDir.mkdir();
                }
                file = new File(MYLOG_PATH_SDCARD_DIR, MYLOGFILEName + needWriteFile + MYLOGFILESUFFIX);
            }

            @Override
            public void run() {
                // Each task opens the file in append mode, writes one line and closes it. Tasks
                // run on pool threads, so lines can land out of call order.
                try {
                    Writer fileWriter = new FileWriter(file, true);
                    BufferedWriter bufWriter = new BufferedWriter(fileWriter);
                    bufWriter.write(needWriteMessage);
                    bufWriter.newLine();
                    bufWriter.close();
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
