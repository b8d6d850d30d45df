/*
 * Base for presenter-backed fragments hosted by a CommonActivity: it keeps a reference to the host
 * between onAttach and onDetach and forwards dialogs, PDA image paths and the PDA support flag to
 * it. Event-bus registration is opt-in through useEventBus, and error messages appear as toasts on
 * the main thread whichever thread calls.
 */
package com.talnelin.station.device.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.base.BasePresenterFragment;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class CommonFragment<T extends IPresenter> extends BasePresenterFragment<T>{

    /**
     * Set only when the host is a CommonActivity and cleared in onDetach; while null, the
     * forwarding methods do nothing and isPdaSupportImage returns false.
     */
    private CommonActivity activity;
    public void showTipDialog(String title, String tip) {
        if (activity != null) {
            activity.showTipDialog(title, tip);
        }
    }

    public void showConfirmDialog(String title, String message, boolean showFailedButton, CBDialogBuilder.OnDialogBtnClickListener listener) {
        if (activity != null) {
            activity.showConfirmDialog(title, message, showFailedButton, listener);
        }
    }

    public void showConfirmDialog(String title, String message, CBDialogBuilder.OnDialogBtnClickListener listener) {
        showConfirmDialog(title, message, true, listener);
    }

    /**
     * The warning sound plays on the caller's thread when isView is true; the toast itself is
     * posted to the main looper when called from another thread.
     */
    public void showErrorMessage(final String errorMsg,boolean isView) {
        if (isView){
            SoundUtils.getInstance().warn();
        }
        if(Thread.currentThread() != Looper.getMainLooper().getThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showErrorToast(errorMsg));
        } else {
            showErrorToast(errorMsg);
        }
    }

    private static void showErrorToast(String message) {
        // Uses the application context, so the toast still shows after the fragment has been
        // detached.
        Toasty.error(BaseApplication.getInstance(), message, Toast.LENGTH_LONG, true).show();
    }

    /**
     * Must return the same value in onCreate and onDestroy, since registration and unregistration
     * each check it separately.
     */
    protected boolean useEventBus() {
        return false;
    }

    public void onScanned(String code) {
        if (TextUtils.isEmpty(code)) {

        }
    }

    protected CommonActivity getCommonActivity() {
        return activity;
    }
    protected boolean enableScanMode() {
        return false;
    }
    public void refresh(){

    }

    public void forceRefresh() {
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }
    // 子类重写以提供PDA图片目录
    public String getPdaImageDir() {
        return null;
    }
    public boolean isPdaSupportImage() {
        YtoLog.d("CommonActivity mActivity is  :" + activity);
        if (activity != null) {
            return activity.isPdaSupportImage();
        } else {
            return false;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof CommonActivity) {
            activity = (CommonActivity) context;
        }
    }




    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    public void setPdaImagePath(String path) {
        if (activity != null) {
            activity.setPdaImagePath(path);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useEventBus()) {
            EventBusUtil.register(this);
        }
        // Reads the host's flag, which the host sets at the end of its own onCreate; a fragment
        // created before that point sees false and skips setting the path.
        if (isPdaSupportImage()) {
            if (getPdaImageDir() != null) {
                setPdaImagePath(getPdaImageDir());
            }
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        if (useEventBus()) {
            EventBusUtil.unregister(this);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(final MainEvent event) {

    }
}
