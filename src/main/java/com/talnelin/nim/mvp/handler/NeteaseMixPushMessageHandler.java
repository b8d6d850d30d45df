/*
 * Posts one notification per call, using settings held in static fields; setSound, setIcon and
 * setCls affect only later calls. An icon that was never set stays 0, and with no class set a tap
 * does nothing. The sound setting picks one of two channels, because on Android 8 and later an app
 * cannot change a channel's sound once the channel exists.
 */
package com.talnelin.nim.mvp.handler;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Shows an IM push as a notification: with the app's icon and, if set, its sound; a tap is sent to
 * the receiver class the app registers.
 */
public class NeteaseMixPushMessageHandler {
    static final String CHANNEL_ID = "nim_push";

    private static boolean sound;
    private static int icon;
    private static Class<?> cls;

    public static void setSound(boolean on) {
        sound = on;
    }

    public static void setIcon(int iconRes) {
        icon = iconRes;
    }

    public static void setCls(Class<?> receiverCls) {
        cls = receiverCls;
    }

    public static void showNotification(Context context, int id, String title, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // With sound the channel is nim_push; without it, nim_push_silent.
        String channelId = sound ? CHANNEL_ID : CHANNEL_ID + "_silent";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "圆钉", NotificationManager.IMPORTANCE_DEFAULT);
            if (!sound) {
                channel.setSound(null, null);
            }
            // Creating a channel that already exists keeps its existing settings, so calling this
            // for every notification adds nothing new.
            manager.createNotificationChannel(channel);
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(icon).setContentTitle(title).setContentText(content).setAutoCancel(true);
        if (sound) {
            // Before Android 8 the sound comes from these defaults; from Android 8 on it comes
            // from the channel.
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
        if (cls != null) {
            Intent click = new Intent(context, cls);
            // The tap sends a broadcast to cls; id is the request code, so pending intents for
            // different ids stay distinct.
            builder.setContentIntent(PendingIntent.getBroadcast(context, id, click, PendingIntent.FLAG_IMMUTABLE));
        }
        // A later call with the same id replaces the notification already shown under that id.
        manager.notify(id, builder.build());
    }
}
