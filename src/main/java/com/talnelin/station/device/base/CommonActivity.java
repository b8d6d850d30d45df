/*
 * Base for presenter-backed screens that layers shared behaviour onto BasePresenterActivity:
 * keyboard dismissal on touch, an optional hardware scanner, event-bus handling of logout and
 * finish-all broadcasts, a text-to-speech engine shared across screens, screenshot monitoring and
 * PDA image paths. onCreate builds these helpers, onResume and onPause start and stop the scanner
 * and screenshot manager, and onDestroy tears them down. Subclasses steer the behaviour by
 * overriding the boolean hooks enableScanMode, initTTS, useHideKeyboard and ignoreFinish, and
 * receive codes by overriding onScanned. The static voiceUsers counter ties the lifetimes of all
 * screens to the YTOVoice singleton.
 */
package com.talnelin.station.device.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.netease.nim.uikit.YtoNimCache;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.KeyBoardUtil;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.nim.entity.event.YuanDingMainEvent;
import com.talnelin.nim.util.NimSPUtil;
import com.talnelin.pda.device.RenreVanScanner;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.R;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.ScreenshotManager;
import com.talnelin.station.sdk.baidu.BaiDuSDKConstant;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.MemoryUtils;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.view.activity.BasePresenterActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class CommonActivity<T extends IPresenter> extends BasePresenterActivity<T> {
    /**
     * Position of the last ACTION_DOWN, kept so ACTION_MOVE can tell a mostly vertical drag from a
     * horizontal one.
     */
    float downX, downY;
    /**
     * Built lazily by showLogoutDialog and reset to null once the user confirms, so each screen
     * holds at most one logout prompt.
     */
    private Dialog logoutDialog;
    private ScreenshotManager screenshotManager;
    /**
     * Non-null only when enableScanMode returned true in onCreate, and cleared in onDestroy;
     * onResume and onPause skip it while null.
     */
    private RenreVanScanner scanner;
    /**
     * Filled by CommonActivity_MembersInjector through package access, as is daoSession.
     */
    @Inject
    Unused unused;
    @Inject
    DaoSession daoSession;

    //======================================================================================================
    // 语音的配置
    //======================================================================================================

    /**
     * Number of live screens that initialised the shared voice engine.
     */
    private static int voiceUsers = 0;

    /**
     * 释放语音
     */
    private static void releaseVoice() {
        // Playback is stopped before the engine's resources are released.
        YTOVoice.getInstance().stop();
        YTOVoice.getInstance().release();
    }

    /**
     * Dismisses the prompt and drops the reference before logging out, so a later logout event
     * builds a fresh dialog with its own message.
     */
    private void onLogoutConfirmed(Context context, Dialog dialog, int which) {
        dialog.dismiss();
        logoutDialog = null;
        StationAppUtils.logout(this);
    }

    private void showLogoutDialog(String content) {
        // Null or empty content falls back to the default re-login message.
        if (TextUtils.isEmpty(content)) {
            content = "此次登录已失效，请重新登录";
        }
        YtoLog.a("showLogoutDialog:" + content);
        // The message is fixed when the dialog is built; while the dialog exists, later calls with
        // other text reuse the first message.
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
        // A repeated logout event while the prompt is visible does nothing, so duplicate
        // broadcasts do not stack dialogs.
        if (logoutDialog.isShowing()) {
            return;
        }
        logoutDialog.show();
    }

    /**
     * 是否开启扫码模式
     */
    protected boolean enableScanMode() {
        return false;
    }

    /**
     * Shows white icons and text on the yz_color_main colour and paints the status bar the same
     * colour; the status bar changes even when the screen has no title bar.
     */
    public void setMainColorTitle() {
        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setLeftImageResource(R.drawable.icon_back_white);
            titleBar.setActionTextColor(0xFFFFFFFF);
            titleBar.setLeftTextColor(0xFFFFFFFF);
            titleBar.setTitleColor(0xFFFFFFFF);
            titleBar.setBackgroundResource(R.color.yz_color_main);
        }
        int color = getResources().getColor(R.color.yz_color_main);
        StatusBarUtil.setColor(this, color, false);
    }

    /**
     *重写该方法，设置当前的界面是否需要收起键盘
     */
    public boolean useHideKeyboard() {
        return true;
    }

    public String getPdaImageDir() {
        return null;
    }

    /**
     * Forwards the path only when the persisted pda_support_image flag was true at onCreate.
     */
    public void setPdaImagePath(String path) {
        if (isPdaSupportImage()) {
            DeviceUtils.setPdaImagePath(path);
        }
    }

    /**
     * Runs on the main thread; a null event is ignored and any exception from the dialog is
     * printed rather than thrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPlayer(YuanDingMainEvent event) {
        if (event == null) {
            return;
        }
        try {
            YtoNimSDK.showDialog(this, event.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Read from MMKV at the end of onCreate with a default of false, so it reads false until
     * onCreate has finished.
     */
    private boolean pdaSupportImage = false;

    /**
     * 是否初始化文字转语音功能，默认初始化，如果不需要语音功能可重写该方法，返回false
     */
    protected boolean initTTS() {
        return true;
    }

    public boolean isPdaSupportImage() {
        return pdaSupportImage;
    }

    /**
     * Hides the soft keyboard when KeyBoardUtil.isShouldHideKeyboard accepts the focused view and
     * the touch, either on a down or on a mostly vertical drag. Exceptions are printed and the
     * event still reaches super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            View v = getCurrentFocus();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (v != null && KeyBoardUtil.isShouldHideKeyboard(v, event)&&useHideKeyboard()) {
                    KeyBoardUtil.hideSoftInput(this);
                }
                // Stored on every down, even when the keyboard stays, so the next move is compared
                // against this touch.
                downX = event.getX();
                downY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                float moveX = event.getX();
                float moveY = event.getY();
                // Vertical beats horizontal here: a down at (100, 200) and a move to (110, 260)
                // give dy 60 against dx 10, so the keyboard is hidden.
                if (v != null && KeyBoardUtil.isShouldHideKeyboard(v, event) && Math.abs(moveY - downY) > Math.abs(moveX - downX)) {
                    KeyBoardUtil.hideSoftInput(this);
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always reached, so touch delivery never depends on the keyboard logic succeeding.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setActionTextColor(getResources().getColor(R.color.text_title));
        }

        // The scanner exists only when the hook allows it, and both plain and OCR results are
        // routed into the overridable handlers below.
        if (enableScanMode()) {
            scanner = new RenreVanScanner(getApplicationContext());
            scanner.setOnScanResultListener(this::onScanned);
            scanner.setOnOCRScanResultListener(this::onOCRScanned);
        }

        // Registered here and unregistered in onDestroy; the @Subscribe methods below receive
        // events only in between.
        EventBusUtil.register(this);

        // 初始化语音播报
        if (initTTS()) {
            // Counted before init so onDestroy can tell when the last voice user is gone; init
            // runs again for each such screen.
            voiceUsers++;
            YTOVoice.getInstance().init(this, BaiDuSDKConstant.APP_ID, BaiDuSDKConstant.APP_KEY,
                    BaiDuSDKConstant.APP_SECRET);
        }
        screenshotManager = new ScreenshotManager();
        screenshotManager.init(this);
        pdaSupportImage = MmkvManager.getInstance().getBoolean("pda_support_image", false);
    }

    protected boolean ignoreFinish() {
        return false;
    }

    /**
     * Drops the driver package name and image and treats the hardware result as a plain scan.
     */
    protected void onHKScanned(String scanString, String driverPackageName, byte[] image) {
        onScanned(scanString);
    }

    /**
     * OCR results are forwarded only when name is null or empty; a result with a name is dropped.
     */
    protected void onOCRScanned(String result, String name, int duration) {
        if (TextUtils.isEmpty(name)) {
            onScanned(result);
        }
    }

    protected void onScanned(String result) {
        if (TextUtils.isEmpty(result)) {

        }
    }

    @Override
    protected void onDestroy() {
        MemoryUtils.releaseInputMethodManagerFocus(this);
        super.onDestroy();
        scanner = null;
        EventBusUtil.unregister(this);
        // The shared voice engine is stopped and released only when no other live screen still
        // uses it.
        if (initTTS() && voiceUsers > 0) {
            // With two TTS screens open the count is 2; closing one leaves 1 and keeps the engine,
            // closing the other reaches 0.
            voiceUsers--;
        }
        // Also true when no screen ever initialised voice, so a screen with initTTS false
        // destroyed while the count is 0 still releases the engine.
        if (voiceUsers == 0) {
            releaseVoice();
        }
        // Paused before being destroyed, whether or not onPause already paused it.
        if (screenshotManager != null) {
            screenshotManager.onPause();
        }
        if (screenshotManager != null) {
            screenshotManager.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (scanner != null) {
            scanner.onPause();
            // Unregistered on every pause and registered again in onResume, so only the screen in
            // front receives scans.
            scanner.unregisterScanner(this);
        }
        if (screenshotManager != null) {
            screenshotManager.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (scanner != null) {
            scanner.onResume();
            scanner.registerScanner(this);
        }
        // Each resume pushes the subclass's directory again, so the path follows whichever screen
        // is resumed.
        if (pdaSupportImage && getPdaImageDir() != null) {
            setPdaImagePath(getPdaImageDir());
        }
        if (screenshotManager != null) {
            screenshotManager.onResume();
        }
        // When NIM reports at least one activity, a DingFlag of false shows the cached NIM message
        // and true discards it.
        if (YtoNimSDK.getActivityCount() >= 1) {
            try {
                // The cast assumes the stored DingFlag is a Boolean; any other type throws
                // ClassCastException, which the catch below absorbs.
                Boolean bo_dingFlag = (Boolean) NimSPUtil.getParam("DingFlag", false);
                if (!bo_dingFlag)
                    YtoNimSDK.showDialog(this, YtoNimCache.getMessage());
                else
                    YtoNimCache.setMessage(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //======================================================================================================
    // 订阅的处理
    //======================================================================================================
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(final MainEvent event) {
        // Both logout and op_out show the re-login prompt; the payload is cast to String, so a
        // non-String object throws ClassCastException while null falls back to the default
        // message.
        if ("logout".equals(event.getType()) || "op_out".equals(event.getType())) {
            YtoLog.d("log out event");
            showLogoutDialog((String) event.getObject());
        } else if ("finish_all".equals(event.getType())) {
            // Subclasses that must survive a global finish_all return true from ignoreFinish.
            if (ignoreFinish()) {
                return;
            }
            finish();
        }
    }

    //======================================================================================================
    // 监听打印事件
    //======================================================================================================
    @Subscribe
    public void onPrintEvent(Event<String> event) {
        // Without a threadMode this subscriber runs on the posting thread; it only logs the
        // event's code and data.
        YtoLog.d("onPrintEvent.event:" + event.getCode() + "&" + event.getData());
    }
}
