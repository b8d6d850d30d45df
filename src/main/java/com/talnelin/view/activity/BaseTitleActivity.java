/*
 * Shared activity base that sets up a common title bar, status bar colour, back-key handling,
 * toasts and dialogs for its subclasses. onCreate finds the title bar and colours the status bar,
 * and the message methods pair a sound from the shared SoundUtils with a Toasty toast. The
 * progress dialog builder is created lazily on first use, reused across calls and cancelled in
 * onDestroy; confirm and tip dialogs are built fresh on each call and not kept. Subclasses tune
 * behaviour by overriding protected methods such as backTwice, getStatusBarColor and onTitleBack.
 */
package com.talnelin.view.activity;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.R;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import javax.inject.Inject;

/**
 * activity基类.
 * <p>主要集成了统一的title</p>
 */
public abstract class BaseTitleActivity extends BaseActivity {

    /**
     * Not assigned in this class; hideAlertDialog and isDialogShow act on whatever dialog a
     * subclass stores here.
     */
    protected Dialog mAlertDialog;
    /**
     * Taken from the SoundUtils singleton when the activity is constructed.
     */
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    @Inject
    UnUse unUse;
    /**
     * Created lazily by createDialogBuilder and set back to null in onDestroy; every progress
     * method checks for it or creates it first.
     */
    private CBDialogBuilder dialogBuilder;
    /**
     * title bar
     */
    private TitleBar titleBar;

    /**
     * Zero until the first back press, so the first press always falls into the prompt branch.
     */
    private long lastBackPressTime = 0;//返回键按下时间

