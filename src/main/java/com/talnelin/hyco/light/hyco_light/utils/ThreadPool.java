/*
 * Lazily creates one fixed pool of 300 threads on the first getThreadPool call, then returns that
 * same instance on later calls.
 */
package com.talnelin.hyco.light.hyco_light.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {

    /**
     * 得到一个300线程数量的初始对象
     */
    static ExecutorService executorService = null;

    public static ExecutorService getThreadPool() {

        if (executorService == null) {
            executorService = Executors.newFixedThreadPool(300);
        }
        return executorService;
    }

}
