/*
 * Sends disk work to a fixed pool of two threads, so at most two tasks run at once and the rest
 * wait in its queue, while postToMainThread queues work on the main looper; a single eager
 * instance serves every caller.
 */
package cn.net.talnelin.ocr.core.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 识别用的线程：磁盘任务在后台线程，结果回到主线程
 */
public class ArchTaskExecutor {

    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    private final ExecutorService diskIO = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ArchTaskExecutor getInstance() {
        return INSTANCE;
    }

    public void executeOnDiskIO(Runnable runnable) {
        diskIO.execute(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
