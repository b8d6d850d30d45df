/*
 * Base screen for camera scanning that hosts a subclass-supplied fragment or view above a live
 * scan view, asks for camera permission, and then starts the scanner with this activity as its
 * result callback. Each result passes through onScanOcrResult, which drops repeats and routes it
 * to onBarcodeScanned or onPhoneScanned. When isSaveImage is true and getOpCode gave a non-empty
 * code at onCreate, the preview frame is handled on a background thread. There it is turned into a
 * JPEG, shrunk, rotated, watermarked, written under a per-code, per-day folder and handed to
 * StationWorkManager for upload. Subclasses change behaviour only through the overridable hook
 * methods.
 */
package com.talnelin.station.device.base;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.net.talnelin.ocr.YtoSDKOcrView;

import com.gyf.immersionbar.ImmersionBar;
import com.yanzhenjie.permission.AndPermission;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.worker.StationWorkManager;
import com.talnelin.station.device.R;
import com.talnelin.station.ocr.YtoOcrView;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 公共的相机扫描activity
 */
public abstract class CameraScanActivity<T extends IPresenter> extends CommonActivity<T> implements YtoSDKOcrView.ScanOcrCallBack {
    /**
     * These public fields are filled by CameraScanActivity_ViewBinding, which throws if an id is
     * missing, and are set back to null by its unbind; that is why the scan-view calls below check
     * for null.
     */
    @BindView(R.id.scanView)
    public YtoOcrView mScanView;
    @BindView(R.id.crop_view)
    public View mCropView;
    @BindView(R.id.tv_text_tip)
    public TextView mTvTip;
    @BindView(R.id.tv_other_text_tip)
    public TextView mTvTip1;
    @BindView(R.id.ll_waybill_input)
    public LinearLayout mLLWaybillInputView;
    @BindView(R.id.kwd_waybill_head)
    public KeyboardWaybillHeadView mWaybillHeadView;
    @BindView(R.id.et_content)
    public EditText mEtWaybillView;
    @BindView(R.id.tv_new_dialog_cancel)
    public TextView mTvWaybillCancelView;
    @BindView(R.id.tv_new_dialog_ok)
    public TextView mTvWaybillOkView;

    /**
     * Written by CameraScanActivity_MembersInjector.injectUnused.
     */
    @Inject
    Unused unused;

    /**
     * Both start empty, so the first real result never counts as a repeat in onScanOcrResult.
     */
    private String lastWaybillNo = "";
    private String lastPhoneNo = "";

    /**
     * Set to true by initScanner even when mScanView is null and nothing is initialized.
     */
    public boolean mInitScanner = false;
    private boolean checkRepeat = true;//检测是否重复扫描
    /**
     * Stays null when getOpCode is empty at onCreate or the folder cannot be created, and
     * saveStreamImage then stops before writing anything.
     */
    private String imageRootDir;//图片保存的路径
    /**
     * Only written here, through the setCanScan callback from the scan view.
     */
    protected boolean mCanScan = true;

    /**
     * 是否需要保存扫描图片
     */
    protected boolean isSaveImage() {
        // When true, each accepted barcode result also saves and uploads its preview frame.
        return false;
    }

    protected boolean isSupportCamera() {
        return true;
    }

    protected boolean isSupportQRCode() {
        return false;
    }

    /**
     * 业务场景编码
     */
    protected String getOpCode() {
        // Read once in onCreate to build imageRootDir and again when saving; an empty code
        // disables image saving.
        return null;
    }

    protected int getScanMode() {
        // Passed to initBarcode only when isSupportQRCode is false.
        return 1;
    }

