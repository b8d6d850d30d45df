/*
 * Writes log entries to files from one long-lived background thread. println checks the remote
 * switch and runs the filters, then queues the entry for WriterRunnable, whose thread takes
 * entries in order and calls writeEntity. writeEntity asks the name maker for the target file,
 * reuses or creates a LogWriter keyed by absolute path, and appends the text produced by the
 * adapter. An entry that carries an event causes every writer to be closed before the event runs,
 * so writers reopen on their next write.
 */
package cn.net.talnelin.ylog.disk;

import cn.net.talnelin.ylog.BasePrinter;
import cn.net.talnelin.ylog.Filter;
import cn.net.talnelin.ylog.LogEntity;
import cn.net.talnelin.ylog.StyleAdapter;
import cn.net.talnelin.ylog.YLogConfig;
import cn.net.talnelin.ylog.remote.LogSwitch;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.FilePathManager;
import cn.net.talnelin.ylog.utils.StringUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 该类用于把文件写到指定目录
 *
 */
public final class DiskPrinter extends BasePrinter {
    private PrinterConfig config;
    private volatile WriterRunnable writerRunnable;
    /**
     * Holds one LogWriter per absolute target path. Entries are added lazily by writeEntity on the
     * writer thread.
     */
    private ConcurrentHashMap<String, LogWriter> writers = new ConcurrentHashMap<>(4);

    public DiskPrinter() {
        this(PrinterConfig.newDefaultConfig());
    }

    public DiskPrinter(PrinterConfig config) {
        super(config);
        this.config = config;
        // Only the runnable is created here. Its thread starts on the first println that passes
        // the checks.
        writerRunnable = new WriterRunnable();
    }

    /**
     * 关闭所有文件通道
     */
    private void closeAllWriters() {
        DebugLog.d("开始关闭所有文件通道");
        // Closed writers stay in the map. writeEntity reopens them when isOpened reports false.
        for (LogWriter logWriter : writers.values()) {
            logWriter.close();
        }
        DebugLog.d("已全部关闭所有文件通道");
    }

    private void writeEntity(LogEntity entity) {
        if (entity == null) {
            DebugLog.w("entity为空！！！！");
            return;
        }

        if (StringUtil.isEmpty(FilePathManager.logFilePath())) {
            DebugLog.w("savePath为空！！！！");
            return;
        }

        // The save path is read again for each entry, so a new path from FilePathManager applies
        // to the next entry written.
        File newFile = config.nameMaker.obtainPath(entity, FilePathManager.logFilePath());

        String path = newFile.getAbsolutePath();
        if (path == null || path.trim().length() == 0) {
            DebugLog.w("文件名不能为空！！！！");
            return;
        }
        LogWriter logWriter;
        if (!writers.containsKey(path)) {
            // A writer created here writes the header text from YLogConfig into every file it
            // newly creates, ahead of any entry.
            logWriter = new LogWriter() {
                @Override
                public void onNewFileCreated(File newFile) {
                    super.onNewFileCreated(newFile);
                    appendLog(YLogConfig.getInstance().getHeader().toString());
                }
            };
            writers.put(path, logWriter);
            DebugLog.d("添加了" + LogWriter.class.getSimpleName() + "文件保存路径是：" + path);
        } else {
            logWriter = writers.get(path);
        }

        String logAbsolutePath = logWriter.getLogAbsolutePath();
        // Reopens the writer when it was closed, for example by closeAllWriters, or when it points
        // at a different file. A failed open drops this entry only.
        if (!logWriter.isOpened() || !path.equals(logAbsolutePath)) {
            logWriter.close();
            if (!logWriter.open(newFile)) {
                DebugLog.e(newFile + "  ---> 文件打开失败！");
                return;
            }
            DebugLog.d("文件已经打开！");
        }
        logWriter.appendLog(config.adapter.format(entity));
    }

    @Override
    public void println(LogEntity entity) {
        // The remote switch is checked before the filters, so no filter runs while logging is off.
        if (!LogSwitch.isLogSwitch()) {
            return;
        }
        //过滤器拦截
        for (Filter f : config.filters) {
            // A filter may replace the entry, and returning null consumes it. Filters sit in a
            // HashSet, so they run in no fixed order.
            entity = f.filter(entity);
            if (entity == null) {// 处理结束
                return;
            }
        }


        // Checking here keeps entries out of the queue when there is nowhere to write them.
        if (StringUtil.isEmpty(FilePathManager.logFilePath())) {
            DebugLog.w("savePath为空！！！！");
            return;
        }

        // 一般不会为空
        if (writerRunnable == null) {
            writerRunnable = new WriterRunnable();
        }

        // startThread uses a compare-and-set, so two callers that both see false still start only
        // one thread.
        if (!writerRunnable.isRunning()) {
            writerRunnable.startThread();
        }

        writerRunnable.enqueue(entity);
    }


