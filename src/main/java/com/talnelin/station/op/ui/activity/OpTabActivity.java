/*
 * Hosts the operation fragment and connects it to one of two scan sources: a camera view that
 * decodes CODE128 barcodes plus OCR text on phones and tablets, or a device scanner whose waybill
 * arrives in onScanned on PDA devices. In onCreate the device type decides the layout, the camera
 * on/off state and whether location or PDA image OCR is started, and the fragment is committed
 * before any scanner setup. Camera permission leads through onPermissionGranted to a delayed
 * setupScanner, after which results pass through onScanOcrResult, are filtered and go to the
 * fragment. On PDA devices with image support, each scan stamps the shared volatile taskTime, and
 * a worker thread polls for the photo saved under getPdaImage's path, runs OCR on it and stores
 * the phone under an MMKV key tagged with that stamp. The camera on/off choice is written to MMKV
 * in onPause and read back in onCreate on phones.
 */
package com.talnelin.station.op.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import cn.net.talnelin.ocr.YtoPdaOcrUtil;
import cn.net.talnelin.ocr.YtoSDKOcrView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.JsonObject;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.ocr.CameraUtil;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.ui.fragment.OpTabFragment;
import com.talnelin.station.op.ui.widgets.OpNewGuideManager;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.ParcelLocationUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.voice.YTOVoice;

import io.vin.android.DecodeProtocol.Symbology;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Implements ScanOcrCallBack so the camera view can deliver combined waybill and phone results to
 * onScanOcrResult; the Autowired fields below receive router extras and are passed unchanged to
 * the fragment by createFragment.
 */
@Route(path = "/op/OpTabActivity")
public class OpTabActivity extends CommonActivity<UnUsePresenter> implements YtoSDKOcrView.ScanOcrCallBack {
    /**
     * Keeps "751" when no extra is supplied; the value names the image folder in getPdaImage, is
     * checked in onScanned and can be changed later through setOpCode.
     */
    @Autowired(name = "opCode")
    public String mOpCode = "751";
    @Autowired(name = "waybill")
    public String mWaybill;

    /**
     * The four station fields are read only in createFragment, which hands them to the fragment.
     */
    @Autowired(name = "switch_station_code")
    public String mStationCode;
    @Autowired(name = "switch_station_name")
    public String mStationName;
    @Autowired(name = "switch_station_address")
    public String mStationAddress;
    @Autowired(name = "switch_station_token")
    public String mStationToken;
    @BindView(R2.id.root_layout)
    ConstraintLayout mRootLayout;
    /**
     * Set in onCreate; getOcrScanView, getBarcodeScanView, initCamera and onScanned call it
     * without a null check, so they must not run before onCreate has created it.
     */
    private OpTabFragment contentFragment;
    /**
     * Single thread, so enableScanView and disableScanView tasks from initCamera run off the UI
     * thread one at a time, in the order they were queued.
     */
    private ExecutorService workExecutor;
    /**
     * Toggled only by onFlashClick, starting from off.
     */
    private boolean flashOn = false;
    /**
     * Gates onScanOcrResult, is flipped by initCamera and is saved under getScanModeKey in
     * onPause.
     */
    private boolean cameraEnabled = true;

    /**
     * Becomes true only at the end of setupScanner; initCamera uses it to choose between enabling
     * the view directly and requesting permission again.
     */
    private boolean scanViewReady = false;

    @Inject
    DaoSession daoSession;
    /**
     * Looked up only on non-PDA devices, so it stays null on a PDA and every null-checked method
     * skips camera work there.
     */
    YtoOcrView scanView;
    /**
     * Assigned before super.onCreate so that getLayoutId picks the PDA layout.
     */
    private boolean isPda;
    private boolean pdaImageSupported;
    /**
     * Maps a waybill to the modification time of the image last accepted for it, so a later scan
     * of the same waybill waits for a rewritten file instead of reusing the old photo.
     */
    private HashMap<String,Long> fileModifiedMap; //缓存已有文件的修改时间


    /**
     * Granted leads to onPermissionGranted and then setupScanner; denied shows a dialog whose only
     * button closes the activity.
     */
    private void requestPermission() {
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .onGranted(permissions -> onCameraPermissionGranted(permissions))
                .onDenied(permissions -> onCameraPermissionDenied(permissions))
                .start();
    }

    private void onCameraPermissionGranted(List<String> permissions) {
        onPermissionGranted();
    }

    private void onCameraPermissionDenied(List<String> permissions) {
        showCameraPermissionDialog();
    }

