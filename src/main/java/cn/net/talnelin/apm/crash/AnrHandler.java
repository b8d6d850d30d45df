/*
 * Runs one daemon watchdog thread per process that posts a tick to the main looper, sleeps
 * TIMEOUT_MS and then checks whether the tick ran; a missed tick counts as a hang. When
 * dumpEnabled is set, each hang leads to one writeTombstone call. The thread then polls until that
 * same tick runs, so one long hang gives one file. The flag tickRan is the only state the watchdog
 * and the main thread share.
 */
package cn.net.talnelin.apm.crash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Watches the main thread: when a posted tick has not run within five seconds, the main
 * thread's stack is written as an ANR tombstone under files/tombstones, where the crash upload
 * picks tombstones up. At most maxCount are written per process.
 */
public class AnrHandler {
    /**
     * Used both as the wait for a tick and as the poll interval while a hang lasts.
     */
    private static final long TIMEOUT_MS = 5000;
    private static final AnrHandler INSTANCE = new AnrHandler();

    private Thread watchdog;
    /**
     * Written on the main thread and read on the watchdog; volatile so the watchdog sees the
     * write.
     */
    private volatile boolean tickRan;

    public static AnrHandler getInstance() {
        return INSTANCE;
    }

    /**
     * @param logSizeLimit at most this many stack lines are kept
     * @param traceEnabled whether the main thread's stack is written
     */
    public synchronized void initialize(Context context, String processName, String appId, String appVersion,
                                        boolean enabled, int maxCount, int sampleLimit, int logSizeLimit,
                                        boolean dumpEnabled, boolean traceEnabled) {
        // Once a watchdog exists, later calls do nothing, even with other settings.
        if (!enabled || watchdog != null) {
            return;
        }
        File dir = new File(context.getFilesDir(), "tombstones");
        Handler mainHandler = new Handler(Looper.getMainLooper());
        watchdog = new Thread(() -> {
            int written = 0;
            // Example with maxCount 2: after two hangs the loop ends and the thread exits; with
            // maxCount 0 it exits at once. If dumpEnabled is false, written never grows, so the
            // thread keeps watching without writing.
            while (written < maxCount) {
                // Cleared before the post, since clearing after it could wipe out a tick that
                // already ran.
                tickRan = false;
                mainHandler.post(() -> tickRan = true);
                try {
                    Thread.sleep(TIMEOUT_MS);
                } catch (InterruptedException e) {
                    return;
                }
                if (!tickRan && dumpEnabled) {
                    writeTombstone(dir, processName, appId, appVersion, traceEnabled, logSizeLimit);
                    written++;
                    while (!tickRan) {
                        try {
                            Thread.sleep(TIMEOUT_MS);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            }
        }, "ylog_anr_watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
    }

    private static void writeTombstone(File dir, String processName, String appId, String appVersion,
                                       boolean traceEnabled, int logSizeLimit) {
        StringBuilder text = new StringBuilder();
        text.append("Crash type: anr\n");
        text.append("Crash time: ").append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date())).append('\n');
        text.append("App ID: ").append(appId).append('\n');
        text.append("App version: ").append(appVersion).append('\n');
        text.append("Process name: ").append(processName).append('\n');
        if (traceEnabled) {
            text.append("\njava stacktrace:\n");
            int lines = 0;
            text.append("main thread not responding\n");
            // The stack is read at write time, not when the hang was found; with logSizeLimit 3
            // only the first three frames are kept, and 0 or less keeps none.
            for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
                if (++lines > logSizeLimit) {
                    break;
                }
                text.append("    at ").append(element).append('\n');
            }
            text.append('\n');
        }
        dir.mkdirs();
        File file = new File(dir, "tombstone_" + System.currentTimeMillis() + ".anr.xcrash");
        // Write failures are dropped, so the tombstone is lost without notice.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }
}
