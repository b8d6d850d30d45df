/*
 * Wraps one process-wide executor with two threads, held in a lazily created singleton, for
 * running and submitting tasks.
 */
package cn.net.talnelin.yto_ocrtools.thread;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPool {
    /**
     * Built when the class loads, with 2 core and 2 maximum threads, a 128-slot queue, and
     * caller-runs handling once that queue is full.
     */
    private static final ThreadPoolExecutor executor = ThreadPoolFactory.newThreadPoolExecutor(2, 2, "OcrThreadPool");

    private ThreadPool() {
    }

    public static ThreadPool getInstance() {
        return InstanceHolder.instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    private static class InstanceHolder {
        private static final ThreadPool instance = new ThreadPool();
    }

    public void onDestroy() {
        // The static executor is never rebuilt, so after this call the caller-runs policy drops
        // any task passed to execute or submit.
        executor.shutdownNow();
    }

    public Future<?> submit(Callable<?> callable) {
        return executor.submit(callable);
    }
}