    /**
     * 写文件的类，为了使线程不开的过多，使用一直挂在后台的线程去消化日志的入队出队。
     */
    private class WriterRunnable implements Runnable {
        /**
         * Set when the thread is started, and cleared only when the thread is interrupted.
         */
        private final AtomicBoolean running = new AtomicBoolean(false);
        /**
         * An unbounded LinkedBlockingQueue, so put never waits for capacity.
         */
        private final BlockingQueue<LogEntity> queue = new LBQ();

        @Override
        public void run() {
            try {
                while (true) {
                    // take blocks until an entry arrives. The loop ends only when the thread is
                    // interrupted.
                    LogEntity take = queue.take();
                    if (take == null) {
                        return;
                    }
                    try {
                        // The entry is written before its event. The event runs only after every
                        // writer has been closed.
                        writeEntity(take);
                        if (take.getEventExecute() != null) {
                            //执行实体事件前，先关闭所有的文件通道
                            closeAllWriters();
                            take.getEventExecute().onExecute();
                        }
                    } catch (RuntimeException e) {
                        // Runtime failures from writing or from the event are printed, and the
                        // loop continues with the next entry.
                        e.printStackTrace();
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Clearing the flag lets a later println start a new writer thread.
                running.set(false);
            }
        }

        /**
         * If interrupted while waiting, the entity is still queued and the interrupt status is kept.
         */
        void enqueue(LogEntity logEntity) {
            try {
                queue.put(logEntity);
            } catch (InterruptedException e) {
                e.printStackTrace();
                queue.offer(logEntity);
                Thread.currentThread().interrupt();
            }
        }

        void startThread() {
            if (!running.compareAndSet(false, true)) {
                return;
            }
            // No reference to the thread is kept. The running flag is the only record that it
            // exists.
            Thread newThread = new Thread(this);
            newThread.setName("YLog_Write");
            newThread.start();
            DebugLog.i("newThread:" + newThread.getId());
        }

        boolean isRunning() {
            return running.get();
        }

        private class LBQ extends LinkedBlockingQueue<LogEntity> {
            @Override
            public LogEntity take() throws InterruptedException {
                // Logs the backlog each time the writer thread waits for its next entry.
                DebugLog.d("队列剩余大小：" + size());
                if (size() == 0) {
                    DebugLog.i("日志队列剩余0条");
                }
                return super.take();
            }
        }
    }


    /**
     * 保存文件打印类的配置
     */
    public static class PrinterConfig implements BasePrinter.BaseConfig {
        /**
         * These fields are package-private and are read directly by DiskPrinter.
         */
        FileNameMaker nameMaker;
        StyleAdapter<LogEntity, String> adapter;
        HashSet<Filter> filters = new HashSet<>(2);

        static public PrinterConfig newDefaultConfig() {
            return newBuilder()
                    .setNameFactory(new DateNameMaker())
                    .setAdapter(new DiskStyleAdapter())
                    .builder();
        }

        static public Builder newBuilder() {
            return new Builder();
        }

        /**
         * Filters passed to the builder are copied into a set, so a repeated filter is kept only
         * once.
         */
        public <T> PrinterConfig(Builder b) {
            this.nameMaker = b.nameMaker;
            this.adapter = b.adapter;
            if (b.filters != null && b.filters.length > 0) {
                this.filters.addAll(Arrays.asList(b.filters));
            }
        }


        static public class Builder {
            private FileNameMaker nameMaker;
            private StyleAdapter<LogEntity, String> adapter;
            private Filter[] filters;


            private Builder() {
            }


            public Builder setAdapter(StyleAdapter<LogEntity, String> adapter) {
                this.adapter = adapter;
                return this;
            }


            public Builder setFilters(Filter... filters) {
                this.filters = filters;
                return this;
            }

            public Builder setNameFactory(FileNameMaker nameFactory) {
                this.nameMaker = nameFactory;
                return this;
            }

            /**
             * A null name maker or adapter is replaced by DateNameMaker or DiskStyleAdapter, so
             * every built config has both.
             */
            public PrinterConfig builder() {
                if (this.nameMaker == null) {
                    this.nameMaker = new DateNameMaker();
                }

                if (this.adapter == null) {
                    this.adapter = new DiskStyleAdapter();
                }

                return new PrinterConfig(this);

            }

        }
    }
}
