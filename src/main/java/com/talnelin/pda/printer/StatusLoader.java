/*
 * Reads the Bluetooth printer status on a background thread and shows it in three TextViews.
 * loadStatus queues postStatus on a shared static pool. postStatus asks BluetoothPrinterManager
 * for an int status, wraps it with the target views in a LoaderResult, and posts it as message 16
 * to StatusHandler. The handler then calls updateResult on its own Looper thread, which turns the
 * status into texts and visibilities. release drops queued messages and detaches the handler,
 * after which any result still in flight is ignored.
 */
package com.talnelin.pda.printer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talnelin.pda.printer.bean.LoaderResult;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StatusLoader {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors, CORE_POOL_SIZE is 5 and MAXIMUM_POOL_SIZE is 9.
     */
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;
    private static final long KEEP_ALIVE = 10L;

    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are numbered from 1 by an atomic counter, so their names stay distinct even
            // when several are created at once.
            return new Thread(runnable, "imageloder#" + threadNumber.getAndIncrement());
        }
    };
    /**
     * The pool is static, so every StatusLoader shares it. The deque below has no capacity bound,
     * so once all core threads are busy, new tasks wait in the queue.
     */
    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
            new LinkedBlockingDeque<Runnable>(), THREAD_FACTORY);

    private Context context;
    /**
     * Volatile because release nulls it on the caller's thread while postStatus reads it on a pool
     * thread.
     */
    private volatile StatusHandler handler;

    public StatusLoader(Context context){
        this.context = context;
        // Handler() binds to the Looper of the constructing thread and throws if there is none.
        // Build the loader on the main thread, because updateResult touches views.
        this.handler = new StatusHandler(this);
    }

    private void postStatus(TextView statusView, TextView disconnectView, TextView errMsgView, String bluetoothName){
        int status = BluetoothPrinterManager.getInstance().printerStatus();
        LoaderResult result = new LoaderResult(statusView, disconnectView, errMsgView, bluetoothName, status);
        // Reads the field once, so the null check and the send use the same handler even if
        // release runs in between.
        StatusHandler target = handler;
        if (target != null){
            Message message = target.obtainMessage(16, result);
            message.sendToTarget();
        }
    }

    /**
     * Returns at once; the views change later, when the handler message is handled.
     */
    public void loadStatus(String bluetoothName, String bluetoothDeviceHost, TextView statusView, TextView disconnectView, TextView errMsgView){
        THREAD_POOL_EXECUTOR.execute(()->postStatus(statusView, disconnectView, errMsgView, bluetoothName));
    }

    public void release(){
        if (handler != null){
            // Removes queued messages with what code 16, the code postStatus sends, so no queued
            // result reaches the views after release.
            handler.removeMessages(16);
            handler = null;
        }
    }


    public void updateResult(LoaderResult result){
        if(context == null){
            return;
        }
        int status = result.status;
        // Each status is matched by equality. For example, 2 shows print_no_paper, while 3 matches
        // no branch and shows print_abnormal. A status of 0 shows the disconnect text and
        // connectView but hides printerStatusView.
        if (status == 32) {
            result.statusView.setText(context.getString(R.string.print_connect));
            result.connectView.setVisibility(View.GONE);
            result.printerStatusView.setVisibility(View.GONE);
        } else {
            result.statusView.setText(context.getString(R.string.print_disconnect));
            result.connectView.setVisibility(View.VISIBLE);
            result.printerStatusView.setVisibility(View.VISIBLE);
            if(status == 0){
                result.printerStatusView.setVisibility(View.GONE);
            }else{
                if (status == 16) {
                    result.printerStatusView.setText(context.getString(R.string.print_printing));
                } else if (status == 4) {
                    result.printerStatusView.setText(context.getString(R.string.print_low_battery));
                } else if (status == 2) {
                    result.printerStatusView.setText(context.getString(R.string.print_no_paper));
                } else if (status == 8) {
                    result.printerStatusView.setText(context.getString(R.string.print_over_heating));
                } else if (status == 1) {
                    result.printerStatusView.setText(context.getString(R.string.print_cover_opened));
                } else{
                    // 默认异常都打印
                    result.printerStatusView.setText(context.getString(R.string.print_abnormal));
                }
            }

        }

    }


    private static class StatusHandler extends Handler {

        private WeakReference<StatusLoader> loaderRef;
        public StatusHandler(StatusLoader loader){
            loaderRef = new WeakReference<>(loader);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            LoaderResult result = (LoaderResult) msg.obj;
            if(result != null){
                StatusLoader loader = loaderRef.get();
                // Once release has run, loader.handler is null, so this identity check drops
                // messages posted before the detach.
                if(loader != null && loader.handler == this){
                    loader.updateResult(result);
                }
            }
        }

    }


}