    /**
     * 加载UI的布局文件
     */
    @Override
    protected int getLayoutId() {
        return R.layout.sd_activity_camera_scan;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全局设置状态栏
        ImmersionBar.with(this).transparentStatusBar().init();
        TitleBar titleBar = getTitleBar();
        titleBar.setBackgroundResource(R.color.transparent);
        titleBar.setTitle("扫描");
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setLeftImageResource(R.mipmap.ic_nav_back);
        //设置扫码区域的高度
        int scanViewHeight = getScanViewHeight();
        if (scanViewHeight > 0) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mCropView.getLayoutParams();
            layoutParams.height = (int) SizeUtil.Dp2Px(this, scanViewHeight);
            mCropView.setLayoutParams(layoutParams);
        }
        // The content is attached before the permission request, so it shows even while the
        // request is pending or after a denial.
        addContentFragment();
        if (isSupportCamera()) {
            // If a subclass returns false, no request is made, so the scan view is never shown or
            // initialized.
            requestPermission();
        }
        String opCode = getOpCode();
        if (!TextUtils.isEmpty(opCode)) {
            // The folder becomes <image root>/<opCode>/<yyyy-MM-dd>, fixed at creation, so a
            // screen left open past midnight keeps saving into the starting day's folder.
            String date = TimeUtils.getDate("yyyy-MM-dd", new Date());
            imageRootDir = StationCommonUtil.getImageRootDir(this) + "/" + opCode + "/" + date;
            File file = new File(imageRootDir);
            if (!file.exists()) {
                boolean mkResult = file.mkdirs();
                if (!mkResult) {
                    YtoLog.e("can not make dir:" + imageRootDir);
                    imageRootDir = null;
                }
            }
        }
        // Cancel hides the manual waybill panel and, after the delay in showInputView, the soft
        // keyboard.
        mTvWaybillCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputView(false);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mScanView != null) {
            // Paired with enableView in onResume, so the camera runs only while the screen is in
            // the foreground.
            mScanView.disableView();
        }
    }

    /**
     * Show comes before initScanner; subclasses that override this should call super, or the
     * scanner is never started.
     */
    protected void onPermissionGranted() {
        if (mScanView != null) {
            mScanView.show();
        }
        initScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mScanView != null) {
            mScanView.enableView();
        }
    }

    @Override
    public void onScanOcrResult(String waybillNo, String phoneNo, byte[] imageData) {
        // A barcode-only result equal to the last waybill is dropped, and a result with a phone is
        // dropped only if the phone repeats. For example, ("A", "") twice reports once, while
        // ("A", "") then ("A", "138") reaches onPhoneScanned.
        if (lastWaybillNo.equals(waybillNo) && TextUtils.isEmpty(phoneNo)) {
            return;
        }
        // Updated before the phone check, so a phone result also becomes the waybill that later
        // barcode-only results are compared against.
        lastWaybillNo = waybillNo;
        if (TextUtils.isEmpty(phoneNo)) {
            onBarcodeScanned(waybillNo, imageData);
            if (isSaveImage()) {
                // The frame is copied before leaving the callback so the background thread never
                // reads a buffer the scanner may fill again.
                byte[] frame = imageData != null ? imageData.clone() : null;
                // Each save gets its own thread, keeping JPEG encoding, bitmap work and file
                // writing off the UI thread.
                new Thread(() -> saveScanImage(frame, waybillNo)).start();
            }
        } else {
            if (lastPhoneNo.equals(phoneNo)) {
                return;
            }
            onPhoneScanned(phoneNo);
            // Set only after the callback, so a repeat that arrives while onPhoneScanned is
            // running is not yet filtered.
            lastPhoneNo = phoneNo;
        }
    }

    private void saveScanImage(byte[] imageData, String waybillNo) {
        saveStreamImage(imageData, waybillNo, getPreviewSize(), getOpCode(), imageRootDir);
    }

    protected void onPhoneScanned(String phone) {
        SoundUtils.getInstance().success();
    }

    protected void onBarcodeScanned(String barcode, byte[] imageData) {
        // Default feedback is the success sound; overrides that skip super lose it.
        SoundUtils.getInstance().success();
    }

    @Override
    public void setCanScan(boolean canScan) {
        mCanScan = canScan;
    }

    protected void requestPermission() {
        // A grant starts the scanner through onPermissionGranted; a denial shows a dialog whose
        // only way out closes the screen.
        AndPermission.with(this).runtime().permission(Manifest.permission.CAMERA).onGranted(this::onCameraGranted).onDenied(this::onCameraDenied).start();
    }

    private void onCameraGranted(List<String> strings) {
        onPermissionGranted();
    }

    private void onCameraDenied(List<String> strings) {
        showCameraPermissionDialog();
    }

    private void showCameraPermissionDialog() {
        // It cannot be dismissed by touching outside and has no cancel button, so the only choice
        // is exit, which calls finish.
        new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setConfirmButtonText("退出")
                .setButtonClickListener(true, this::onDialogExitClicked)
                .setMessage("扫码功能需要使用到相机权限，否则无法正常使用")
                .create()
                .show();
    }

    private void onDialogExitClicked(Context context, Dialog dialog, int which) {
        finish();
    }

    private void addContentFragment() {
        // The tag check stops a second copy of a restored fragment from being added after
        // recreation. In that case, or when createFragment returns null, the code falls through to
        // getContentLayout.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG_CONTENT");
        if (fragment == null) {
            Fragment f = createFragment();
            if (f != null) {
                // commitNow attaches the fragment synchronously, so its views exist before
                // onCreate goes on to request permission.
                getSupportFragmentManager().beginTransaction().add(R.id.fl_container, f, "FRAGMENT_TAG_CONTENT").commitNow();
                return;
            }
        }
        View view = getContentLayout();
        if (view != null) {
            FrameLayout container = findViewById(R.id.fl_container);
            container.addView(view);
        }
    }

    protected Fragment createFragment() {
        return null;
    }


    protected View getContentLayout() {
        return null;
    }

    protected int getScanViewHeight() {
        return 0;
    }

    /**
     * Always sets mode 1 and ignores getScanMode.
     */
    protected void setMode() {
        if (mScanView != null) {
            mScanView.setMode(1);
        }
    }

    private void initScanner() {
        mInitScanner = true;
        if (mScanView == null) {
            return;
        }
        if (isSupportQRCode()) {
            mScanView.initBarcodeAndQRCode(mCropView, this);
        } else {
            mScanView.initBarcode(mCropView, getScanMode(), this);
        }
    }

    /**
     * Clearing it lets the same barcode be accepted again; lastPhoneNo is left untouched.
     */
    protected void clecnLastWaybill() {
        lastWaybillNo = "";
    }

    protected void setmCheckRepeat(boolean checkRepeat) {
        this.checkRepeat = checkRepeat;
    }

    /**
     * 开启闪光灯
     *
     * @param needFlash
     */
    protected void enableFlash(boolean needFlash) {
        if (mScanView != null) {
            mScanView.enableFlash(needFlash);
        }
    }

    /**
     * 是否使用按钮收起键盘
     */
    @Override
    public boolean useHideKeyboard() {
        return false;
    }

    public void showInputView(final boolean show) {
        mLLWaybillInputView.setVisibility(show ? View.VISIBLE : View.GONE);
        // The handler is created on the calling thread's looper, normally the main thread. The 200
        // ms delay lets the visibility change settle before the keyboard is shown or hidden.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (show) {
                    IMEUtil.showSoftKeyboard(mEtWaybillView);
                } else {
                    IMEUtil.hideSoftKeyboard(mEtWaybillView);
                }

            }
        }, 200);
    }

    public void takePicture(Camera.PictureCallback mPictureCallback) {
        // The sound plays before the capture, and mScanView is used without a null check, so this
        // must run while views are bound.
        YTOVoice.getInstance().play(com.talnelin.station.device.R.raw.scan);
        mScanView.takePicture(mPictureCallback);
    }

    /**
     * 获取当前设置的预览图片尺寸
     *
     * @return getPreviewSize
     */
    public Camera.Size getPreviewSize() {
        // Null once the views are unbound; saveStreamImage then logs and skips the save.
        if (mScanView == null) {
            return null;
        }
        return mScanView.getPreviewSize();
    }

    /**
     * 保存扫描图片
     * @param data
     * @param waybillNo
     * @param size
     * @param opCode
     * @param rootPath
     */
    private void saveStreamImage(byte[] data, String waybillNo, Camera.Size size, String opCode, String rootPath) {
        if (data == null) {
            YtoLog.e("save image data is null");
            return;
        }
        //此处需要把预览缓存的数据复制出来使用
        byte[] temp = data.clone();
        YtoLog.d("waybillNo:" + waybillNo);
        if (size == null) {
            YtoLog.e("saveStreamImage size is null");
            return;
        }
        if (TextUtils.isEmpty(opCode)) {
            YtoLog.e("opCode is empty");
            return;
        }
        if (TextUtils.isEmpty(rootPath)) {
            YtoLog.e("root path is null");
            return;
        }
        // The frame is read as NV21 at the preview size and compressed at quality 100 over the
        // full frame; the size must match the buffer the frame came from.
        YuvImage yuvimage = new YuvImage(temp, ImageFormat.NV21, size.width, size.height, null);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        yuvimage.compressToJpeg(new Rect(0, 0, size.width, size.height), 100, bos);
        byte[] imgData = bos.toByteArray();
        saveWatermarkImage(imgData, waybillNo);
    }

    protected String getImage(String waybillNo) {
        return imageRootDir + "/" + waybillNo + "_" + System.currentTimeMillis() + ".jpg";
    }

    private void saveWatermarkImage(byte[] imgData, String waybillNo) {
        // The first decode only yields the full width and height for calculateSampleSize; the
        // second decode loads the reduced bitmap actually used.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imgData, 0, imgData.length);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = BitmapUtil.calculateSampleSize(bitmap.getWidth(), bitmap.getHeight());
        bitmap = BitmapFactory.decodeByteArray(imgData, 0, imgData.length, options);
        Matrix matrix = new Matrix();
        // The scaled frame is rotated by 90 degrees before the watermark is drawn, so width and
        // height swap.
        matrix.setRotate(90);
        Bitmap bitmap_1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        String opCode = getOpCode();
        String title = "";
        // Three known codes each pick a watermark title; any other code leaves the title empty.
        if ("CX02".equals(opCode)) {
            title = "查询";
        } else if ("CX01".equals(opCode)) {
            title = "问题件";
        } else if ("835".equals(opCode)) {
            title = "退回打单";
        }
        // The same timestamp goes into the watermark and the upload request, so the two match.
        String createTime = TimeUtils.getCreateTime();
        Bitmap bit_Mark = BitmapUtil.createWatermark(bitmap_1, waybillNo, title, createTime);
        String image = getImage(waybillNo);
        // Saved as JPEG-quality 70 at the path from getImage, for example
        // <imageRootDir>/<waybillNo>_<millis>.jpg.
        boolean result = BitmapUtil.saveBitmap(image, bit_Mark, 70);
        if (result) {
            uploadMarkImage(opCode, waybillNo, image, createTime);
        } else {
            YtoLog.e("save image error:" + waybillNo);
        }
    }

    /**
     * 上传打标的图片
     *
     * @param opCode
     * @param waybillNo
     * @param image
     * @param createTime
     */
    private void uploadMarkImage(String opCode, String waybillNo, String image, String createTime) {
        // The upload is queued only if the file really exists on disk after saving.
        File file = new File(image);
        if (!file.exists()) {
            YtoLog.e(waybillNo + ":path file is not exists:" + image);
            return;
        }
        StationWorkManager.startMarkUpload(this, waybillNo, image, opCode, false, createTime);
    }
}