    /**
     * Not cancellable by outside touch and without a cancel button, so a denied camera permission
     * always ends in finish().
     */
    private void showCameraPermissionDialog() {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setConfirmButtonText("退出")
                .setButtonClickListener(true, this::onExitDialogClick)
                .setMessage("扫码功能需要使用到相机权限，否则无法正常使用, 可以在设置-应用-驿站+-权限管理中开启权限。")
                .create()
                .show();
    }

    private void onExitDialogClick(Context context, Dialog dialog, int position) {
        finish();
    }

    /**
     * Calls setCanScan(true) on every path. Position 1 dismisses the dialog and finishes; any
     * other position opens the system location source settings with request code 1315 when openGps
     * is true, or the app permission page otherwise; onActivityResult then checks location again.
     */
    private void onLocationDialogClick(boolean openGps, Context context, Dialog dialog, int position) {
        setCanScan(true);
        if (position == 1) {
            dialog.dismiss();
            finish();
        } else {
            if (openGps) {
                Intent intent = new Intent();
                intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                startActivityForResult(intent, 1315);
            } else {
                XXPermissions.startPermissionActivity(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            }
        }
    }

    /**
     * Hands the fragment's views to the scan view as barcode and OCR decode regions; a null view
     * is logged and its region is left as it was. scanView must be non-null here.
     */
    private void setScanRects(View barcodeScanView, View ocrScanView) {
        if (barcodeScanView != null) {
            YtoLog.d("barcodeScanView height:" + (barcodeScanView.getHeight()));
            scanView.setBarcodeDecodeRect(barcodeScanView);
        } else {
            YtoLog.e("barcodeScanView is null");
        }
        if (ocrScanView != null) {
            YtoLog.d("ocrScanView height:" + (ocrScanView.getHeight()));
            scanView.setDecodeRect(ocrScanView);
        } else {
            YtoLog.e("ocrScanView is null");
        }
    }

    /**
     * openGps is true when permission was granted but the location service is off, and false when
     * permission was denied.
     */
    private void showLocationDialog(boolean openGps) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage("为帮助您改善客户服务，需要获取定位信号，请您授权开启[设备位置信息]")
                .setConfirmButtonText("前去开启")
                .setButtonClickListener(true, (context, dialog, position) ->
                        onLocationDialogClick(openGps, context, dialog, position))
                .create()
                .show();
    }

