/*
 * Hosts an inventory scanning screen that places an InventoryTabFragment in the container and
 * feeds it codes, both from onScanned and from a camera view that decodes barcodes and OCR text.
 * onCreate decides PDA mode before the base class runs, then chooses whether the camera starts on
 * and, if it does, requests camera permission. A grant schedules setupScanView, which configures
 * the view and marks the camera initialized. Later toggles go through initCamera, which runs view
 * enable or disable on a single background thread and broadcasts the camera state as a MainEvent.
 * A received rack title changes what the back action does.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.net.talnelin.ocr.YtoSDKOcrView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.githang.statusbar.StatusBarCompat;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.ocr.CameraUtil;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.fragment.InventoryTabFragment;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.vin.android.DecodeProtocol.Symbology;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * <p>扫描界面</p>
 *
 */
@Route(path = "/op/InventoryTabActivity")
public class InventoryTabActivity extends CommonActivity<UnUsePresenter> implements YtoSDKOcrView.ScanOcrCallBack {
    /**
     * Created in onCreate and shut down in onDestroy. Enable and disable tasks for the scan view
     * run on it one after another, off the calling thread.
     */
    private ExecutorService executor;
    private InventoryTabFragment tabFragment;
    /**
     * Assigned before super.onCreate because getLayoutId reads it. When true, the PDA layout is
     * used and no camera scan view is looked up.
     */
    private boolean pdaMode;

    /**
     * Filled by the generated injector from the "rack" extra and left unchanged when that extra is
     * absent.
     */
    @Autowired(name = "rack")
    String rack;

    YtoOcrView scanView;
    private boolean flashEnabled = false;
    /**
     * Becomes true only at the end of setupScanView. Until then, turning the camera on requests
     * permission instead of just re-enabling the view.
     */
    private boolean cameraInitialized = false;
    /**
     * While false, results from the camera view are ignored in onScanOcrResult.
     */
    private boolean cameraEnable = true;
    /**
     * Non-empty after a rack title event until a back press clears it.
     */
    private String rackTitle = "";
    private volatile long lastScanTime = 0;

    @Override
    protected int getLayoutId() {
        if (pdaMode) {
            return R.layout.inventory_pda_activity_tab;
        }
        return R.layout.inventory_activity_tab;
    }

    /**
     * Toggles camera mode. Turning it off clears the flag, hides the fragment overlay, broadcasts
     * false and disables the view on the executor. Turning it on broadcasts true, then either
     * re-enables the view or, on first use, goes through the permission request that leads to
     * setupScanView.
     */
    public void initCamera() {
        YtoLog.d("isCameraEnable:" + isCameraEnable());
        if (isCameraEnable()) {
            // 关掉摄像头
            YtoLog.d("stop camera");
            setCameraEnable(false);
            tabFragment.setAlpha(0);
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", false));
            executor.execute(() -> disableScanView());
        } else {
            YtoLog.d("start camera");
            setCameraEnable(true);
            tabFragment.setAlpha(100);
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", true));
            if (cameraInitialized) {
                executor.execute(() -> enableScanView());
            } else {
                requestPermission();
            }
        }
    }

    public void keepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        pdaMode = DeviceUtils.isPda();
        super.onCreate(savedInstanceState);
        // In PDA mode scanView stays null, so onPermissionGranted, setupScanView, disableScanView
        // and setScanMode check it before use.
        if (!pdaMode) {
            scanView = findViewById(R.id.scanView);
        }
        StatusBarCompat.setLightStatusBar(getWindow(), false);
        StatusBarCompat.setTranslucent(getWindow(), true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        tabFragment = createFragment();
        if (tabFragment != null) {
            // commitNow applies the replacement immediately instead of queuing it.
            fragmentManager.beginTransaction()
                    .replace(R.id.fl_container, tabFragment, "FRAGMENT_TAG_CONTENT")
                    .commitNow();
        } else {
            YtoLog.e("OpBaseActivity.onCreate fragment is null");
        }
        executor = Executors.newSingleThreadExecutor();
        // The camera is always off on a PDA. On a phone it follows the stored preference, which
        // defaults to false, and on any other device it starts on.
        if (pdaMode) {
            setCameraEnable(false);
        } else if (DeviceUtils.isDevicePhone()) {
            setCameraEnable(MmkvManager.getInstance().getBoolean(getCameraModeKey(), false));
        } else {
            setCameraEnable(true);
        }
        if (isCameraEnable()) {
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", true));
            requestPermission();
        } else {
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", false));
        }
    }

