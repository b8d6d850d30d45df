/*
 * Base fragment for station scan operations. Barcodes reported by the host activity pass through
 * preBarcodeHandle, which drops repeats and rack numbers and converts the rest to a waybill number
 * through the presenter; the result then reaches overridable hooks such as onAcceptWayBill. Camera
 * input and scanner input are deduplicated by different rules, and cameraEnable switches between
 * them; it is set from the activity and from camera-status events. Camera photos and preview
 * frames are decoded, downsampled, rotated, watermarked and written as JPEGs under a per-op-code,
 * per-day directory, which onActivityCreated builds and which must exist before any image is
 * saved. UI calls are forwarded to the attached IOpActivity and skipped or defaulted while it is
 * detached.
 */
package com.talnelin.station.op.ui.fragment;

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
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.event.ImageUploadEvent;
import com.talnelin.station.data.event.ImageUploadSuccessEvent;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.contract.OpContract;
import com.talnelin.station.op.ui.activity.IOpActivity;
import com.talnelin.station.op.ui.widgets.OpScanResultView;
import com.talnelin.station.op.ui.widgets.ScanResultView;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.voice.YTOVoice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网点操作基类
 */
public abstract class OpBaseFragment<T extends OpContract.OpBasePresenter> extends CommonFragment<T> implements OpContract.OpBaseView {
    /**
     * 上次条码
     */
    private String lastBarCode = "";
    /**
     * 上次扫描的手机号
     */
    private String lastPhone = "";

    private CacheLinkedMap<String, Long> pictureTimeMap = new CacheLinkedMap<>(5);

    /**
     * 关联运单号的扫描时间
     */
    private CacheLinkedMap<String, Long> scanTimeMap = new CacheLinkedMap<>(20);

    /**
     * Runs the background saving of preview frames, up to five at a time. It is shut down in
     * onDestroy, after which any further execute call is rejected by the executor.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(5);

    /**
     * Host activity, cast in onAttach and cleared in onDetach. The forwarding helpers check it for
     * null and then either do nothing or return a default.
     */
    private IOpActivity opActivity;

    @Override
    public String getOpCode() {
        // Default op code. onActivityCreated copies it into opCode, which names the image
        // subdirectory and picks the watermark title, so overriding it changes both.
        return "745";
    }

    /**
     * 照片存放目录
     */
    private String imageDir;
    /**
     * 接收完运单号以后是否需要自动保存图片
     */
    protected boolean autoSaveImage() {
        // Returning true makes onScanWaybillResult save the preview frame in the background for
        // each accepted waybill that arrives with frame data.
        return false;
    }

    /**
     * 默认接收到运单后立即调用接口
     * 子类可以选择是否覆盖
     *
     * @param waybillNo 运单号
     * @param hasImage  是否有图片
     */
    protected void onAcceptWayBill(String waybillNo, boolean hasImage) {
        // Called from onScanWaybillResult after deduplication and conversion; the default ignores
        // hasImage and passes only the waybill to the presenter.
        mPresenter.handleWaybillNo(waybillNo);
    }

    protected void onAcceptRackNo(String barCode, String rackNo) {
    }

    /**
     * Checked in preBarcodeHandle before conversion. Returning true treats the barcode as a rack
     * number: the success sound plays and the code never reaches the waybill hooks.
     */
    protected boolean handleRackNo(String barCode) {
        return false;
    }

    /**
     * 获取运单号
     *
     * @return 虚函数，默认为空字符串
     */
    public String getWaybillNo() {
        // Read by onScanOcrPhoneResult to pair a recognized phone with the current waybill, so
        // subclasses that use onAcceptPhone must supply it.
        return "";
    }

    /**
     * Receives the converted waybill, the phone and the int that onScanWaybillAndOcrPhoneResult
     * passes as duration; here that int is named width.
     */
    protected void onAcceptWaybillAndPhone(String waybillNo, String phone, int width) {

    }

    protected String getPhone(String barcode) {
        return "";
    }

    protected void setLastBarCode(String barCode) {
        this.lastBarCode = barCode;
    }

