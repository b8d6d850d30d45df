/*
 * Foreground service that draws one of two overlay windows above other apps through WindowManager.
 * The first is a full-width banner, the tag view, that shows an incoming number with buttons to
 * close it or search for it. The second is a small draggable phone icon, the live view, that opens
 * a call screen. Both views and their params are built once in onCreate. Each start command then
 * picks one by its viewType extra into currentView and currentParams, and adds or removes it
 * according to the show extra. On Android 8.0 and later the command then posts a notification
 * through startForeground.
 */
package com.talnelin.station.pack.serves;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lhd.mutils.MUtils;
import com.talnelin.station.pack.R;

public class CallPhoneDialogService extends Service {

    /**
     * Values of the viewType extra, and any value other than VIEW_TYPE_PHONE, null included,
     * selects the tag view.
     */
    public static final String VIEW_TYPE_PHONE = "VIEW_TYPE_PHONE";
    public static final String VIEW_TYPE_TAG = "VIEW_TYPE_TAG";
    private WindowManager windowManager;
    private View tagView;
    private ImageView liveIcon;
    private WindowManager.LayoutParams tagParams;
    private WindowManager.LayoutParams liveParams;
    /**
     * These hold the view and params chosen by the latest start command, and a show=false command
     * removes this view.
     */
    private View currentView;
    private WindowManager.LayoutParams currentParams;
    /**
     * This holds the number written into the banner and used as the search query, and every
     * command replaces it, hide commands included.
     */
    private String phoneNumber;
    private TextView packTextView;
    private TextView nameTextView;
    private String viewType;
    /**
     * This holds the callphone extra from the latest command, which is passed to the call screen
     * when the live icon is tapped.
     */
    private String callPhone;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // isStarted is a public static flag that other code can read to learn the service has been
        // created.
        isStarted = true;
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        initViews();
    }

    private void showPhoneView(String phone, boolean show) {
        phoneNumber = phone;
        // Any exception from adding or removing the window is swallowed here, and onStartCommand
        // still goes on to startForeground. Adding a view that is already on screen is one case
        // that throws.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)) {
                    //直接显示
                    setViewVisible(show);
                } else {
                    setViewVisible(show);
                }
            } else {
                //SDK在23以下，不用管
                setViewVisible(show);
            }
        } catch (Exception e) {
        }
    }

    private void initTagView() {
        tagParams = new WindowManager.LayoutParams();
        // Android 8.0 and later require TYPE_APPLICATION_OVERLAY for app overlays, so older
        // versions fall back to TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tagParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            tagParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        tagParams.format = PixelFormat.RGBA_8888;
        tagParams.gravity = Gravity.LEFT | Gravity.TOP;
        // The window takes no key focus and is not touch-modal, so touches outside the banner
        // reach the app beneath while the banner's own buttons still respond.
        tagParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        tagParams.width = MUtils.displayUtil.getScreenWidth(this);
        tagParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        tagParams.x = 0;
        // The top edge sits two thirds down the screen, and the division happens first: a height
        // of 1920 gives 640*2 = 1280, and 1000 gives 333*2 = 666.
        tagParams.y = (MUtils.displayUtil.getScreenHeight(this) / 3) * 2;

        tagView = LayoutInflater.from(this).inflate(R.layout.dialog_call_phone, null);
        packTextView = tagView.findViewById(R.id.tv_pack);
        nameTextView = tagView.findViewById(R.id.tv_name);
        // Close and search remove tagView itself rather than currentView, so they still act on the
        // banner after a later command has selected the live icon.
        tagView.findViewById(R.id.tv_close).setOnClickListener(v -> hideView(tagView));
        packTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView(tagView);
                ARouter.getInstance()
                        .build("/pack/WaybillSearchActivity")
                        .withString("search_content", phoneNumber).navigation();
            }
        });

        currentView = tagView;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private String createNotificationChannel2(String channelId, String channelName) {
        // IMPORTANCE_NONE is the lowest channel importance, and creating an id that already exists
        // adds no second channel, so calling this on every command adds nothing new.
        NotificationChannel chan = new NotificationChannel(channelId, channelName,
                NotificationManager.IMPORTANCE_NONE);
        chan.setLightColor(Color.WHITE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager service = (NotificationManager) getSystemService(
                Context.NOTIFICATION_SERVICE);
        service.createNotificationChannel(chan);
        return channelId;
    }

    private void setViewVisible(boolean show) {
        if (show) {
            if (currentView == tagView) {
                // Only the banner gets text: for the number 12345 it reads 未知来电 followed by two
                // spaces and 12345.
                nameTextView.setText("未知来电  " + phoneNumber);
            }
            // currentParams is only set by onStartCommand, so this path relies on a command having
            // chosen the view first.
            windowManager.addView(currentView, currentParams);  // 添加悬浮框
        } else {
            hideView();
        }
    }

    private void initViews() {
        // Both init methods assign currentView, and it ends up as the live icon until
        // onStartCommand picks the view to use.
        initTagView();
        initLiveView();
    }

    private void initLiveView() {
        liveParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            liveParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            liveParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        liveParams.format = PixelFormat.RGBA_8888;
        liveParams.gravity = Gravity.LEFT | Gravity.TOP;
        liveParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        liveParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        liveParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // The icon starts 200 pixels left of the right edge at the banner's height, so x is 880 on
        // a 1080-pixel-wide screen.
        liveParams.x = MUtils.displayUtil.getScreenWidth(this) - 200;
        liveParams.y = (MUtils.displayUtil.getScreenHeight(this) / 3) * 2;

        liveIcon = new ImageView(this);
        liveIcon.setImageResource(R.mipmap.icon_phone_live_on);
        liveIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This removes only the icon and then opens the call screen with the number from
                // the latest command's callphone extra.
                hideView(liveIcon);
                ARouter.getInstance().build("/pack/TellPhoneActivity")
                        .withString("phone", callPhone).navigation();
            }
        });

        // Drags the icon by adding each move's raw-coordinate change to liveParams, and tells a
        // drag from a tap by the distance from the down point.
        liveIcon.setOnTouchListener(new View.OnTouchListener() {
            private int rawX;
            private int rawY;
            private int dx;
            private int dy;
            private int lastX;
            private int lastY;
            private int downX;
            private int downY;
            private boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    downX = lastX;
                    downY = lastY;
                    // The deltas and the moved flag are reset on each press, so a previous drag
                    // cannot mark the new touch as moved.
                    dx = dy = 0;
                    moved = false;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    rawX = (int) event.getRawX();
                    rawY = (int) event.getRawY();
                    // The delta is measured from the previous event, not from the down point, so
                    // the window follows the finger step by step: a raw x going from 500 to 512
                    // moves liveParams.x by 12.
                    dx = rawX - lastX;
                    dy = rawY - lastY;
                    // A finger that stays within the touch slop still counts as a tap.
                    int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    // Distance is measured from the down point, so a slow drift that grows past
                    // the slop still counts as a drag, and once set, moved stays true until the
                    // next press.
                    if (Math.abs(rawX - downX) > slop || Math.abs(rawY - downY) > slop) {
                        moved = true;
                    }
                    lastX = rawX;
                    lastY = rawY;

                    liveParams.x += dx;
                    liveParams.y += dy;
                    windowManager.updateViewLayout(liveIcon, liveParams);   //刷新
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    windowManager.updateViewLayout(liveIcon, liveParams);   //刷新
                    // After a drag this returns true and consumes the up event, so the click
                    // listener does not fire and the call screen stays closed.
                    return moved;
                }
                // Returning false lets the click listener still receive a tap that did not drag.
                return false;
            }
        });

        currentView = liveIcon;
    }

    public static boolean isStarted = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // A null intent makes this line throw, and the catch below then skips both the view
            // update and startForeground.
            String phone = intent.getStringExtra("phone");
            // A missing show extra defaults to false and is treated as a hide request.
            boolean show = intent.getBooleanExtra("show", false);
            viewType = intent.getStringExtra("viewType");
            callPhone = intent.getStringExtra("callphone");

            if (VIEW_TYPE_PHONE.equals(viewType)) {
                currentView = liveIcon;
                currentParams = liveParams;
            } else {
                currentView = tagView;
                currentParams = tagParams;
            }

            showPhoneView(phone, show);
            // A service started with startForegroundService on 8.0 and later must soon call
            // startForeground, which happens here once the view has been updated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), createNotificationChannel2("com.talnelin", "CallPhoneDialogService"));
                Notification notification = builder
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo))
                        .setContentTitle("快递+")
                        .setSmallIcon(R.mipmap.app_logo)
                        .setContentText("快递+提供服务中")
                        .setWhen(System.currentTimeMillis()).build();
                notification.defaults = Notification.DEFAULT_SOUND;
                // The fixed id 11000 means each command refreshes one notification instead of
                // adding another.
                startForeground(11000, notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void hideView() {
        // This removes whichever view the latest command selected.
        hideView(currentView);
    }

    private void hideView(View view) {
        try {
            // Removing a view that is not attached throws, and the exception is ignored.
            windowManager.removeView(view);
        } catch (Exception e) {
        }
    }
}
