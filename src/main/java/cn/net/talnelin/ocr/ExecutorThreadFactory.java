package cn.net.talnelin.ocr;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The threads of a scan view's frame executor, named after the view that owns them.
 */
public class ExecutorThreadFactory implements ThreadFactory {
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public ExecutorThreadFactory(Object owner) {
        namePrefix = owner.getClass().getSimpleName() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, namePrefix + threadNumber.getAndIncrement());
    }
}