    /**
     * Forgets the timing entries for this barcode as well as the last barcode and phone. The next
     * scan of the same code is then accepted in both camera mode and scanner mode, because
     * lastBarCode is null and equals never matches it.
     */
    protected void clearScan(String barcode) {
        pictureTimeMap.remove(barcode);
        scanTimeMap.remove(barcode);

        lastBarCode = null;
        lastPhone = null;
    }

    /**
     * Lets onScanOcrPhoneResult accept the same phone number again.
     */
    protected void clearLastPhone() {
        lastPhone = null;
    }

    /**
     * Returns the waybill number to act on, or null when the scan must be ignored: scanning is
     * disabled, the code is a repeat or a rack number, or there is no presenter.
     */
    private String preBarcodeHandle(String barCode) {
        if (!canScan) {
            YtoLog.e("preBarcodeHandle.barCode:" + barCode + " can not scan........");
            return null;
        }
        //摄像头同一时间不能重复出同一条数据
        // 如果摄照照相识别，只能获取一个结果
        if (cameraEnable) {
            // In camera mode a barcode equal to the previous one is dropped however much time has
            // passed, until lastBarCode changes or is cleared.
            if (barCode.equals(lastBarCode)) {
                return null;
            }
        } else {
            //如果扫描识别，1.5秒内同一条码只允许1个结果
            Long lastScanTime = scanTimeMap.get(barCode);
            long now = System.currentTimeMillis();
            long delay = -1;
            if (lastScanTime != null) {
                delay = now - lastScanTime;
            }
            // A code timed recently but different from lastBarCode passes, so the sequence A, B, A
            // within one second accepts all three.
            if (barCode.equals(lastBarCode)) {
                if (delay < 1500 && delay >= 0) {
                    return null;
                }
            }
            // Reached only for accepted scans, so a dropped repeat does not move the start of the
            // 1.5 s window.
            scanTimeMap.put(barCode, now);
        }
        if (handleRackNo(barCode)) {
            speak(R.raw.success);
            // lastBarCode is updated for rack numbers too, so an immediate repeat of a rack code
            // is dropped like any other repeat.
            lastBarCode = barCode;
            lastPhone = null;
            return null;
        }
        lastBarCode = barCode;
        // lastPhone is reset on each accepted barcode, so the next parcel can take the same phone
        // number again.
        lastPhone = null;
        // lastBarCode is already recorded at this point, so a scan lost here for lack of a
        // presenter still counts as a repeat next time.
        if (mPresenter == null) {
            YtoLog.e("preBarcodeHandle.Presenter is null");
            return null;
        }
        String waybillNo = mPresenter.convertWaybillNo(barCode);
        // The success sound plays whatever convertWaybillNo returns; a null result also makes the
        // callers ignore the scan.
        speak(R.raw.success);
        return waybillNo;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mPresenter must already be injected when this runs.
        mPresenter.initOnCreate();
        opCode = getOpCode();
        //对应的文件路径
        String day = TimeUtils.getDate("yyyy-MM-dd", new Date());
        String root = StationCommonUtil.getImageRootDir(getContext());

        // Images go to the image root, then the op code, then the yyyy-MM-dd date. The op-code
        // level goes to setPdaImagePath, and the dated level becomes imageDir, which getImage
        // uses.
        String opDir = root + "/" + opCode;
        imageDir = opDir + "/" + day;
        setPdaImagePath(opDir);

        File file = new File(imageDir);
        if (!file.exists()) {
            // A failed mkdirs is only logged, and setup continues.
            if (!file.mkdirs()) {
                YtoLog.e("can not make dir:" + imageDir);
            }
        }

        // Reads the camera state once here; later changes arrive through the op_camera_status
        // event.
        if (opActivity != null) {
            cameraEnable = opActivity.isCameraEnable();
            onCameraStatusChange(cameraEnable);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement IOpActivity.
        opActivity = (IOpActivity) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets image saves already queued finish but refuses new ones.
        executor.shutdown();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        opActivity = null;
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        YtoLog.d("type=" + event.getType());
        // Event type strings select the branch. For op_image_upload, ev.type 0, 1 or 2 chooses the
        // upload worker, and any other value starts nothing.
        if ("op_image_upload".equals(event.getType())) {
            ImageUploadEvent ev = (ImageUploadEvent) event.getObject();
            //按当前操作类型启动对应的图片上传任务
            if (ev.type == 0) {
                ImageWorkerManager.startIn(getContext(), ev.waybillNo,ev.id);
            } else if (1 == ev.type) {
                ImageWorkerManager.startOut(getContext(), ev.waybillNo,ev.id);
            } else if (2 == ev.type) {
                ImageWorkerManager.startOutAbnormal(getContext(), ev.waybillNo,ev.id);
            }
        } else if ("op_image_upload_success".equals(event.getType())) {
            ImageUploadSuccessEvent ev = (ImageUploadSuccessEvent) event.getObject();
            onImageUploadSuccess(ev.waybillNo);
        } else if ("op_camera_status".equals(event.getType())) {
            //相机状态改变，对界面做出相应的改变
            cameraEnable = (boolean) event.getObject();
            // The new value changes which deduplication rule preBarcodeHandle applies from the
            // next scan on.
            onCameraStatusChange(cameraEnable);
        }
    }

    /**
     * 图片上传成功后的回调
     *
     * @param waybillNo 运单号
     */
    private void onImageUploadSuccess(String waybillNo) {

    }

    /**
     * 摄像头状态改变后，子类可以做出相应的改变
     *
     * @param success : 摄像头是否启用
     */

    protected void onCameraStatusChange(boolean success) {

    }

    /**
     * 是否可以扫描
     */
    private boolean canScan = true;

    /**
     * 设置是否能够扫描
     */
    @Override
    public void setCanScan(boolean canScan) {
        // While false, preBarcodeHandle drops every barcode, so neither waybill callback fires;
        // OCR phone results do not check this flag.
        this.canScan = canScan;
    }

    private boolean takingPicture = false;

    protected void takePicture(final String fileName) {
        //如果正在拍照中，则直接忽略
        if (takingPicture) {
            return;
        }
        // The flag is cleared only in onPictureTaken, so further calls are ignored until the
        // activity delivers the picture callback.
        takingPicture = true;
        if (opActivity != null) {
            // The captured bytes are saved as fileName.jpg in imageDir through saveImage, and
            // fileName is also the watermark text.
            opActivity.takePicture((data, camera) -> onPictureTaken(fileName, data, camera));
        }
    }

    /**
     * Taken from the activity on the first streamed save and reused for every later frame.
     */
    private Camera.Size previewSize;

    private void onPictureTaken(String fileName, byte[] data, Camera camera) {
        takingPicture = false;
        saveImage(data, fileName);
    }

    protected void keepScreenOn(boolean keepScreenOn) {
        if (opActivity != null) {
            opActivity.keepScreenOn(keepScreenOn);
        }
    }

    protected boolean canCheck(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage("运单号不能为空");
            return false;
        }
        // The waybill is uppercased before the check, and a false result from isIllegalChar is
        // what shows the error.
        if (!WaybillNoManager.isIllegalChar(waybillNo.toUpperCase())) {
            showErrorMessage("运单号非法，请重新输入");
            return false;
        }
        return true;
    }

