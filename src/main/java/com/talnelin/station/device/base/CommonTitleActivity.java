/*
 * Base for title-bar screens not backed by a presenter: it handles the same logout, op_out and
 * finish_all broadcasts as CommonActivity, with one reusable re-login dialog, and keeps a
 * ScreenshotManager in step with the screen's lifecycle. onCreate builds the manager and registers
 * with the event bus, onResume and onPause resume and pause it, and onDestroy unregisters and
 * destroys it. It never initialises or releases the voice engine; destroying a screen only stops
 * playback.
 */
package com.talnelin.station.device.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.station.device.R;
import com.talnelin.station.device.util.ScreenshotManager;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.activity.BaseTitleActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class CommonTitleActivity extends BaseTitleActivity {
    private Dialog logoutDialog;
    private ScreenshotManager screenshotManager;
    @Inject
    UnUse unUse;

    /**
     * Null or empty content falls back to the default message; the message is fixed when the
     * dialog is first built, and a call while it is showing returns without stacking another
     * dialog.
     */
    private void showLogoutDialog(String content) {
        if (TextUtils.isEmpty(content)) {
            content = "此次登录已失效，请重新登录";
        }
        if (logoutDialog == null) {
            logoutDialog = new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(false)
                    .setTitle("重新登录")
                    .setButtonClickListener(true, (context, dialog, which) ->
                            onLogoutConfirmed(context, dialog, which))
                    .setMessage(content)
                    .setDialogAnimation(getDialogAnimation())
                    .create();
        }
        if (logoutDialog.isShowing()) {
            return;
        }
        logoutDialog.show();
    }

    /**
     * Clearing the field lets the next logout event build a new dialog carrying its new message.
     */
    private void onLogoutConfirmed(Context context, Dialog dialog, int which) {
        dialog.dismiss();
        logoutDialog = null;
        StationAppUtils.logout(this);
    }

    /**
     * barColor is a colour value, not a resource id: it is applied directly to the title bar
     * background and the status bar, with white icons and text on top.
     */
    protected void setTitleBarDarkMode(int barColor) {
        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setLeftImageResource(R.drawable.icon_back_white);
            titleBar.setActionTextColor(0xFFFFFFFF);
            titleBar.setLeftTextColor(0xFFFFFFFF);
            titleBar.setTitleColor(0xFFFFFFFF);
            titleBar.setBackgroundColor(barColor);
        }
        StatusBarUtil.setColor(this, barColor, false);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenshotManager = new ScreenshotManager();
        screenshotManager.init(this);
        EventBusUtil.register(this);
    }
    protected boolean ignoreFinish() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        YTOVoice.getInstance().stop(); //只关闭当前的语音播放
        if (screenshotManager != null) {
            screenshotManager.onDestroy();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (screenshotManager != null) {
            screenshotManager.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (screenshotManager != null) {
            screenshotManager.onPause();
        }

    }

    //======================================================================================================
    // 订阅的处理
    //======================================================================================================
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(final MainEvent event) {
        // The payload is cast to String; null falls back to the default message, and a non-String
        // object throws ClassCastException.
        if ("logout".equals(event.getType()) || "op_out".equals(event.getType())) {
            YtoLog.d("log out event");
            showLogoutDialog((String) event.getObject());
        } else if ("finish_all".equals(event.getType())) {
           // Returning true from ignoreFinish keeps this screen open when finish_all is broadcast.
           if (ignoreFinish()) {
               return;
           }
           finish();
        }
    }

}
