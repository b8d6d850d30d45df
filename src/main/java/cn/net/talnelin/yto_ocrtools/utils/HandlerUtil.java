/*
 * Gives access to one Handler on the main looper and one on a shared background HandlerThread that
 * is started on first use. Callback runs asyncRun on whatever thread executes it and then posts
 * the result to the main thread for onPostResult.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import cn.net.talnelin.yto_ocrtools.thread.RunnableFactory;

public class HandlerUtil {
    private static Handler businessHandler = null;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getBusinessHandler() {
        if (businessHandler == null) {
            synchronized (HandlerUtil.class) {
                if (businessHandler == null) {
                    HandlerThread commonHandlerThread = businessThread;
                    // The thread must be started before getLooper, which waits until the thread's
                    // looper is ready; the null check inside the lock lets only the first caller
                    // start it.
                    commonHandlerThread.start();
                    businessHandler = new Handler(commonHandlerThread.getLooper());
                }
            }
        }
        return businessHandler;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Created when the class loads but started only by the first getBusinessHandler call.
     */
    private static final HandlerThread businessThread = new HandlerThread("CPC_BUSINESS_HANDLER");

    /**
     * 添加至默认业务工作线程，与普通线程开发类似，添加Runnable到队列执行，根据具体需求，注意阻塞线程的执行
     */
    public static void post(Runnable runnable) {
        HandlerUtil.getBusinessHandler().post(runnable);
    }

    /**
     * 添加至默认业务工作线程
     */
    public static void postDelayed(Runnable runnable, long deplayMillions) {
        // The delay is in milliseconds from now, and the runnable runs on the background thread.
        HandlerUtil.getBusinessHandler().postDelayed(runnable, deplayMillions);
    }

    public static abstract class Callback<T> extends RunnableFactory.SafeRunnable {

        @Override
        public final void Run() {
            // If asyncRun throws, SafeRunnable.run catches and prints it, so nothing is posted and
            // onPostResult is not called.
            final T result = asyncRun();
            mainHandler.post(new RunnableFactory.SafeRunnable() {
                @Override
                public void Run() {
                    onPostResult(result);
                }
            });
        }

        public abstract T asyncRun();

        /**
         * Runs on the main thread and does nothing unless overridden.
         */
        public void onPostResult(T result) {
        }
    }
}
