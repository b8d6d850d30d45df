/*
 * Makes threads and executors whose threads are named from a business key through
 * CusThreadFactory. The cached and fixed pools are changed after creation so that idle threads,
 * core threads included, end after 60 seconds. The custom pool bounds its queue and runs overflow
 * tasks on the submitting thread.
 */
package cn.net.talnelin.yto_ocrtools.thread;

import cn.net.talnelin.yto_ocrtools.utils.ContextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolFactory {

    public static Thread newTherad(Runnable runnable, String name) {
        return new Thread(runnable, name);
    }

    /**
     * A stack size of 0 tells the Thread constructor to use the platform's default stack size.
     */
    public static Thread newTherad(ThreadGroup threadGroup, Runnable runnable, String name, long stack) {
        return new Thread(threadGroup, runnable, name, stack);
    }

    /**
     * 创建一个用于执行大量短时间异步任务的线程池，线程池会根据负载的增减动态的调整线程池内的线程数量，
     * 当线程池内的任务都执行完毕之后，线程池就会移除原先创建的线程。默认回收线程的时间间隔为60秒
     */
    public static ExecutorService newCachedThreadPool(String bizKey) {
        ExecutorService executorService = Executors.newCachedThreadPool(
                new CusThreadFactory(ContextUtils.getThreadName(bizKey)));
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executorService;
        // Idle threads of a cached pool are already kept for 60 seconds and it has no core
        // threads, so these two calls leave its behavior as it was.
        pool.setKeepAliveTime(60, TimeUnit.SECONDS);
        pool.allowCoreThreadTimeOut(true);
        return executorService;
    }

    /**
     * 一个线程池，该线程池重用在共享无界队列上运行的固定数量的线程（N）.
     */
    public static ExecutorService newFixedThreadPool(int nThreads, String bizKey) {
        ExecutorService executorService = Executors.newFixedThreadPool(
                nThreads, new CusThreadFactory(ContextUtils.getThreadName(bizKey)));
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executorService;
        // The keep-alive must be set first: Executors.newFixedThreadPool uses a keep-alive of
        // zero, and allowCoreThreadTimeOut(true) throws IllegalArgumentException while it is zero.
        // Once both are set, the N fixed threads exit after 60 seconds idle and are recreated when
        // new work arrives.
        pool.setKeepAliveTime(60, TimeUnit.SECONDS);
        pool.allowCoreThreadTimeOut(true);
        return executorService;
    }

    /**
     * 只有一个线程来执行无界队列任务的线程池
     */
    public static ExecutorService newSingleThreadExecutor(String bizKey) {
        // The returned executor is not reconfigured, so its one thread stays alive until the
        // executor is shut down.
        return Executors.newSingleThreadExecutor(new CusThreadFactory(ContextUtils.getThreadName(bizKey)));
    }

    /**
     * 自定义线程池
     */
    public static ThreadPoolExecutor newThreadPoolExecutor(int corePoolSize,
                                                           int maximumPoolSize,
                                                           String bizKey, boolean allowTimeout) {
        // Threads beyond the core count start only once the 128-slot queue is full. With 2 core
        // and 2 maximum threads, 2 tasks run and 128 wait, so the 131st task still pending runs on
        // the thread that submitted it.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                corePoolSize,//普通线程
                maximumPoolSize, //线程池总数目
                60, // 60秒回收线程时间间隔
                TimeUnit.SECONDS, //线程等待期限
                new LinkedBlockingQueue<Runnable>(128), //容量为128的队列
                new CusThreadFactory(ContextUtils.getThreadName(bizKey)), //生成线程名称
                new ThreadPoolExecutor.CallerRunsPolicy());

        // Only true is passed on; false keeps the executor's default, where core threads never
        // time out.
        if (allowTimeout)
            threadPoolExecutor.allowCoreThreadTimeOut(allowTimeout);
        return threadPoolExecutor;
    }

    public static ThreadPoolExecutor newThreadPoolExecutor(int corePoolSize,
                                                           int maximumPoolSize,
                                                           String bizKey) {
        return newThreadPoolExecutor(corePoolSize, maximumPoolSize, bizKey, true);
    }
}