    /**
     * The listener stops location as soon as the first fix arrives and stores it, so each start
     * yields one fix.
     */
    private void initLocation() {
        ParcelLocationUtil.getInstance().initLocation(this, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                ParcelLocationUtil.getInstance().stopLocation();
                ParcelLocationUtil.getInstance().setLocationInfo(bdLocation);
            }
        });
        ParcelLocationUtil.getInstance().startLocation();
    }

    /**
     * MMKV key for the camera on/off choice, read in onCreate on phones and written in onPause.
     */
    private String getScanModeKey() {
        return "key_scan_mode_camera";
    }


    /**
     * Also called by onScanOcrResult to rebuild the fragment when contentFragment is null.
     */
    protected OpTabFragment createFragment() {
        return OpTabFragment.newInstance(mOpCode, mWaybill, mStationCode, mStationName, mStationAddress, mStationToken);
    }

    protected String getOpType() {
        return "";
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    public void setParseInterval(Long mInterval) {
        //default do nothing
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    /**
     * Depends on isPda, which onCreate assigns before calling super.onCreate.
     */
    @Override
    protected int getLayoutId() {
        if (isPda) {
            return R.layout.op_pda_activity_tab;
        } else {
            return R.layout.op_activity_tab;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate because getLayoutId reads it.
        isPda = DeviceUtils.isPda();
        super.onCreate(savedInstanceState);
        YtoLog.d("OpTabActivity onCreate");
        if (!isPda) {
            scanView = (YtoOcrView) findViewById(R.id.scanView);
        }
        pdaImageSupported = DeviceUtils.isSupportPdaImage();
        YtoLog.d("OpTabActivity isPdaSupportPhoto:" + pdaImageSupported);
        StatusBarCompat.setLightStatusBar(getWindow(), false);
        StatusBarCompat.setTranslucent(getWindow(), true);
        FrameLayout guideLayout = (FrameLayout) findViewById(R.id.op_guide_layout);
        OpNewGuideManager.getInstance().setBackgroundLayout(guideLayout);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // commitNow attaches the fragment synchronously, so its scan-region views can be read by
        // setupScanner later.
        contentFragment = createFragment();
        if (contentFragment != null) {
            fragmentManager
                    .beginTransaction()
                    .replace(R.id.fl_container, contentFragment, "FRAGMENT_TAG_CONTENT")
                    .commitNow();
        } else {
            YtoLog.e("OpBaseActivity.onCreate fragment is null");
        }
        workExecutor = Executors.newSingleThreadExecutor();
        // PDA: camera off. Phone: restores the saved choice, defaulting to off. Any other device:
        // camera on.
        if (isPda) {
            setCameraEnabled(false);
        } else if (DeviceUtils.isDevicePhone()) {
            setCameraEnabled(MmkvManager.getInstance().getBoolean(getScanModeKey(), false));
        } else {
            setCameraEnabled(true);
        }
        // Broadcasts the starting camera state, and asks for camera permission only when the
        // camera is on; on a PDA scanView is null, so a grant would do nothing.
        if (isCameraEnable()) {
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", true));
            requestPermission();
        } else {
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", false));
        }
        // Created before the PDA OCR setup and before any scan can reach doCheckImgFile, which
        // reads it.
        fileModifiedMap = new HashMap<>(100);
        if (pdaImageSupported) {
            initYtoPdaOcrUtil();
        }
        // Location is started and its permission requested only on non-PDA devices.
        if (!isPda) {
            initLocation();
            requestLocationPermission();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从定位设置页或权限设置页返回后重新检查定位权限
        if (requestCode == 1315 || requestCode == 1025) {
            requestLocationPermission();
        }
    }

    /**
     * Posting with a 300 ms delay runs setupScanner later on the UI thread rather than inside the
     * permission callback; a null view, as on a PDA, ends here.
     */
    protected void onPermissionGranted() {
        if (scanView == null) {
            return;
        }
        scanView.postDelayed(this::setupScanner, 300);
    }

    @Override
    public boolean useHideKeyboard() {
        return false;
    }

    /**
     * No null check is needed on this path: initCamera queues it only when scanViewReady is true,
     * which setupScanner sets after its own null check.
     */
    private void enableScanView() {
        scanView.enableView();
    }

    private void disableScanView() {
        if (scanView == null) {
            return;
        }
        scanView.disableView();
    }

    /**
     * Both view getters read from the fragment and need contentFragment set.
     */
    private View getOcrScanView() {
        return contentFragment.getOcrScanView();
    }

    private View getBarcodeScanView() {
        return contentFragment.getBarcodeScanView();
    }

    private void setCameraEnabled(boolean value) {
        cameraEnabled = value;
    }

    public boolean isCameraEnable() {
        return cameraEnabled;
    }

    public boolean isFlashEnable() {
        return flashOn;
    }

    public void setOpCode(String opCode) {
        mOpCode = opCode;
    }

    @Override
    public void setTitle(CharSequence title) {
    }

    /**
     * Builds <image root>/<op code>/<today as yyyy-MM-dd>/<waybill>.jpg; for op code 751 and
     * waybill YT123 the file is <image root>/751/<yyyy-MM-dd>/YT123.jpg, the path doCheckImgFile
     * polls.
     */
    protected String getPdaImage(String waybillNo) {
        String todayString = TimeUtils.getDate("yyyy-MM-dd", new Date());
        String imagePath = StationCommonUtil.getImageRootDir(this) + "/" + mOpCode;
        imagePath = imagePath + "/" + todayString;
        imagePath = imagePath + "/" + waybillNo + ".jpg";
        return imagePath;
    }

    /**
     * Toggles the camera. Turning it off hides the fragment's camera layer with alpha 0,
     * broadcasts false and queues disableScanView. Turning it on uses alpha 100, broadcasts true,
     * and either queues enableScanView when the scanner is configured or requests permission,
     * which leads to setupScanner.
     */
    public void initCamera() {
        boolean cameraEnable = isCameraEnable();
        YtoLog.d("isCameraEnable:" + cameraEnable);
        if (cameraEnable) {
            YtoLog.d("stop camera");
            setCameraEnabled(false);
            contentFragment.setAlpha(0);
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", false));
            workExecutor.execute(this::disableScanView);
        } else {
            YtoLog.d("start camera");
            setCameraEnabled(true);
            contentFragment.setAlpha(100);
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", true));
            if (scanViewReady) {
                workExecutor.execute(this::enableScanView);
            } else {
                requestPermission();
            }
        }
    }

    public void switchCamera() {
        initCamera();
    }

    /**
     * 聚合扫字件 初始化
     */
    YtoPdaOcrUtil pdaOcrUtil;

    /**
     * Runs only when the device supports PDA images and no OCR helper exists yet; the helper is
     * built on a new thread, so pdaOcrUtil stays null until initPdaOcr finishes.
     */
    public void initYtoPdaOcrUtil() {
        if (DeviceUtils.isSupportPdaImage()) {
            if (pdaOcrUtil == null) {
                //子线程去初始化插件，不堵塞程序
                new Thread(this::initPdaOcr).start();
            }
        }
    }

    //联业务线程中做处理
    private void initPdaOcr() {
        // Initialises the shared OCR helper with the station code saved in MMKV and debug output
        // on; doDecodeImg returns early until this assignment has happened.
        pdaOcrUtil = YtoPdaOcrUtil
                .getSingleton()
                .setContext(this)
                .init(MmkvManager.getInstance().getString("stationCode"))
                .enableDebug(true);
    }


    /**
     * Polls every 10 ms for at most 30 checks and stops as soon as taskTime differs from
     * thisTaskTime because a newer scan has started. The first check that finds a new-looking,
     * existing, fully decodable image records its modification time and decodes it; if none turns
     * up, doDecodeImg runs anyway after the 30th check and returns if the file is missing.
     */
    public void doCheckImgFile(final String finalScanWaybill, String filePath, long thisTaskTime) throws Exception {
        int maxCheckTime = 30;
        int checkCount = 0;
        long checkStartTime = System.currentTimeMillis();
        Long lastModified = fileModifiedMap.get(finalScanWaybill);
        while (thisTaskTime == taskTime) { //同一次扫描才继续检测
            Thread.sleep(10);
            File thisFIle = new File(filePath);
            long thisModified = thisFIle.lastModified();
            // The file counts as new when this waybill has no recorded time, or a recorded 0, or
            // the time differs; rescanning YT123 after an image stamped T1 was accepted waits
            // until the file shows a time other than T1.
            boolean isModified = (lastModified == null || lastModified == 0L) || thisModified != lastModified;
            if (isModified && thisFIle.exists() && isHasBitmap(filePath) && thisTaskTime == taskTime) { //文件存在且位图正常
                // Recorded before decoding so the next scan of this waybill can tell the current
                // image from a rewritten one.
                fileModifiedMap.put(finalScanWaybill,thisModified);
                doDecodeImg(finalScanWaybill, filePath);
                return;
            }
            if (++checkCount >= maxCheckTime && thisTaskTime == taskTime) { //最多检测maxCheckTime次, 之后直接执行检测
                doDecodeImg(finalScanWaybill, filePath);
                break;
            }
        }
    }

    /**
     * Volatile because onScanned writes it on the UI thread while polling and decode threads read
     * it; each scan's millisecond stamp replaces the previous one and ends any older poll loop.
     */
    private volatile long taskTime = 0L;

    /**
     * Devices without PDA image support, and op code "745", forward only the waybill with phone
     * "-1" and no image. Otherwise the waybill is forwarded at once, the stored OCR phone is
     * cleared so a value from an earlier scan is not left under the key, and a thread waits for
     * this scan's photo.
     */
    @Override
    protected void onScanned(final String scanWaybill) {
        super.onScanned(scanWaybill);
        if(!pdaImageSupported || "745".equals(mOpCode)){
            if (contentFragment != null) {
                contentFragment.onScanOcrResult(scanWaybill, "-1", null);
            }
            return;
        }
        MmkvManager.getInstance().put("OCR_DECODE_PHONE", "");
        contentFragment.onScanOcrResult(scanWaybill, "-1", null);
        taskTime = System.currentTimeMillis();
        // Captured for the worker thread so it can tell whether its scan is still the latest one.
        final long thisTaskTime = taskTime;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String filePath = getPdaImage(scanWaybill);
                    doCheckImgFile(scanWaybill, filePath,thisTaskTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, "doDecodeImg").start();
    }

    /**
     * Forwards a waybill and OCR phone pair, with its byte length, to the fragment unchanged.
     */
    @Override
    protected void onOCRScanned(String scanWaybill, String phoneNum, int thisByteLength) {
        super.onOCRScanned(scanWaybill, phoneNum, thisByteLength);
        if (contentFragment != null) {
            contentFragment.onScanWaybillAndOcrPhoneResult(scanWaybill,phoneNum,thisByteLength);
        }
    }

    /**
     * Configures the camera view once permission is granted. The decode regions come from the
     * fragment, so it must already be committed; the view is made visible only at the end.
     */
    private void setupScanner() {
        if (scanView == null) {
            return;
        }
        scanView.setAutoFocus(true);
        scanView.setAutoFocusInterval(200);
        scanView.setAppKey("YOUR_SCANNER_APP_KEY");
        scanView.setParametersMode(1);
        //设置相机参数
        scanView.setParametersCallback(camera -> configureCamera(camera));

        View ocrScanView = getOcrScanView();
        View barcodeScanView = getBarcodeScanView();
        setScanRects(barcodeScanView, ocrScanView);

        // CODE128 is the only barcode symbology enabled.
        List<Symbology> symbologies = new ArrayList<>();
        symbologies.add(Symbology.CODE128);//允许扫描的码制

        scanView.setSymbology(symbologies);
        scanView.setMode(1);
        YtoLog.i("MODE_BAR");
        //启用调试
        scanView.enableDebug(AppUtils.isDebug(this));
        scanView.setScanAndOcrCallBack(this);
        // An OCR start-up failure is passed to the fragment through onInitOcrFail; success is only
        // logged.
        scanView.setOcrInitCallback(new YtoSDKOcrView.OcrInitCallback() {
            @Override
            public void onOcrInitFail(int code) {
                YtoLog.e("OCR初始化失败:" + code);
                onInitOcrFail();
            }

            @Override
            public void onOcrInitSuccess() {
                YtoLog.i("OCR初始化成功");
            }
        });
        // Set last so initCamera enables the view only after it is fully configured.
        scanViewReady = true;
        scanView.setVisibility(View.VISIBLE);
    }

    protected void onInitOcrFail() {
        if(contentFragment != null){
            contentFragment.setOcrChange();
        }
    }

    /**
     * Asks CameraUtil for a supported picture size using a target width of 1000 and applies it;
     * the chosen size is logged.
     */
    private static void configureCamera(Camera c) {
        Camera.Parameters parameters = c.getParameters();
        // 以下代码根据实际需求修改
        CameraUtil cameraUtil = new CameraUtil();
        int width = 1000;
        Camera.Size size = cameraUtil.getPropPictureSize(parameters.getSupportedPictureSizes(), width);
        YtoLog.d("pictureSize:" + size.width + "x" + size.height);
        parameters.setPictureSize(size.width, size.height);
        c.setParameters(parameters);
    }

    /**
     * Ignored while the camera is off. A non-empty waybill loses spaces and newlines, so " YT12\n"
     * becomes "YT12", and is dropped when isRockOrWaybillIllegalChar returns false, unless it
     * starts with "[" and ends with "]". An empty waybill passes on with its phone. With no
     * fragment, a new one is created and committed, and this result is not delivered.
     */
    @Override
    public void onScanOcrResult(String waybillNum, String phoneNum, byte[] buffer) {
        if(!isCameraEnable()){
            return;
        }
        if(!TextUtils.isEmpty(waybillNum)){
            waybillNum = waybillNum.replace(" ", "").replace("\n", "");
            if (!WaybillNoManager.isRockOrWaybillIllegalChar(waybillNum)) {
                if (waybillNum != null && waybillNum.startsWith("[") && waybillNum.endsWith("]")) {
                    // 方括号包裹的内容放行
                } else {
                    YtoLog.e("WaybillNoManager.isIllegalChar: " + waybillNum);
                    return;
                }
            }
        }
        YtoLog.a("onScanOcrResult.waybill:" + waybillNum + ",phone:" + phoneNum);
        if (contentFragment != null) {
            contentFragment.onScanOcrResult(waybillNum, phoneNum, buffer);
        } else {
            YtoLog.e("mFragment is null.reload");
            reloadFragment(this.createFragment());
        }
    }

    /**
     * A null fragment is ignored; otherwise it replaces the container's content synchronously
     * under the tag used in onCreate.
     */
    protected void reloadFragment(Fragment newFragment) {
        if(newFragment == null){
            return;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, newFragment, "FRAGMENT_TAG_CONTENT")
                .commitNow();
    }

    //拍照
    public void takePicture(Camera.PictureCallback camera) {
        // Plays the scan sound and then takes the photo; scanView must be non-null, so this is for
        // camera devices only.
        YTOVoice.getInstance().play(R.raw.scan);
        scanView.takePicture(camera);
    }

    /**
     * Does nothing on a PDA, where scanView is null.
     */
    public void setScanMode(int scanMode) {
        if (scanView != null) {
            scanView.setMode(scanMode);
        }
    }

    protected int getScanMode() {
        return 1;
    }

    /**
     * Asks for fine and coarse location together. Full grant with the location service off opens
     * the dialog that leads to system settings; a partial grant does nothing; a denial opens the
     * dialog that leads to the permission page.
     */
    private void requestLocationPermission() {
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION).permission(Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            if (!ParcelLocationUtil.isLocServiceEnable(getActivity())) {
                                showLocationDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        YtoLog.e("XXPermissions" + never);
                        showLocationDialog(false);
                    }
                });
    }

    /**
     * Adds or clears the window's keep-screen-on flag.
     */
    public void keepScreenOn(boolean isKeep) {
        if (isKeep) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Needs a non-null scanView, so it applies to camera devices only.
     */
    public Camera.Size getPreviewSize() {
        return scanView.getPreviewSize();
    }

    /**
     * Lets the fragment supply the regions of the selected tab; scanView must be non-null.
     */
    public void onTabSelected(View barcodeScanView,View ocrScanView) {
        setScanRects(barcodeScanView,ocrScanView);
    }

    //开关灯
    public void onFlashClick() {
        // Flips the flag, pushes it to the camera and broadcasts the new state; scanView must be
        // non-null.
        flashOn = !flashOn;
        scanView.setFlash(flashOn);
        EventBusUtil.sendEvent(new MainEvent("op_flash_status", flashOn));
    }

    @Override
    public void onBackPressed() {
        // The event is sent before super.onBackPressed, while the activity is still running.
        EventBusUtil.sendEvent(new MainEvent("op_show_dialog_to_put"));
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (scanView != null) {
            scanView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (scanView != null) {
            scanView.onPause();
        }
        // Saved on every pause, whatever the device type; only phones read it back in onCreate.
        MmkvManager.getInstance().put(getScanModeKey(), isCameraEnable());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanView != null) {
            // Callbacks are cleared before release so the scan view no longer calls back into this
            // activity.
            scanView.disableView();
            scanView.setOcrInitCallback(null);
            scanView.setScanAndOcrCallBack(null);
            scanView.doRelease();
        }
        if(workExecutor != null){
            // shutdown lets queued enable or disable tasks finish but accepts no new ones.
            workExecutor.shutdown();
        }
        if(fileModifiedMap != null){
            fileModifiedMap.clear();
            fileModifiedMap = null;
        }
        OpNewGuideManager.getInstance().hide();
        ParcelLocationUtil.getInstance().onDestroy();
    }

    /**
     * inJustDecodeBounds reads only the header, so no pixel memory is allocated, and a JPEG must
     * also end with its end-of-image marker. A missing, partial or undecodable file returns false.
     */
    public boolean isHasBitmap(String filePath) {
        int imageWidth = 0;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Decodes only the header; a failed decode leaves no positive width, so the check
            // below returns false.
            BitmapFactory.decodeFile(filePath, options);
            imageWidth = options.outWidth;
            if ("image/jpeg".equals(options.outMimeType) && !OpLightTabActivity.hasJpegEnd(filePath)) {
                imageWidth = 0;
            }
            if (imageWidth > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //联业务线程中做处理
    public void doDecodeImg(final String orderNum, final String filePath) {
        // Captures taskTime when the decode starts so the stored result names its scan. A missing
        // file is logged on the UI thread, and a null OCR helper ends the call. The phone result
        // is saved under OCR_DECODE_PHONE as JSON, for example
        // {"taskTime":<stamp>,"orderNum":"YT123","phone":"<phone>"}, but only while a fragment
        // exists.
        final long thisTaskTime = taskTime;
        try {
            File f = new File(filePath);
            if (!f.exists()) {
                if (contentFragment != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            YtoLog.d("OpTabActivity onScanOcrResult have no photo");
                        }
                    });
                }
                return;
            }
            if (pdaOcrUtil == null) {
                return;
            }
            pdaOcrUtil.doDecodeImg(filePath, orderNum, new YtoPdaOcrUtil.DecodeResultListener() {
                @Override
                public void onResult(String phone) {
                    String thisScanWaybill = orderNum;
                    if (contentFragment != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("taskTime", thisTaskTime);  //为了保证保存的数据是同一次扫描的
                        jsonObject.addProperty("orderNum", thisScanWaybill);
                        jsonObject.addProperty("phone", phone);
                        MmkvManager.getInstance().put("OCR_DECODE_PHONE", jsonObject.toString());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