    /**
     * Example: presses at 10000 ms and 11500 ms differ by 1500, so the second one closes the page;
     * presses 2500 ms apart only show the prompt again and restart the window.
     */
    private void exitOnSecondBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastBackPressTime > 2000) {
            showInfoMessage("再按一次退出当前页面");
            lastBackPressTime = currentTimeMillis;
        } else {
            onTitleBack();
        }
    }

    /**
     * Both branches show the same long error toast; only below Android O is a BadTokenException
     * caught and logged instead of propagating.
     */
    private void showErrorToast(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }

        }
    }

    /**
     * Builds the progress-style builder from the overridable colour, indicator and animation
     * getters, with outside touches unable to dismiss it.
     */
    public void createDialogBuilder() {
        dialogBuilder = new CBDialogBuilder(this, CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(ContextCompat.getColor(this, getColorPrimary()))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(getDialogProgressIndicator())
                .setDialogAnimation(getDialogAnimation());
    }

    /**
     * Returns null until a builder exists, and can still be null afterwards if no dialog has been
     * created from it yet.
     */
    public Dialog getDialog() {
        if (dialogBuilder == null) {
            return null;
        }
        return dialogBuilder.getDialog();
    }

    @Override
    public void hideAlertDialog() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (dialogBuilder == null) {
            return;
        }
        if (dialogBuilder.getDialog().isShowing()) {
            dialogBuilder.getDialog().dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // backTwice() is false by default, so a plain back press goes straight to onTitleBack.
        if (backTwice()) {
            exitOnSecondBack();
        } else {
            onTitleBack();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds the bar if the layout is already set when super.onCreate
        // returns; if not, titleBar stays null and the title and back-view methods do nothing.
        titleBar = findViewById(getTitleId());
        if (titleBar != null) {
            titleBar.setLeftImageResource(getBackImageResId());
            // The left button and the system back key both end in onTitleBack, so overriding it
            // changes both.
            titleBar.setLeftClickListener(v -> onTitleBack());
            titleBar.setWhiteMode();
        }
        // A subclass returning 0 from getStatusBarColor leaves the status bar untouched; any other
        // value must be a colour resource id.
        if (getStatusBarColor() != 0) {
            StatusBarUtil.setColor(this, ContextCompat.getColor(this, getStatusBarColor()), isStatusBarLight());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the progress dialog and drops the builder, so a later progress call builds a new
        // one.
        if (dialogBuilder != null) {
            dialogBuilder.cancel();
            dialogBuilder = null;
        }
    }

    @Override
    public void setTitle(int titleId) {
        if (titleBar != null) {
            titleBar.setTitle(titleId);
        }
    }

    protected void showBackView(boolean isShow) {
        if (titleBar != null) {
            titleBar.setLeftVisible(isShow);
        }
    }

    @Override
    public void showConfirmDialog(int title, int message) {
        // Each call builds and shows a new dialog that is not stored, so neither hideAlertDialog
        // nor onDestroy dismisses it.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void showDfMessage(String message) {
        // Each error-style String variant plays its own sound from SoundUtils and then shows the
        // same long error toast.
        mSoundUtils.soundDF();
        showErrorToast(message);
    }

    @Override
    public void showErrorBgMessage(String message) {
        mSoundUtils.soundErrorBg();
        showErrorToast(message);
    }

    @Override
    public void showErrorMessage(String message) {
        mSoundUtils.warn();
        showErrorToast(message);
    }

    @Override
    public void showInfoMessage(int message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.info(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.info(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showNormalMessage(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.normal(getApplicationContext(), message).show();
        } else {
            try {
                Toasty.normal(getApplicationContext(), message).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showProgressDialog(int message) {
        // Creates the shared builder if needed, sets the message on it and delegates to
        // showProgressDialog(), which reuses an existing dialog.
        if (dialogBuilder == null) {
            createDialogBuilder();
        }
        dialogBuilder.setMessage(message);
        showProgressDialog();
    }

    @Override
    public void showSuccessMessage(int message) {
        // This resource-id variant shows a long toast, while the String variant uses a short one.
        mSoundUtils.success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.success(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.success(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showTipDialog(int title, int message) {
        // Unlike the confirm dialog, this one can be dismissed by touching outside and has no
        // cancel button.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void showUnReceiveMessage(String message) {
        mSoundUtils.soundUnReceive();
        showErrorToast(message);
    }

    @Override
    public void showWantedMessage(String message) {
        mSoundUtils.soundWanted();
        showErrorToast(message);
    }

    @Override
    public void setTitle(CharSequence title) {
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    @Override
    public void showErrorMessage(int message) {
        mSoundUtils.warn();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showInfoMessage(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.info(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.info(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showProgressDialog(String message) {
        if (dialogBuilder == null) {
            createDialogBuilder();
        }
        dialogBuilder.setMessage(message);
        showProgressDialog();
    }

    @Override
    public void showSuccessMessage(String message) {
        mSoundUtils.success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showConfirmDialog(String title, String message) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void showProgressDialog() {
        if (dialogBuilder == null) {
            createDialogBuilder();
        }
        // The first call creates the dialog from the builder; later calls reshow that same dialog
        // until onDestroy discards the builder.
        if (dialogBuilder.getDialog() == null) {
            dialogBuilder.create().show();
        } else {
            dialogBuilder.getDialog().show();
        }
    }

    public void showTipDialog(String title, String message) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * Same as the two-argument confirm dialog but with a listener for the dialog's buttons; the
     * dialog is still not kept by the activity.
     */
    public void showConfirmDialog(String title, String message, CBDialogBuilder.OnDialogBtnClickListener onDialogBtnClickListener) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setButtonClickListener(true, onDialogBtnClickListener)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    public void showConfirmDialog(String title, String message, boolean showCancelButton, CBDialogBuilder.OnDialogBtnClickListener onDialogBtnClickListener) {
        // Differs from the previous overload only in that the caller decides whether the cancel
        // button is shown.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(showCancelButton)
                .showIcon(false)
                .setTitle(title)
                .setButtonClickListener(true, onDialogBtnClickListener)
                .setMessage(message)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * back两次关闭页面
     *
     * @return true两次，false一次
     */
    protected boolean backTwice() {
        // Subclasses return true to send back presses through the two-second check in
        // exitOnSecondBack.
        return false;
    }

    @Override
    public void cancelToast() {
        Toasty.cancel();
    }

    protected int getBackImageResId() {
        return R.mipmap.yv_nav_back;
    }

    protected int getColorPrimary() {
        return R.color.yv_colorPrimary;
    }

    protected int getDialogAnimation() {
        return CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM;
    }

    public CBDialogBuilder getDialogBuilder() {
        return dialogBuilder;
    }

    protected int getDialogProgressIndicator() {
        // Passed to setProgressIndicator when the builder is created; overriding it only affects
        // builders created afterwards.
        return 13;
    }

    /**
     * 状态栏的颜色
     *
     * @return 状态栏的颜色
     */
    protected int getStatusBarColor() {
        return R.color.yv_white;
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public int getTitleId() {
        return R.id.title_bar;
    }

    public boolean isDialogShow() {
        // Only reflects mAlertDialog; the progress dialog and the unstored confirm and tip dialogs
        // are not counted.
        return (mAlertDialog != null && mAlertDialog.isShowing());
    }

    /**
     * 状态栏是否为浅色模式，与statusBarColor一起用于设置状态栏
     */
    protected boolean isStatusBarLight() {
        return true;
    }

    protected void onTitleBack() {
        // Default back action for both the title bar and the back key: it just finishes the
        // activity.
        finish();
    }
}
