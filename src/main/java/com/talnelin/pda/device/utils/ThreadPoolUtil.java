/*
 * One shared fixed pool of two threads for background work. Any task beyond two running waits in
 * the pool's unbounded queue, in submission order.
 */
package com.talnelin.pda.device.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 存图等后台任务的线程池
 */
public class ThreadPoolUtil {

    private static final ThreadPoolUtil INSTANCE = new ThreadPoolUtil();

    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static ThreadPoolUtil getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
