/*
 * Hosts a content fragment supplied by a subclass under a title bar and, when the camera is on,
 * below a camera preview that decodes CODE128 barcodes and runs OCR. onCreate picks the starting
 * camera state: off on PDA devices, a saved flag on phones, and on for other devices. An enabled
 * camera requests the CAMERA permission; a grant runs setupScanner and a denial shows a dialog
 * that closes the screen. The toggle button calls initCamera, which flips cameraEnabled, restyles
 * the title bar, moves the fragment container and enables or disables the preview on one
 * background thread. onPause saves cameraEnabled per getOpType for the next phone start.
 */
package com.talnelin.station.op.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import cn.net.talnelin.ocr.YtoSDKOcrView;

import com.githang.statusbar.StatusBarCompat;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.ui.widgets.ScanView;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.ocr.CameraUtil;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.ui.fragment.OutAbNormalFragment;
import com.talnelin.station.op.ui.widgets.OpScanResultView;
import com.talnelin.station.op.ui.widgets.ScanResultView;
import com.talnelin.station.op.utils.KeyboardStateObserver;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.voice.YTOVoice;

import io.vin.android.DecodeProtocol.Symbology;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class OpBaseActivity extends CommonActivity<UnUsePresenter> implements YtoSDKOcrView.ScanOcrCallBack, IOpActivity {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_CAPTURE = 1;
    public static final int TYPE_ABNORMAL = 2;
    @BindView(R2.id.op_title)
    TextView mOpTitleView;
    @BindView(R2.id.titleEditText)
    EditText mOpTitleEditView;
    @BindView(R2.id.switch_op)
    ImageView mOpSwitch;
    @BindView(R2.id.flash)
    ImageView mFlashView;
    @BindView(R2.id.setting)
    ImageView mSettingView;
    @BindView(R2.id.record)
    ImageView mRecordView;
    @BindView(R2.id.bt_enable)
    ImageView mEnableCameraView;
    @BindView(R2.id.help)
    ImageView mHelpView;
    @BindView(R2.id.scan_view)
    YtoOcrView mScanView;
    @BindView(R2.id.crop_view)
    ScanView mCropView;
    @BindView(R2.id.result_container)
    FrameLayout mResultLayoutView;
    @BindView(R2.id.tool_bar)
    FrameLayout mTitleLayout;
    @BindView(R2.id.keyboard_view)
    KeyboardWaybillHeadView mWaybillHeadView;
    @BindView(R2.id.scan_dot)
    ImageView mScanLineView;
    @BindView(R2.id.setting_new_flag)
    ImageView mSettingNewFlagView;
    /**
     * Changed only by the flash button's clicks, and each change is pushed to the preview with
     * setFlash.
     */
    private boolean flashOn = false;
    /**
     * Whether camera mode is on. isCameraEnable reads it, initCamera flips it and onPause saves
     * it.
     */
    private boolean cameraEnabled = true;
    /**
     * A single-thread executor, so the enableView and disableView calls that initCamera submits
     * run off the UI thread but still in submission order. onDestroy shuts it down.
     */
    private ExecutorService executor;
    /**
     * Set once setupScanner has configured the preview. It lets initCamera re-enable the view
     * instead of asking for the permission again.
     */
    private boolean scanStarted = false;

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_base;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setLightStatusBar(getWindow(), false);
        StatusBarCompat.setTranslucent(getWindow(), true);
        // The subclass fragment goes into fl_container under a fixed tag, and commitNow attaches
        // it before the rest of setup runs. A null fragment is only logged and leaves the
        // container empty.
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final Fragment fragment = createFragment();
        if (fragment != null) {
            fragmentManager.beginTransaction().replace(R.id.fl_container, fragment, "FRAGMENT_TAG_CONTENT").commitNow();
        } else {
            YtoLog.e("OpBaseActivity.onCreate fragment is null");
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> onTitleBack());
        findViewById(R.id.tv_title).setOnClickListener(v -> onTitleBack());
        // Flips flashOn, swaps the icon to match and applies the new state to the preview.
        mFlashView.setOnClickListener(v -> {
            flashOn = !flashOn;
            if (flashOn) {
                mFlashView.setImageResource(R.drawable.ic_action_flash_light_on);
            } else {
                mFlashView.setImageResource(R.drawable.ic_action_flash_light_off);
            }
            mScanView.setFlash(flashOn);
        });
        mSettingView.setOnClickListener(v -> onSettingClick());
        mOpSwitch.setOnClickListener(v -> onSwitchOp());
        mHelpView.setOnClickListener(v -> onHelpClick());
        mRecordView.setOnClickListener(v -> onOpListClick());
        // Created before the camera toggle listener that submits work to it is installed.
        executor = Executors.newSingleThreadExecutor();
        mEnableCameraView.setOnClickListener(v -> initCamera());
        // All optional title buttons start hidden. The branches below show the flash button again
        // only where the camera starts on.
        showFlashView(false);
        showSettingView(false);
        showHelpView(false);
        showSwitchView(false);
        showRecordView(false);

        // PDAs never use the camera and hide the toggle. Phones restore the flag saved by onPause,
        // defaulting to off when none is stored. Other devices always start with the camera on and
        // a dark title bar.
        if (DeviceUtils.isPda()) {
            setCameraEnabled(false);
            mEnableCameraView.setVisibility(View.GONE);
            mTitleLayout.setBackgroundResource(R.color.op_title_bg_light);
        } else {
            if (DeviceUtils.isDevicePhone()) {
                if (MmkvManager.getInstance().getBoolean(getScanModeKey(), false)) {
                    mTitleLayout.setBackgroundResource(R.color.op_title_bg_dark);
                    mEnableCameraView.setVisibility(View.VISIBLE);
                    setCameraEnabled(true);
                    showFlashView(true);
                } else {
                    setCameraEnabled(false);
                    mTitleLayout.setBackgroundResource(R.color.op_title_bg_light);
                    mEnableCameraView.setVisibility(View.VISIBLE);
                }
            } else {
                mTitleLayout.setBackgroundResource(R.color.op_title_bg_dark);
                mEnableCameraView.setVisibility(View.VISIBLE);
                setCameraEnabled(true);
                showFlashView(true);
            }
        }

        // With the camera off, the fragment container is pinned directly under the title bar with
        // no margin. This is the same layout initCamera sets when it turns the camera off.
        if (isCameraEnable()) {
            requestPermission();
        } else {
            final FrameLayout view = (FrameLayout) findViewById(R.id.fl_container);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topToBottom = R.id.op_title_bar;
            layoutParams.topMargin = 0;
            view.setLayoutParams(layoutParams);
        }

        // The keyboard head button sends the typed waybill number to the fragment created above,
        // but only when that fragment is an OutAbNormalFragment. A fragment swapped in later by
        // reloadFragment is not the one captured here.
        mWaybillHeadView.setOnClickViewListener(new KeyboardWaybillHeadView.OnClickViewListener() {
            @Override public void onButtonClick(String waybillNo) {
                if (fragment instanceof OutAbNormalFragment) {
                    ((OutAbNormalFragment)fragment).setInputWaybill(waybillNo);
                }
            }
        });
    }

    /**
     * Requests CAMERA at runtime through AndPermission. A grant sets up the scanner via
     * onPermissionGranted; a denial shows the exit dialog.
     */
    private void requestPermission() {
        final OpBaseActivity activity = this;
        AndPermission.with(activity).runtime().permission(Manifest.permission.CAMERA)
            .onGranted(permissions -> activity.onCameraPermissionGranted(permissions))
            .onDenied(permissions -> activity.onCameraPermissionDenied(permissions))
            .start();
    }

    /**
     * Supplies the content fragment that onCreate places in fl_container. It may return null,
     * which leaves the container empty.
     */
    protected abstract Fragment createFragment();

    /**
     * Stops the preview and clears both callbacks so the scan view no longer calls into this
     * activity. The executor then finishes tasks already queued and accepts no new ones.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mScanView != null) {
            mScanView.disableView();
            mScanView.setOcrInitCallback(null);
            mScanView.setScanAndOcrCallBack(null);
        }
        if (executor != null) {
            executor.shutdown();
        }
    }

    /**
     * Pauses the preview and stores the current camera state under getScanModeKey, which onCreate
     * reads back on phones.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mScanView != null) {
            mScanView.onPause();
        }
        MmkvManager.getInstance().put(getScanModeKey(), isCameraEnable());
    }

    /**
     * Ignores scan and OCR results by default. Subclasses override it to handle them, since
     * setupScanner registers this activity as the callback.
     */
    @Override
    public void onScanOcrResult(String resultStr, String messStr, byte[] imgBytes) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mScanView != null) {
            mScanView.onResume();
        }
    }

    /**
     * Makes the preview visible and configures it. It does nothing if the view was not bound.
     */
    protected void onPermissionGranted() {
        if (mScanView == null) {
            return;
        }
        mScanView.setVisibility(View.VISIBLE);
        setupScanner();
    }

    /**
     * Hook called when OCR initialisation reports a failure during setupScanner; empty by default.
     */
    protected void onInitOcrFail() { }

    /**
     * Empty hooks for the setting, help, switch and record buttons that onCreate wires up.
     * Subclasses override them.
     */
    protected void onSettingClick() {

    }

    protected void onHelpClick() {

    }

    protected void onSwitchOp() {

    }

    protected void onOpListClick() {

    }

    /**
     * Any button of the permission dialog closes the activity, because scanning cannot work
     * without the camera.
     */
    private void onPermissionDialogButtonClick(Context context, Dialog dialog, int buttonIndex) {
        finish();
    }

    private void onCameraPermissionGranted(List<String> permissions) {
        onPermissionGranted();
    }

    private void onCameraPermissionDenied(List<String> permissions) {
        showCameraPermissionDialog();
    }

    /**
     * Touching outside does not dismiss the dialog and it has no cancel button. Its confirm
     * button, which finishes the activity, is the only way out.
     */
    private void showCameraPermissionDialog() {
        final OpBaseActivity activity = this;
        final CBDialogBuilder builder = new CBDialogBuilder(this);
        builder.setTouchOutSideCancelable(false)
            .showCancelButton(false)
            .setTitle("提示")
            .setConfirmButtonText("退出")
            .setButtonClickListener(true, (context, dialog, index) -> activity.onPermissionDialogButtonClick(context, dialog, index))
            .setMessage("扫码功能需要使用到相机权限，否则无法正常使用, 可以在设置-应用-驿站+-权限管理中开启权限。")
            .create()
            .show();
    }

    /**
     * Replaces the content fragment under the same tag that onCreate uses. A null argument keeps
     * the current fragment.
     */
    protected void reloadFragment(Fragment fragment) {
        if (fragment == null) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.fl_container, fragment, "FRAGMENT_TAG_CONTENT").commitNow();
    }

    /**
     * setTitleEdit and setTitle switch between the editable title and the plain one, so only one
     * of the two views is visible at a time.
     */
    @Override
    public void setTitleEdit(String title) {
        mOpTitleEditView.setText(title);
        mOpTitleView.setVisibility(View.GONE);
        mOpTitleEditView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTitle(CharSequence title) {
        mOpTitleView.setText(title);
        mOpTitleView.setVisibility(View.VISIBLE);
        mOpTitleEditView.setVisibility(View.GONE);
    }

    /**
     * Returns the preview size reported by the scan view.
     */
    @Override
    public Camera.Size getPreviewSize() {
        return mScanView.getPreviewSize();
    }

    protected int getScanMode() {
        return 1;
    }

    /**
     * Configures the preview. It sets autofocus every 200 ms, limits decoding to the crop view's
     * rectangle, accepts only CODE128 barcodes and registers this activity as the result callback.
     * OCR init results are logged, and failures are forwarded to onInitOcrFail. Afterwards
     * scanStarted is set so later initCamera calls only re-enable the view, and the scan line is
     * shown.
     */
    private void setupScanner() {
        if (mScanView == null) return;
        {
            mScanView.setAutoFocus(true);
            mScanView.setAutoFocusInterval(200L);
            mScanView.setParametersMode(1);
            // Hands configurePictureSize to the scan view as its camera-parameters callback.
            mScanView.setParametersCallback(camera -> configurePictureSize(camera));
            mScanView.setDecodeRect(mCropView);
            mScanView.setBarcodeDecodeRect(mCropView);
            List<Symbology> supportSymbology = new ArrayList<Symbology>();
            supportSymbology.add(Symbology.CODE128);
            mScanView.setSymbology(supportSymbology);
            mScanView.setMode(1);
            mScanView.enableDebug(AppUtils.isDebug(this));
            mScanView.setScanAndOcrCallBack(this);
            mScanView.setOcrInitCallback(new YtoSDKOcrView.OcrInitCallback() {
                @Override
                public void onOcrInitSuccess() {
                    YtoLog.i("OCR初始化成功");
                }

                @Override
                public void onOcrInitFail(int result) {
                    YtoLog.e("OCR初始化失败:" + result);
                    OpBaseActivity.this.onInitOcrFail();
                }
            });
        }
        scanStarted = true;
        mScanLineView.setVisibility(View.VISIBLE);
    }

    /**
     * Picks a picture size from the camera's supported list through CameraUtil.getPropPictureSize
     * with the argument 1000. It logs the chosen size and writes it back into the camera
     * parameters.
     */
    private static void configurePictureSize(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        CameraUtil cameraUtil = new CameraUtil();
        Camera.Size pictureSize = cameraUtil.getPropPictureSize(parameters
            .getSupportedPictureSizes(), 1000);
        YtoLog.d("pictureSize:" + pictureSize.width + "x" + pictureSize.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        camera.setParameters(parameters);
    }

    public void showHelpView(boolean showFlag) {
        mHelpView.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFlashView(boolean showFlag) {
        mFlashView.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    public void setOpInImg() {
        mOpSwitch.setImageResource(R.mipmap.img_ruku);
    }

    public void setOpOutImg(){
        mOpSwitch.setImageResource(R.mipmap.img_chuku);
    }

    public void showSettingView(boolean showFlag) {
        mSettingView.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    public void showSwitchView(boolean showFlag) {
        mOpSwitch.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    public void showRecordView(boolean showFlag) {
        mRecordView.setVisibility(showFlag ? View.VISIBLE : View.GONE);

    }

    @Override
    public void setResultView(OpScanResultView scanResultView) { }

    /**
     * Puts the result view in dark mode, shows it and adds it as a new full-width, wrap-content
     * child of the result container. The OpScanResultView overload above does nothing.
     */
    @Override
    public void setResultView(ScanResultView scanResultView) {
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
            , ViewGroup.LayoutParams.WRAP_CONTENT);
        scanResultView.setDarkMode();
        scanResultView.show();
        mResultLayoutView.addView(scanResultView, params);
    }

    @Override
    public void addExtraView(View extraView) { }

    /**
     * Reads the editable title, trimmed. It reflects setTitleEdit or the user's edits, not text
     * set through setTitle.
     */
    @Override
    public String getTitleString() {
        return mOpTitleEditView.getText().toString().trim();
    }

    /**
     * Passes the mode straight to the preview; the call is skipped if the view was not bound.
     */
    @Override
    public void setScanMode(int mode) {
        YtoLog.d(">>>>> setScanMode:" + mode);
        if (mScanView != null) {
            mScanView.setMode(mode);
        }
    }

    @Override
    public void showTipMessage(String tipMessage) {

    }

    /**
     * Registers keyboard listeners that float the waybill head view just above the soft keyboard.
     * The bottom margin is the keyboard height minus the navigation bar height: an 800 px keyboard
     * and a 120 px bar give a 680 px margin. When the keyboard hides, the margin returns to 0 and
     * the view is hidden.
     */
    public void showKeyboard(){
        KeyboardStateObserver.getKeyboardStateObserver(getActivity()).setKeyboardVisibilityListener(
            new KeyboardStateObserver.OnKeyboardVisibilityListener() {
                @Override
                public void onKeyboardShow(int keyboardHeight) {
                    int visibleBottom = keyboardHeight;
                    int navigationHeight = DeviceUtils.getNavigationBarHeight(getActivity());
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)mWaybillHeadView.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, visibleBottom - navigationHeight);
                    mWaybillHeadView.setLayoutParams(layoutParams);
                    mWaybillHeadView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onKeyboardHide() {
                    final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)mWaybillHeadView.getLayoutParams();
                    layoutParams.setMargins(0 ,0 ,0 ,0);
                    mWaybillHeadView.setLayoutParams(layoutParams);
                    mWaybillHeadView.setVisibility(View.GONE);
                }
            });
    }

    @Override
    public boolean useHideKeyboard() {
        return false;
    }

    /**
     * Suffix for the saved camera-state key. Subclasses that return different values keep separate
     * saved states.
     */
    protected String getOpType() {
        return "";
    }

    /**
     * Both helpers are run on the executor by initCamera rather than on the UI thread.
     */
    private void enableScanView() {
        mScanView.enableView();
    }

    private void disableScanView() {
        mScanView.disableView();
    }

    @Override
    public boolean isCameraEnable() {
        return cameraEnabled;
    }

    private void setCameraEnabled(boolean isEnable) {
        cameraEnabled = isEnable;
    }

    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on this activity's window.
     */
    @Override
    public void keepScreenOn(boolean screenOn) {
        if (screenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Plays the scan sound, then asks the preview to capture a picture and deliver it to callback.
     */
    @Override
    public void takePicture(Camera.PictureCallback callback) {
        YTOVoice.getInstance().play(R.raw.scan);
        mScanView.takePicture(callback);
    }

    /**
     * Key of the saved camera flag, one per getOpType value. onPause writes it and onCreate reads
     * it on phones.
     */
    private String getScanModeKey() {
        return "key_scan_mode_camera_" + getOpType();
    }

    /**
     * Toggles camera mode. Turning it off gives a light title bar, the closed-camera icon and a
     * hidden flash button. It also sends an op_camera_status event with false, disables the
     * preview on the executor and moves the content container directly under the title bar.
     * Turning it on mirrors this with true, a dark title bar and the container placed 8 dp below
     * the crop view.
     */
    public void initCamera() {
        YtoLog.d("isCameraEnable:" + isCameraEnable());
        if (isCameraEnable()) {
            YtoLog.d("stop camera");
            mTitleLayout.setBackgroundResource(R.color.op_title_bg_light);
            setCameraEnabled(false);
            mEnableCameraView.setImageResource(R.drawable.ic_action_camera_close);
            showFlashView(false);
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", Boolean.FALSE));
            executor.execute(() -> disableScanView());
            final FrameLayout view = (FrameLayout) findViewById(R.id.fl_container);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topToBottom = R.id.op_title_bar;
            layoutParams.topMargin = 0;
            view.setLayoutParams(layoutParams);
        } else {
            YtoLog.d("start camera");
            setCameraEnabled(true);
            mEnableCameraView.setImageResource(R.drawable.ic_action_camera_open);
            showFlashView(true);
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", Boolean.TRUE));
            mTitleLayout.setBackgroundResource(R.color.op_title_bg_dark);
            final FrameLayout view = (FrameLayout) findViewById(R.id.fl_container);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topToBottom = R.id.crop_view;
            // Converts 8 dp to pixels for this display before using it as the top margin.
            layoutParams.topMargin = (int) SizeUtil.Dp2Px(this, 8.0F);
            view.setLayoutParams(layoutParams);
            // Once setupScanner has run, only the preview needs re-enabling. Otherwise the scanner
            // was never set up, so the permission request runs first and its grant performs the
            // setup.
            if (scanStarted) {
                executor.execute(() -> enableScanView());
            } else {
                requestPermission();
            }
        }
    }
}