    @Override
    public void resetScan() {
        setScanMode(1);
        YtoLog.d("resetScan.条码模式MODE_BAR");
    }

    /**
     * Picks the deduplication rule in preBarcodeHandle; set in onActivityCreated and by
     * op_camera_status events.
     */
    private boolean cameraEnable = false;

    /**
     * 当前状态下是否启用摄像头
     *
     * @return true-启用 false-不启用
     */
    protected boolean isCameraEnable() {
        // Asks the activity each time instead of reading cameraEnable, and returns true while
        // detached.
        if (opActivity != null) {
            return opActivity.isCameraEnable();
        }
        return true;
    }

    /**
     * 识别出手机号后的回调
     *
     * @param phone 手机号
     */
    public void onScanOcrPhoneResult(String phone) {
        YtoLog.d(">>>> onScanOcrPhoneResult.phone:" + phone);
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Drops a repeat of the last accepted phone until a new barcode or clearLastPhone resets
        // it.
        if (phone.equals(lastPhone)) {
            return;
        }
        // Also drops a phone string that appears inside the last barcode text.
        if (lastBarCode != null && lastBarCode.contains(phone)) {
            YtoLog.e("phone is in barcode ignore.");
            return;
        }
        lastPhone = phone;
        String waybillNo = getWaybillNo();
        onAcceptPhone(waybillNo, phone);
    }