    @Override
    protected void onDestroy() {
        // After shutdown, tasks already queued still run but no new ones are accepted.
        executor.shutdown();
        super.onDestroy();
    }

    public void onFlashClick() {
        // Flips the flash state, applies it to the scan view and broadcasts the new value.
        flashEnabled = !flashEnabled;
        scanView.setFlash(flashEnabled);
        EventBusUtil.sendEvent(new MainEvent("op_flash_status", flashEnabled));
    }

    protected void onPermissionGranted() {
        if (scanView == null) {
            return;
        }
        // setupScanView runs 300 ms later from the view's message queue rather than inside the
        // permission callback.
        scanView.postDelayed(this::setupScanView, 300);
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        super.onReceiveEvent(event);
        if ("type_inventory_rack_title".equals(event.getType())) {
            // The event payload is cast to String.
            rackTitle = (String) event.getObject();
            YtoLog.e("inventory rack = " + rackTitle);
        }
    }

    @Override
    public void onScanOcrResult(String waybillNo, String phoneNo, byte[] picBitmap) {
        if (!isCameraEnable()) {
            // 如果是禁用摄像头的模式,直接返回
            return;
        }
        if (!TextUtils.isEmpty(waybillNo)) {
            // Spaces and newlines are stripped first, so "YT 12\n3" becomes "YT123". The text then
            // passes if the WaybillNoManager check returns true or if it is wrapped in brackets
            // such as "[A01]"; otherwise it is logged and dropped. A null or empty waybill skips
            // this check entirely.
            waybillNo = waybillNo.replace(" ", "").replace("\n", "");
            boolean waybillLegal = WaybillNoManager.isRockOrWaybillIllegalChar(waybillNo);
            boolean rackFormat = (waybillNo != null && waybillNo.startsWith("[") && waybillNo.endsWith("]"));
            if (!waybillLegal && !rackFormat) {
                YtoLog.e("WaybillNoManager.isIllegalChar: " + waybillNo);
                return;
            }
        }
        YtoLog.a("onScanOcrResult.waybill:" + waybillNo + ",phone:" + phoneNo);
        // Without a fragment, a new one is swapped into the container, and the current result is
        // not passed on.
        if (tabFragment != null) {
            tabFragment.onScanOcrResult(waybillNo, picBitmap);
        } else {
            YtoLog.e("mFragment is null.reload");
            reloadFragment(createFragment());
        }
    }

    @Override
    protected void onScanned(String content) {
        // Codes from onScanned reach the fragment with no picture bytes.
        super.onScanned(content);
        if (tabFragment != null) {
            tabFragment.onScanOcrResult(content, null);
        }
    }

    @Override
    public void onTitleBack() {
        // With a rack title set, back only broadcasts the back-title event, clears the title and
        // stays on the screen. When no title is set, back broadcasts the all-affirm event and then
        // runs the base back handling.
        if (!TextUtils.isEmpty(rackTitle)) {
            EventBusUtil.sendEvent(new MainEvent("type_inventory_back_title"));
            rackTitle = "";
            return;
        }
        EventBusUtil.sendEvent(new MainEvent("type_inventory_all_affirm"));
        super.onTitleBack();
    }

