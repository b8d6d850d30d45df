/*
 * Creates the threads for executor pools, giving each a name built from the pool name, a pool
 * number and a thread number. Each factory takes one pool number from a counter shared across all
 * factories, and then numbers its own threads from 1.
 */
package cn.net.talnelin.yto_ocrtools.thread;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class CusThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final String namePrefix;

    public CusThreadFactory(String poolName) {
        final SecurityManager sm = System.getSecurityManager();
        group = (sm != null) ? sm.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        // With poolName "x" and the shared counter at 3, the prefix becomes "x3-thread-", the
        // counter moves to 4, and the threads are named "x3-thread-1", "x3-thread-2" and so on.
        namePrefix = poolName + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(@NonNull Runnable r) {
        Thread t = ThreadPoolFactory.newTherad(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
        // A new thread takes its daemon flag and priority from the thread that creates it, so both
        // are reset here to give pool workers the same settings whatever thread submitted the
        // work.
        if (t.isDaemon()) t.setDaemon(false);
        if (t.getPriority() != Thread.NORM_PRIORITY) t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}
