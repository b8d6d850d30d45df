/*
 * Runs a scanning screen that hosts one OpLightTabFragment and passes it waybill results from two
 * sources: the camera-based YtoOcrView on non-PDA devices, and the hardware scanner's onScanned
 * callback. On devices that support PDA images, a scan can also start polling a photo file on disk
 * and decoding a phone number from it. onCreate attaches the fragment, decides the initial camera
 * state and starts permission requests. A granted camera permission leads to initScanner after 300
 * ms, which takes decode areas from the fragment's views and registers this activity as the result
 * callback. Camera toggles run through a single-thread executor, and the camera state is saved in
 * MMKV on pause. taskStartTime marks the current photo-polling task.
 */
package com.talnelin.station.op.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.provider.Settings;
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
import com.talnelin.station.op.ui.fragment.OpLightTabFragment;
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
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

@Route(path = "/op/OpLightTabActivity")
public class OpLightTabActivity extends CommonActivity<UnUsePresenter> implements YtoSDKOcrView.ScanOcrCallBack {

    @BindView(R2.id.root_layout)
    ConstraintLayout mRootLayout;
    @Inject
    DaoSession daoSession;
    /**
     * Assigned on a background thread in initYtoPdaOcrUtil and null until that finishes;
     * doDecodeImg returns without decoding while it is null.
     */
    YtoPdaOcrUtil pdaOcrUtil;
    /**
     * 图像视图
     */
    YtoOcrView ocrView;
    /**
     * "751" is used when no "opCode" extra arrives. It also forms a directory in getPdaImage and
     * is compared with "745" in onScanned.
     */
    @Autowired(name = "opCode")
    public String mOpCode = "751";
    @Autowired(name = "waybill")
    public String mWaybill;
    private OpLightTabFragment fragment;
    /**
     * 手电筒
     */
    private boolean flashOn = false;
    /**
     * 相机是否开启
     */
    private boolean cameraEnabled = true;
    /**
     * Set only at the end of initScanner. initCamera uses it to choose between re-enabling the
     * view directly and first going through the camera permission request.
     */
    private boolean scannerInited = false;

    /**
     * When true, ocrView is never looked up and stays null, the camera starts off, and location is
     * not requested.
     */
    private boolean isPdaDevice; //是否pda设备
    /**
     * Read once in onCreate; it gates the photo polling in onScanned.
     */
    private boolean supportPdaImage; // 是否支持照片识别

    /**
     * A single worker thread makes enableOcrView and disableOcrView run one at a time in the order
     * initCamera queued them.
     */
    private ExecutorService executor;


    /**
     * Acts as a task token. Each image-supporting scan writes the current time here, and a polling
     * thread stops once this differs from the copy it captured. It is volatile so the polling
     * thread sees writes made on the scanning thread.
     */
    private volatile long taskStartTime = 0;
    /**
     * Maps a barcode to the modification time of the photo that last passed the completeness
     * check, so a rescan of the same barcode waits for the file to be rewritten. 100 is only the
     * initial capacity.
     */
    private HashMap<String, Long> lastModifiedMap; // 文件修改时间, 用来判断文件是否刷新. 刷新了才进行识别

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Asks DeviceUtils directly, since isPdaDevice is only set in onCreate after the layout is
     * requested.
     */
    @Override
    protected int getLayoutId() {
        // PDA 设备使用专用布局
        if (DeviceUtils.isPda()) {
            return R.layout.op_pda_activity_tab;
        }
        return R.layout.op_activity_tab;
    }

    @Override
    public boolean useHideKeyboard() {
        return false;
    }

    @Override
    public void setTitle(CharSequence title) {
    }

    @Override
    public void onBackPressed() {
        // Posts the event before the default back handling runs.
        EventBusUtil.sendEvent(new MainEvent("op_show_dialog_to_put"));
        super.onBackPressed();
    }