    /**
     * 默认接收到手机号后立即调用
     *
     * @param waybillNo 运单号
     * @param phone     手机号
     */
    protected void onAcceptPhone(String waybillNo, String phone) {

    }

    /**
     * 允许用户进行手动输入
     */
    public void showHandInputDialog() {

    }

    public void setInputWaybill(String waybill) {

    }

    public void onScanWaybillAndOcrPhoneResult(String barCode, String phone, int duration) {
        YtoLog.d("onScanWaybillAndOcrPhoneResult.barCode:" + barCode);
        String waybillNo = preBarcodeHandle(barCode);
        if (waybillNo == null) {
            return;
        }
        // duration is passed on unchanged as the third argument.
        onAcceptWaybillAndPhone(waybillNo, phone, duration);
    }

    /**
     * 扫描到条码后的回调
     *
     * @param barCode   barcode
     * @param phoneData 当前预览的画面数据
     */
    public void onScanWaybillResult(String barCode, byte[] phoneData) {
        YtoLog.d("onScanWaybillResult.barCode：" + barCode);
        String waybillNo = preBarcodeHandle(barCode);
        if (waybillNo == null) {
            return;
        }
        // Frame data only sets hasImage. Background saving also needs autoSaveImage to return true
        // and a non-empty waybill.
        if (phoneData != null) {
            onAcceptWayBill(waybillNo, true);
            if (autoSaveImage() && !TextUtils.isEmpty(waybillNo)) {
                YtoLog.d("onScanWaybillResult.auto save image:" + waybillNo);
                // The task goes through saveStreamImageSafely, so a failed save is logged and does
                // not escape to the executor thread.
                executor.execute(() -> saveStreamImageSafely(phoneData, waybillNo));
            }
        } else {
            onAcceptWayBill(waybillNo, false);
        }
    }

    private void saveStreamImageSafely(final byte[] phoneData, final String waybillNo) {
        try {
            saveStreamImage(phoneData, waybillNo);
        } catch (Exception ex) {
            ex.printStackTrace();
            YtoLog.e("saveStreamImage:" + ex.getMessage());
        }
    }

    private void saveStreamImage(final byte[] phoneData, String waybillNo) {
        if (phoneData == null) {
            return;
        }

        // Encodes a copy of the frame array.
        byte[] data = phoneData.clone();
        YtoLog.d("waybillNo:" + waybillNo);
        if (previewSize == null && opActivity != null) {
            previewSize = opActivity.getPreviewSize();
            YtoLog.d("preview:" + previewSize.width + " X " + previewSize.height);
        }
        if (previewSize == null) {
            YtoLog.e("saveStreamImage previewSize is null");
            return;
        }

        // The frame is read as NV21 at the preview size and compressed whole to JPEG at quality
        // 100. It then takes the same saveImage path as a camera photo.
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 100, bos);

