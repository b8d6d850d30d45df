package cn.net.talnelin.ylog.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The log library's background threads.
 */
public class ThreadPool {
    private static ThreadPool instance;
    private ExecutorService executor;

    public static synchronized ThreadPool getInstance() {
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }

    public synchronized void execute(Runnable runnable) {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newFixedThreadPool(2, r -> new Thread(r, "ylog_pool"));
        }
        executor.execute(runnable);
    }

    /**
     * Stops the threads after the work already given them; a later execute starts new ones.
     */
    public synchronized void onDestroy() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }
}