    /**
     * commitNow performs the replacement synchronously, so the new fragment is attached when this
     * returns. A null argument leaves the current fragment in place.
     */
    protected void reloadFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, fragment, "FRAGMENT_TAG_CONTENT")
                .commitNow();
    }

    /**
     * Does nothing on PDA devices, where ocrView is null.
     */
    public void setScanMode(int scanMode) {
        if (ocrView != null) {
            ocrView.setMode(scanMode);
        }
    }

    protected String getOpType() {
        return "";
    }

    protected int getScanMode() {
        return 1;
    }

    public void setOpCode(String opCode) {
        this.mOpCode = opCode;
    }

    /**
     * Re-points the barcode and OCR decode areas to the views of the newly selected tab.
     */
    public void onTabSelected(View barcodeScanView, View ocrScanView) {

        setDecodeRects(barcodeScanView, ocrScanView);
    }


    public boolean isCameraEnable() {
        return cameraEnabled;
    }

    private void setCameraEnabled(boolean enabled) {
        this.cameraEnabled = enabled;
    }

    /**
     * isLocateDisable is true when permission was granted but the location service is off. The
     * dialog click then opens the system location settings instead of the app's permission page.
     */
    private void showLocationDialog(boolean isLocateDisable) {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage("为帮助您改善客户服务，需要获取定位信号，请您授权开启[设备位置信息]")
                .setConfirmButtonText("前去开启")
                .setButtonClickListener(true, (context, dialog, which) ->
                        onLocationDialogClick(isLocateDisable, context, dialog, which))
                .create()
                .show();
    }

    private void initLocation() {
        // The listener stops updates after the first fix, so only one location is stored in
        // ParcelLocationUtil per initLocation call.
        ParcelLocationUtil.getInstance().initLocation(this, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                ParcelLocationUtil.getInstance().stopLocation();
                ParcelLocationUtil.getInstance().setLocationInfo(bdLocation);
            }
        });
        ParcelLocationUtil.getInstance().startLocation();
    }

    private void requestLocationPermission() {
        XXPermissions.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The dialog appears only when every requested permission was granted and
                        // the location service is still off; a partial grant shows nothing here.
                        if (all && !ParcelLocationUtil.isLocServiceEnable(getActivity())) {
                            showLocationDialog(true);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        YtoLog.e("XXPermissions" + never);
                        showLocationDialog(false);
                    }
                });
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YtoLog.d("OpLightTabActivity onCreate");
        // getLayoutId already chose the layout with the same check. The scanView is looked up only
        // for the non-PDA layout.
        isPdaDevice = DeviceUtils.isPda();

        if (!isPdaDevice) {
            ocrView = findViewById(R.id.scanView);
        }

        supportPdaImage = DeviceUtils.isSupportPdaImage();
        YtoLog.d("OpLightTabActivity isPdaSupportPhoto:" + supportPdaImage);
        // 加载主Fragment
        FragmentManager fm = getSupportFragmentManager();


        // 关闭亮色状态栏
        StatusBarCompat.setLightStatusBar(getWindow(), false);
        // 状态栏透明
        StatusBarCompat.setTranslucent(getWindow(), true);

        // 设置新手引导
        FrameLayout guideLayout = findViewById(R.id.op_guide_layout);
        OpNewGuideManager.getInstance().setBackgroundLayout(guideLayout);

        // The fragment must be attached before initScanner runs, because the decode areas come
        // from its views; commitNow attaches it synchronously.
        fragment = createFragment();
        if (fragment == null) {
            YtoLog.e("OpBaseActivity.onCreate fragment is null");
        } else {
            fm.beginTransaction()
                    .replace(R.id.fl_container, fragment, "FRAGMENT_TAG_CONTENT")
                    .commitNow();
        }

        executor = Executors.newSingleThreadExecutor();

        // PDA devices start with the camera off. Phones restore the value saved in onPause,
        // defaulting to off. Other devices start with it on.
        if (isPdaDevice) {
            setCameraEnabled(false);
        } else if (DeviceUtils.isDevicePhone()) {
            setCameraEnabled(MmkvManager.getInstance().getBoolean(getCameraScanModeKey(), false));
        } else {
            setCameraEnabled(true);
        }

        // The camera permission is requested only when the camera starts on; otherwise the scanner
        // stays uninitialised until initCamera turns it on.
        if (isCameraEnable()) {
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", true));
            requestPermission();
        } else {
            EventBusUtil.sendEvent(new MainEvent("op_camera_status", false));
        }

        // Created before the scanner is set up, since doCheckImgFile reads and writes it from
        // polling threads.
        lastModifiedMap = new HashMap<>(100);

        initYtoPdaOcrUtil();


        if (!isPdaDevice) {
            initLocation();
            requestLocationPermission();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity's callbacks before the view is released.
        if (ocrView != null) {
            ocrView.disableView();
            ocrView.setOcrInitCallback(null);
            ocrView.setScanAndOcrCallBack(null);
            ocrView.doRelease();
        }
        // shutdown lets queued enable or disable tasks finish but accepts no new ones.
        if (executor != null) {
            executor.shutdown();
        }
        if (lastModifiedMap != null) {
            lastModifiedMap.clear();
            lastModifiedMap = null;
        }
        OpNewGuideManager.getInstance().hide();
        ParcelLocationUtil.getInstance().onDestroy();
    }


    public void initYtoPdaOcrUtil() {
        boolean isPdaSupportPhoto = DeviceUtils.isSupportPdaImage();
        // The null check skips a second initialisation once pdaOcrUtil has been assigned.
        if (isPdaSupportPhoto && pdaOcrUtil == null) {
            new Thread(() -> {
                // Initialises with the "stationCode" value stored in MMKV.
                pdaOcrUtil = YtoPdaOcrUtil.getSingleton()
                        .setContext(this)
                        .init(MmkvManager.getInstance().getString("stationCode"))
                        .enableDebug(true);
            }).start();
        }
    }


    public void initCamera() {
        YtoLog.d("isCameraEnable:" + isCameraEnable());
        // Toggles the camera. On the off path the flag, fragment alpha and status event change at
        // once, while the view itself is disabled later on the executor.
        if (isCameraEnable()) {
            YtoLog.d("stop camera");

            setCameraEnabled(false);
            fragment.setAlpha(0);

            EventBusUtil.sendEvent(new MainEvent("op_camera_status", false));

            executor.execute(() -> disableOcrView());
        } else {
            YtoLog.d("start camera");
            setCameraEnabled(true);
            fragment.setAlpha(100);


            EventBusUtil.sendEvent(new MainEvent("op_camera_status", true));

            // On the first switch-on, for example a phone whose saved state was off, the scanner
            // was never initialised. In that case the permission request leads through
            // onPermissionGranted to initScanner.
            if (scannerInited) {
                executor.execute(() -> enableOcrView());
            } else {
                requestPermission();
            }
        }
    }

    public void onFlashClick() {
        // The state is flipped first, so both setFlash and the event carry the new value.
        flashOn = !flashOn;

        ocrView.setFlash(flashOn);

        EventBusUtil.sendEvent(new MainEvent("op_flash_status", flashOn));

    }

    public boolean isFlashEnable() {
        return flashOn;
    }

    /**
     * Set as the OCR view's parameters callback. It passes the camera's supported picture sizes
     * and 1000 to CameraUtil.getPropPictureSize and applies the returned size to the camera.
     */
    private static void adjustPictureSize(Camera c) {
        Camera.Parameters param = c.getParameters();
        CameraUtil cameraUtil = new CameraUtil();
        Camera.Size supportSize = cameraUtil.getPropPictureSize(param.getSupportedPictureSizes(), 1000);
        YtoLog.d("pictureSize:" + supportSize.width + "x" + supportSize.height);
        param.setPictureSize(supportSize.width, supportSize.height);
        c.setParameters(param);
    }


    private View getBarcodeScanView() {
        return fragment.getBarcodeScanView();
    }

    private View getOcrScanView() {
        return fragment.getOcrScanView();
    }

    /**
     * Each view is checked independently, so one null view is logged and skipped while the other
     * still sets its decode area.
     */
    private void setDecodeRects(View barcodeScanView, View ocrScanView) {
        if (barcodeScanView != null) {
            YtoLog.d("barcodeScanView height:" + barcodeScanView.getHeight());
            ocrView.setBarcodeDecodeRect(barcodeScanView);
        } else {
            YtoLog.e("barcodeScanView is null");
        }
        if (ocrScanView != null) {
            YtoLog.d("ocrScanView height:" + ocrScanView.getHeight());
            ocrView.setDecodeRect(ocrScanView);
        } else {
            YtoLog.e("ocrScanView is null");
        }
    }

    /**
     * The same key is written in onPause and read back in onCreate for phones.
     */
    private String getCameraScanModeKey() {
        return "key_scan_mode_camera";
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (ocrView != null) {
            ocrView.onResume();
        }
    }

    private void requestPermission() {
        /**
         * 申请相机权限
         */
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .onGranted(list -> {
                    onCameraPermissionGranted(list);
                })
                .onDenied(list -> {
                    onCameraPermissionDenied(list);
                }).start();
    }

    /**
     * Returns on PDA devices, where ocrView is null; otherwise initScanner runs 300 ms later on
     * the view's message queue.
     */
    protected void onPermissionGranted() {

        if (ocrView == null) {
            return;
        }
        // 延迟300毫秒再开启扫描头
        ocrView.postDelayed(() -> initScanner(), 300);
    }

    /**
     * Checked again because this runs 300 ms after being posted.
     */
    private void initScanner() {
        if (ocrView == null) {
            return;
        }

        ocrView.setAutoFocus(true);
        ocrView.setAutoFocusInterval(200);
        ocrView.setAppKey("YOUR_OCR_APP_KEY");
        ocrView.setParametersMode(1);
        ocrView.setParametersCallback(OpLightTabActivity::adjustPictureSize);

        View ocrScanView = getOcrScanView();
        setDecodeRects(getBarcodeScanView(), ocrScanView);

        // Only CODE128 barcodes are decoded. Mode 1 matches the value getScanMode returns.
        List<Symbology> symbologyList = new ArrayList<>();
        symbologyList.add(Symbology.CODE128);
        ocrView.setSymbology(symbologyList);
        ocrView.setMode(1);
        YtoLog.i("MODE_BAR");
        ocrView.enableDebug(AppUtils.isDebug(this));
        ocrView.setScanAndOcrCallBack(this);
        ocrView.setOcrInitCallback(new YtoSDKOcrView.OcrInitCallback() {
            @Override
            public void onOcrInitFail(int i) {
                YtoLog.e("OCR初始化失败:" + i);
                // On an OCR initialisation failure the fragment is notified through setOcrChange;
                // a successful initialisation is only logged.
                onInitOcrFail();

            }

            @Override
            public void onOcrInitSuccess() {
                YtoLog.i("OCR初始化成功");
            }
        });
        // Set after all configuration so that later camera toggles call enableOcrView directly.
        scannerInited = true;
        ocrView.setVisibility(View.VISIBLE);
    }

    public void keepScreenOn(boolean b) {
        if (b) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    public void setParseInterval(Long parseInterval) {
    }

    protected OpLightTabFragment createFragment() {
        return OpLightTabFragment.newInstance(mOpCode, mWaybill);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (ocrView != null) {
            ocrView.onPause();
        }
        // Saved on every device, though only phones read the value back in onCreate.
        MmkvManager.getInstance().put(getCameraScanModeKey(), isCameraEnable());
    }


    protected void onInitOcrFail() {
        if (fragment != null) {
            fragment.setOcrChange();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1315 is the request code used when opening the location settings. On return, the
        // permission and service checks run again and can show the dialog again.
        if (requestCode == 1315 || requestCode == 1025) {
            requestLocationPermission();
        }
    }

    private void onLocationDialogClick(boolean isLocateDisable, Context context, Dialog dialog, int which) {
        // Scanning is re-enabled before either branch runs. which == 1 closes this screen instead
        // of opening any settings.
        setCanScan(true);
        if (which == 1) {
            dialog.dismiss();
            finish();
            return;
        }
        //去开启定位服务
        if (isLocateDisable) {
            Intent locationIntent = new Intent();
            locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(locationIntent, 1315);
        } else {
            XXPermissions.startPermissionActivity(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }

    }

    private void onCameraPermissionDenied(List list) {
        showCameraPermissionDialog();
    }

    private void showCameraPermissionDialog() {
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setConfirmButtonText("退出")
                .setButtonClickListener(true, (context, dialog, which) ->
                        onExitDialogClick(context, dialog, which))
                .setMessage("扫码功能需要使用到相机权限，否则无法正常使用, 可以在设置-应用-驿站+-权限管理中开启权限。")
                .create()
                .show();
    }

    private void onExitDialogClick(Context context, Dialog dialog, int which) {
        finish();
    }

    private void onCameraPermissionGranted(List list) {
        onPermissionGranted();
    }

    @Override
    public void onScanOcrResult(String waybill, String image, byte[] photo) {
        // Results that arrive while the camera is switched off are dropped.
        if (!isCameraEnable()) {
            return;
        }
        // A null or empty waybill skips the filter and is forwarded as is.
        if (!TextUtils.isEmpty(waybill)) {
            //去掉单号中的空格和换行, 防止单号存在不规范字符
            waybill = waybill.replace(" ", "").replace("\n", "");
            // A cleaned value passes when this returns true. Otherwise it passes only if wrapped
            // in square brackets, as in "[X]", and anything else is logged and dropped.
            boolean skip = WaybillNoManager.isRockOrWaybillIllegalChar(waybill);
            if (!skip) {
                if (waybill != null && waybill.startsWith("[") && waybill.endsWith("]")) {
                    // 方括号包裹的内容放行
                } else {
                    YtoLog.e("WaybillNoManager.isIllegalChar: " + waybill);
                    return;
                }
            }
        }
        YtoLog.a("onScanOcrResult.waybill:" + waybill + ",phone:" + image);

        // With no fragment, this result is not delivered; a new fragment replaces the container
        // content instead.
        if (fragment != null) {
            fragment.onScanOcrResult(waybill, image, photo);
        } else {
            YtoLog.e("mFragment is null.reload");
            reloadFragment(createFragment());
        }
    }

    @Override
    protected void onScanned(String barcode) {
        super.onScanned(barcode);
        // pda图像解码
        if (supportPdaImage && !"745".equals(mOpCode)) {
            // Clears any phone stored from an earlier decode before the new task starts.
            MmkvManager.getInstance().put("OCR_DECODE_PHONE", "");
            fragment.onScanOcrResult(barcode, "-1", null);
            taskStartTime = System.currentTimeMillis();
            // The thread captures this copy. A newer scan overwrites taskStartTime, so the old
            // thread sees a mismatch and stops.
            long taskTime = taskStartTime;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        doCheckImgFile(barcode, getPdaImage(barcode), taskTime);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, "doDecodeImg").start();
        } else if (fragment != null) {
            fragment.onScanOcrResult(barcode, "-1", null);
        }
    }

    /**
     * Polls the photo for the barcode. Each pass sleeps 10 ms, and it leaves early if a newer scan
     * took over. It decodes once the file is new and complete; after 30 passes, at least about 300
     * ms, it decodes anyway if still current.
     */
    public void doCheckImgFile(String barcode, String filePath, long taskTime) throws Exception {
        long start = System.currentTimeMillis();
        File f;
        boolean hasBitmap = false;
        Long lastModified = lastModifiedMap.get(barcode);
        int count = 0;
        while (true) {
            if (taskTime != taskStartTime) { // 非当前任务
                break;
            }
            Thread.sleep(10);
            f = new File(filePath);
            long value = f.lastModified();
            boolean isNewFile = false;
            // With no stored time, any existing file counts as new. Otherwise the modification
            // time must differ: stored 1000 and file 1000 keeps waiting, while file 1500 goes on
            // to the completeness check.
            if (lastModified == null || lastModified == 0) {
                isNewFile = true;
            } else { // 判断文件是否刷新
                if (value != lastModified) {
                    isNewFile = true;
                }
            }

            if (isNewFile && f.exists()) {
                // 查询图片是否已经写完整. 避免写一半就被读取.
                hasBitmap = isHasBitmap(filePath);
                // Checked again because reading the image header takes time, during which a newer
                // scan may have started.
                if (taskTime != taskStartTime) {
                    break; // 当前任务已经被 drop
                }
                if (hasBitmap) {
                    // The time is recorded only for a file that passed the check, so a file that
                    // timed out is still treated as new on the next scan.
                    lastModifiedMap.put(barcode, value);
                    doDecodeImg(barcode, filePath);
                    break;
                }
            }
            count++;
            if (count >= 30) {
                if (taskTime == taskStartTime) {
                    // This fallback runs whether or not the file was complete or fresh;
                    // doDecodeImg returns early if the file does not exist.
                    doDecodeImg(barcode, filePath);
                }
                break;
            }
        }

    }


    /**
     * Runs on the polling thread. The listener stores JSON with taskTime, orderNum and phone under
     * "OCR_DECODE_PHONE". taskTime is read when the result arrives, so it holds the token of the
     * latest scan at that moment.
     */
    public void doDecodeImg(final String barcode, final String outputFile) {
        long start = System.currentTimeMillis();
        try {
            File f = new File(outputFile);
            if (!f.exists()) {
                if (fragment != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            YtoLog.d("OpLightTabActivity onScanOcrResult have no photo");
                        }
                    });
                }
                return;
            }
            if (pdaOcrUtil == null) {
                return;
            }

            pdaOcrUtil.doDecodeImg(outputFile, barcode, new YtoPdaOcrUtil.DecodeResultListener() {
                @Override
                public void onResult(String phone) {
                    if (fragment != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("taskTime", taskStartTime);
                        jsonObject.addProperty("orderNum", barcode);
                        jsonObject.addProperty("phone", phone);
                        MmkvManager.getInstance().put("OCR_DECODE_PHONE", jsonObject.toString());
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * inJustDecodeBounds reads only the header, no pixels, so a JPEG must also end with its
     * end-of-image marker. A missing, partial or undecodable file leaves width at 0 and returns
     * false.
     */
    public boolean isHasBitmap(String outputFile) {
        boolean isHasBitmap = true;

        int width = 0;

        try {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(outputFile, op); // 获取尺寸信息
            width = op.outWidth; // 获得宽度
            // Non-JPEG files rely on the width alone.
            if ("image/jpeg".equals(op.outMimeType) && !hasJpegEnd(outputFile)) {
                width = 0;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // A decode that throws before width is assigned also leaves it at 0 and gives false.
        if (width <= 0) {
            isHasBitmap = false;
        }

        return isHasBitmap;
    }

    /**
     * Checks the last two bytes for 0xFF followed by 0xD9. Files shorter than 2 bytes give false,
     * and open or read errors propagate to the caller.
     */
    static boolean hasJpegEnd(String path) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(path, "r")) {
            long len = raf.length();
            if (len < 2) {
                return false;
            }
            raf.seek(len - 2);
            // The && short-circuits, so the second byte is read only when the first is 0xFF.
            return raf.read() == 0xFF && raf.read() == 0xD9;
        }
    }

    /**
     * Builds the expected photo path from today's date. With mOpCode "751" and waybill "A1", it
     * gives <image root>/751/<yyyy-MM-dd>/A1.jpg.
     */
    protected String getPdaImage(String waybill) {
        String dateStr = TimeUtils.getDate("yyyy-MM-dd", new Date());

        String pdaRootDir = StationCommonUtil.getImageRootDir(this);
        String rootPath = pdaRootDir + "/" + mOpCode;
        String nowPath = rootPath + "/" + dateStr;
        String filePath = nowPath + "/" + waybill + ".jpg";

        return filePath;
    }

    public void switchCamera() {
        initCamera();
    }

    /**
     * The scan sound plays before the capture is requested.
     */
    public void takePicture(Camera.PictureCallback callback) {
        YTOVoice.getInstance().play(R.raw.scan);
        ocrView.takePicture(callback);
    }

    public Camera.Size getPreviewSize() {
        return ocrView.getPreviewSize();
    }

    /**
     * Runs on the executor thread queued by initCamera.
     */
    private void enableOcrView() {
        ocrView.enableView();
    }

    private void disableOcrView() {
        if (ocrView == null) {
            return;
        }
        ocrView.disableView();
    }
}