        saveImage(bos.toByteArray(), waybillNo);
    }

    private void saveImage(byte[] phoneData, String waybillNo) {
        // This first decode is full size and serves only to get the dimensions for inSampleSize;
        // the second decode loads the downsampled bitmap that is actually saved.
        Bitmap bitmap = BitmapFactory.decodeByteArray(phoneData, 0, phoneData.length);
        if (bitmap == null) {
            YtoLog.e("1.saveImage bitmap is null:" + waybillNo);
            return;
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With an inSampleSize of 2, BitmapFactory halves each side, so a 1920x1080 JPEG
            // decodes to 960x540.
            options.inSampleSize = BitmapUtil.calculateSampleSize(bitmap.getWidth(), bitmap.getHeight());
            bitmap = BitmapFactory.decodeByteArray(phoneData, 0, phoneData.length, options);
            if (bitmap == null) {
                YtoLog.e("2.saveImage bitmap is null:" + waybillNo);
                return;
            }
            Matrix matrix = new Matrix();
            // The bitmap is rotated by 90 degrees with filtering before the watermark is drawn, so
            // width and height swap: 960x540 becomes 540x960.
            matrix.setRotate(90);
            Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // Three op codes have a title, and any other code, or an opCode still null, gets an
            // empty title.
            String title = "751".equals(opCode) ? "入库"
                    : "745".equals(opCode) ? "出库"
                    : "756".equals(opCode) ? "退回快递员" : "";

            // The watermark carries the waybill number, the op title and the current time from
            // TimeUtils.getCreateTime.
            bmp = BitmapUtil.createWatermark(bmp, waybillNo, title, TimeUtils.getCreateTime());
            YtoLog.d("saveImage:" + waybillNo);
            String imagePath = getImage(waybillNo);
            // Saved at quality 80. onSavedImage runs only when saveBitmap reports success, on the
            // thread that called saveImage, which is an executor thread for streamed frames.
            if (BitmapUtil.saveBitmap(imagePath, bmp, 80)) {
                onSavedImage(waybillNo, imagePath);
            } else {
                YtoLog.e("save image error:" + waybillNo);
            }
        }
    }

    protected void onSavedImage(String waybillNo, String imagePath) {

    }

    protected String getImage(String waybillNo) {
        // The same waybill on the same day maps to the same path. imageDir stays null until
        // onActivityCreated runs.
        return imageDir + "/" + waybillNo + ".jpg";
    }

    protected String getPdaImage(String waybillNo) {
        return imageDir + "/" + waybillNo + ".jpg";
    }

    protected String getTitleString() {
        if (opActivity != null) {
            return opActivity.getTitleString();
        }
        return "";
    }

    protected void setTitleText(String title) {
        if (opActivity != null) {
            opActivity.setTitle(title);
        }
    }

    protected void addExtraView(View view) {
        if (opActivity != null) {
            opActivity.addExtraView(view);
        }
    }

    protected void setResultView(OpScanResultView opScanResultView) {
        if (opActivity != null) {
            opActivity.setResultView(opScanResultView);
        }
    }

    protected void setResultView(ScanResultView scanResultView) {
        if (opActivity != null) {
            opActivity.setResultView(scanResultView);
        }
    }

    protected void setScanMode(int scanMode) {
        if (opActivity != null) {
            opActivity.setScanMode(scanMode);
        }
    }

    protected void showTipMessage(String text) {
        if (opActivity != null) {
            opActivity.showTipMessage(text);
        }
    }

    protected void setTitleEditText(String editText) {
        if (opActivity != null) {
            opActivity.setTitleEdit(editText);
        }
    }

    protected void speak(String text) {
        YTOVoice.getInstance().play(text);
    }

    protected void speak(int resId) {
        YTOVoice.getInstance().play(resId);
    }

    /**
     * Set once in onActivityCreated from getOpCode.
     */
    private String opCode;

    public void showFlashView(boolean show) {
        if (opActivity != null) {
            opActivity.showFlashView(show);
        }
    }

    /**
     * 展示对话框提示绑定网点改变
     *
     * @param orgCode 网点编码
     */
    @Override
    public void showOrgCodeDialog(String orgCode) {
        String message = "该驿站绑定网点已变更为【"+orgCode+"】，操作时请注意！";
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setMessage(message)
                .setButtonClickListener(true, (context, dialog, which) -> {
                    confirmOrgCode(orgCode,context,dialog,which);
                })
                .setConfirmButtonText("我知道了")
                .create().show();
    }

    //点击我知道了以后的操作
    private void confirmOrgCode(String orgCode,Context context, Dialog dialog, int which){
            // Only orgCode is used: the presenter is told about the new code after the user
            // confirms.
            mPresenter.updateOrgCode(orgCode);
    }
}
