/*
 * Central entry point for sending logs to the platform: a lazily created singleton that owns one
 * executor. Upload requests either queue SendWorker tasks on that executor or run a SendWorker
 * directly on the caller's thread. sendLogAll queues a task that clears expired files, waits for
 * the logging side to back up every log file, zips the backups and uploads the zip within that
 * same task. The pool has at most one thread and an unbounded queue, so queued work runs one task
 * at a time in submission order.
 */
package cn.net.talnelin.ylog.remote;

import androidx.annotation.WorkerThread;

import cn.net.talnelin.ylog.FixedPrint;
import cn.net.talnelin.ylog.disk.ClearLogFileManager;
import cn.net.talnelin.ylog.disk.EventExecute;
import cn.net.talnelin.ylog.utils.DebugLog;
import cn.net.talnelin.ylog.utils.LogFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 远程操作管理类
 *
 */
public class RemoteManager {

    private ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("log_sending");
            return thread;
        }
    };
    /**
     * With zero core threads, a maximum of one and an unbounded queue, the pool starts a single
     * worker when work arrives and runs every task on it in turn. Because keep-alive is 0, that
     * worker exits as soon as the queue is empty.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(0, 1, 0L,
            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory) {
        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            //打印日志
            if (t != null) {
                // t is non-null only when a task throws out of run; only this fixed message is
                // printed, not the exception.
                System.err.println("任务执行抛出异常了，需要记录下来任务的异常信息");
            }
        }
    };

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
     * guarantees a single instance across threads.
     */
    private static class InstanceHolder {
        private static final RemoteManager INSTANCE = new RemoteManager();
    }

    private RemoteManager() {
    }

    /**
     * 获取单例
     *
     * @return 实例
     */
    public static RemoteManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 备份全部日志文件并压缩成zip文件，上传至平台
     *
     * @param callback 回调
     */
    public void sendLogAll(UploadCallback<String, String> callback) {
        sendLogAll(null, callback);
    }

    /**
     * 备份全部日志文件并压缩成zip文件，上传至平台
     *
     * @param header   自定义header，会追加到公共header中
     * @param callback 回调
     */
    public void sendLogAll(Map<String, String> header, UploadCallback<String, String> callback) {
        if (null == header) {
            header = new LinkedHashMap<>(1);
        }
        // Copied into an effectively final local so the anonymous Runnable can capture it.
        Map<String, String> finalHeader = header;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                new ClearLogFileManager().removeAllExpired(); //执行一次过期文件删除
                final List<File> needWriteFiles = new ArrayList<>();

                try {
                    // FixedPrint decides which thread runs onExecute, so this task blocks on lock
                    // until done[0] is true. The flag is set under the lock before notify, so a
                    // backup that finishes before wait starts is not missed, and the while loop
                    // covers spurious wakeups.
                    Object lock = new Object();
                    final boolean[] done = new boolean[1];
                    FixedPrint.printEventExecute(new EventExecute() {
                        @Override
                        public void onExecute() {
                            long startTs = System.currentTimeMillis();
                            needWriteFiles.addAll(LogFileUtils.backupAllLogFile());
                            DebugLog.d("备份日志文件耗时:" + (System.currentTimeMillis() - startTs));
                            synchronized (lock) {
                                done[0] = true;
                                lock.notify();
                            }
                        }
                    });
                    synchronized (lock) {
                        while (!done[0]) {
                            lock.wait();
                        }
                    }
                    DebugLog.d("备份日志完毕：" + System.currentTimeMillis());
                } catch (InterruptedException e) {
                    // After an interrupt the task goes on with whatever files were collected by
                    // then.
                    e.printStackTrace();
                }
                // If nothing was backed up, the task ends without calling callback.
                if(needWriteFiles.isEmpty()){
                    return;
                }
                //收集子文件压缩成zip
                File file = LogFileUtils.logFilesToZip(needWriteFiles);
                if (null != file) {
                    // Backups are removed once the zip exists. The zip itself is deleted only
                    // after a successful upload, so after a failure it stays on disk.
                    LogFileUtils.deleteBackupFiles();
                    // sendLog runs on this pool thread, so backup, zip and upload all finish
                    // before the next queued task starts.
                    sendLog(file, finalHeader, new UploadCallback<String, String>() {
                        @Override
                        public void onSuccess(String data) {
                            DebugLog.d(data);
                            file.delete();
                            if (null != callback) {
                                callback.onSuccess(data);
                            }
                        }

                        @Override
                        public void onFail(String errMessage) {
                            DebugLog.d(errMessage);
                            if (null != callback) {
                                callback.onFail(errMessage);
                            }
                        }
                    });
                } else {
                    // A null zip is only logged; callback is not called.
                    DebugLog.e("zip文件不能为空！！！");
                }
            }
        });
    }

    /**
     * 上传文件
     *
     * @param file     文件
     * @param callback 回调
     */
    @WorkerThread
    public void sendLog(File file, UploadCallback<String, String> callback) {
        // Runs synchronously on the calling thread, including the token request and the network
        // upload.
        DebugLog.v("上传文件路径：" + file.getPath());
        sendLog(file, null, callback);
    }

    /**
     * 在线程池中上传文件
     *
     * @param file     文件
     * @param callback 回调
     */
    public void sendLogDoWorkerThread(File file, UploadCallback<String, String> callback) {
        sendLogDoWorkerThread(file, null, callback);
    }

    /**
     * 在线程池中上传文件
     *
     * @param file     文件
     * @param header   自定义header，会追加到公共header中
     * @param callback 回调
     */
    public void sendLogDoWorkerThread(File file, Map<String, String> header, UploadCallback<String, String> callback) {
        // Queued behind any running or pending task on the single worker.
        executor.execute(new SendWorker(header, new SendWorker.SendEntity(file), callback));
    }

    /**
     * 传递json
     *
     * @param json     json
     * @param callback 回调
     */
    public void sendLogJson(String json, UploadCallback<String, String> callback) {
        sendLogJson(json, null, callback);
    }

    /**
     * 上传json
     *
     * @param json     json字符串
     * @param header   自定义header，会追加到公共header中
     * @param callback 回调
     */
    public void sendLogJson(String json, Map<String, String> header, UploadCallback<String, String> callback) {
        executor.execute(new SendWorker(header, new SendWorker.SendEntity(json), callback));
    }

    /**
     * 上传文件
     *
     * @param file     文件
     * @param header   自定义header，会追加到公共header中
     * @param callback 回调
     */
    @WorkerThread
    public void sendLog(File file, Map<String, String> header, UploadCallback<String, String> callback) {
        new SendWorker(header, new SendWorker.SendEntity(file), callback).run();
    }


    /**
     * Tasks submitted here share the single worker with uploads.
     */
    public ExecutorService getPoolExecutor() {
        return executor;
    }
}
