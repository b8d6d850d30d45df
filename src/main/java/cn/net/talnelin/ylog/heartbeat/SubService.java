/*
 * Runs the heartbeat either through SubJobService or as a long-running started service, depending
 * on CompatUtils.useJobService(). In service mode a Handler message loop repeats every heartbeat
 * interval. Each tick fetches an upload token when HeartServiceManage says one is needed and
 * otherwise sends a heartbeat. Destroying the service stops the loop and calls destroy on the
 * heartbeat service.
 */
package cn.net.talnelin.ylog.heartbeat;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import cn.net.talnelin.ylog.service.YTServiceManager;
import cn.net.talnelin.ylog.utils.CompatUtils;

public class SubService extends Service {

    public static void startSubDotJobService(Context context) {
        if (context == null) {
            return;
        }
        if (CompatUtils.useJobService()) {
            SubJobService.scheduleJob(context);
        } else {
            Intent intent = new Intent(context, SubService.class);
            CompatUtils.startService(context, intent);
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (HeartServiceManage.getInstance().needQueryBaseInfo()) {
                        YTServiceManager.get(IHeartBeatService.class).getLogUpToken();
                    } else {
                        YTServiceManager.get(IHeartBeatService.class).getHeart();
                    }
                    if (handler != null) {
                        // Re-posting message 1 keeps the loop going; the interval is read on each
                        // tick, so a changed YLogSP value applies from the next delay.
                        handler.sendEmptyMessageDelayed(1, HeartServiceManage.getInstance().getHeartbeat_interval());
                    }
                    break;
                default:
            }

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (handler != null) {
            // Every start command posts another message 1, which runs a tick at once.
            handler.sendEmptyMessage(1);
        }
        return super.onStartCommand(intent, flags, startId);
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clearing messages and nulling the handler ends the loop; the null check in
            // handleMessage prevents a re-post after this point.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        YTServiceManager.get(IHeartBeatService.class).destroy();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }
}
