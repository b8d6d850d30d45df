/*
 * Lazily created singleton around one cached thread pool, which reuses idle threads and starts new
 * ones when none are free.
 */
package com.youzan.spiderman.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static TaskExecutor instance;

    private ExecutorService executor;

    private TaskExecutor() {
        executor = Executors.newCachedThreadPool();
    }

    public static TaskExecutor getInstance() {
        if (null == instance) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    /**
     * Returns at once; the task runs later on a pool thread, which requires Task to be a Runnable.
     */
    public final void execute(final Task task) {
        executor.execute(task);
    }
}