    /**
     * A null fragment is ignored.
     */
    protected void reloadFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.fl_container, fragment, "FRAGMENT_TAG_CONTENT")
                .commitNow();
    }

    public void setScanMode(int mode) {
        // No effect without a scan view, as in PDA mode.
        if (scanView != null) {
            scanView.setMode(mode);
        }
    }

    /**
     * Used both in onCreate and when a missing fragment is reloaded.
     */
    protected InventoryTabFragment createFragment() {
        return InventoryTabFragment.newInstance();
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    public String getItemRack() {
        return rack;
    }

    public boolean isCameraEnable() {
        return cameraEnable;
    }

    public boolean isFlashEnable() {
        return flashEnabled;
    }

    public void switchCamera() {
        initCamera();
    }

    /**
     * Re-applies the fragment's decode regions to the scan view when a tab is selected.
     */
    public void onTabSelected(View barcodeScanView, View ocrScanView) {
        setDecodeRects(barcodeScanView, ocrScanView);
    }

    private void requestPermission() {
        // The outcome is routed to onCameraPermissionGranted or to onPermissionDenied.
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.CAMERA")
                .onGranted(this::onCameraPermissionGranted)
                .onDenied(this::onPermissionDenied)
                .start();
    }

    private void disableScanView() {
        if (scanView == null) {
            return;
        }
        scanView.disableView();
    }

    private String getCameraModeKey() {
        return "key_scan_mode_camera";
    }

    private void enableScanView() {
        scanView.enableView();
    }

    /**
     * Turns on autofocus every 200 ms and sets the picture-size callback. It takes the decode
     * regions from the fragment's views, limits barcodes to CODE128 and selects mode 1, logged as
     * MODE_BAR. The activity is registered for results before cameraInitialized is set and the
     * view is shown.
     */
    private void setupScanView() {
        if (scanView == null) {
            return;
        }
        scanView.setAutoFocus(true);
        scanView.setAutoFocusInterval(200L);
        scanView.setAppKey("YOUR_OCR_APP_KEY");
        scanView.setParametersMode(1);
        scanView.setParametersCallback(InventoryTabActivity::applyPictureSize);
        View ocrScanView = getOcrScanView();
        View barcodeScanView = getBarcodeScanView();
        setDecodeRects(barcodeScanView, ocrScanView);
        List<Symbology> symbologies = new ArrayList<>();
        symbologies.add(Symbology.CODE128);
        scanView.setSymbology(symbologies);
        scanView.setMode(1);
        YtoLog.i("MODE_BAR");
        scanView.enableDebug(AppUtils.isDebug(this));
        scanView.setScanAndOcrCallBack(this);
        cameraInitialized = true;
        scanView.setVisibility(View.VISIBLE);
    }

    /**
     * Each region is set only when its view is non-null. A missing view is logged, and that region
     * is not updated.
     */
    private void setDecodeRects(View barcodeScanView, View ocrScanView) {
        if (barcodeScanView != null) {
            YtoLog.d("barcodeScanView height:" + barcodeScanView.getHeight());
            scanView.setBarcodeDecodeRect(barcodeScanView);
        } else {
            YtoLog.e("barcodeScanView is null");
        }
        if (ocrScanView != null) {
            YtoLog.d("ocrScanView height:" + ocrScanView.getHeight());
            scanView.setDecodeRect(ocrScanView);
        } else {
            YtoLog.e("ocrScanView is null");
        }
    }

    private View getBarcodeScanView() {
        return tabFragment.getBarcodeScanView();
    }

    private View getOcrScanView() {
        return tabFragment.getOcrScanView();
    }

    /**
     * Passes the camera's supported picture sizes and 1000 to CameraUtil.getPropPictureSize, then
     * writes the chosen width and height back to the camera parameters.
     */
    private static void applyPictureSize(Camera cm) {
        Camera.Parameters params = cm.getParameters();
        CameraUtil util = new CameraUtil();
        List<Camera.Size> pictureSizeList = params.getSupportedPictureSizes();
        Camera.Size pictureSize = util.getPropPictureSize(pictureSizeList, 1000);
        YtoLog.d("pictureSize:" + pictureSize.width + "x" + pictureSize.height);
        params.setPictureSize(pictureSize.width, pictureSize.height);
        cm.setParameters(params);
    }

    private void showCameraPermissionDialog() {
        // The dialog cannot be dismissed by touching outside it and has no cancel button, so its
        // only action is confirming, which finishes the activity.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setConfirmButtonText("退出")
                .setButtonClickListener(true, this::onDialogConfirm)
                .setMessage("扫码功能需要使用到相机权限，否则无法正常使用, " +
                        "可以在设置-应用-驿站+-权限管理中开启权限。")
                .create()
                .show();
    }

    private void onDialogConfirm(Context context, Dialog dialog, int which) {
        finish();
    }

    private void setCameraEnable(boolean cameraEnable) {
        this.cameraEnable = cameraEnable;
    }

    // 请求权限回调
    private void onCameraPermissionGranted(List<String> permissions) {
        onPermissionGranted();
    }

    /**
     * A denial shows the dialog whose only button leaves the screen.
     */
    private void onPermissionDenied(List<String> permissions) {
        showCameraPermissionDialog();
    }
}
