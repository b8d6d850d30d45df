/*
 * Runs the shared screen logic for scan operations hosted in OpLightTabActivity: it binds the
 * common views, filters incoming barcode and phone scans, and saves watermarked parcel photos.
 * Scan results arrive through onScanWaybillResult and onScanOcrPhoneResult. They pass through the
 * duplicate checks in preHandleBarcode, which use mLastBarcode, mLastPhone and a per-barcode
 * timestamp map, and then reach onAcceptWayBill or onAcceptPhone. Image bytes go to a five-thread
 * pool that decodes, rotates, watermarks and writes them under a per-code, per-day directory set
 * up by setPdaImageViewPath. Camera on/off events from the event bus rearrange the constraints,
 * scroll panel and menu text according to the code from getOpCode.
 */
package com.talnelin.station.op.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.event.ImageUploadEvent;
import com.talnelin.station.data.event.ImageUploadSuccessEvent;
import com.talnelin.station.data.worker.ImageWorkerManager;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.bean.OpScanResultBean;
import com.talnelin.station.op.contract.OpContract;
import com.talnelin.station.op.ui.activity.OpLightTabActivity;
import com.talnelin.station.op.ui.widgets.OpScanResultView;
import com.talnelin.station.op.utils.OpUtil;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.voice.YTOVoice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Subclasses supply the content layout, the confirm and business actions and lazyLoad, and may
 * override the many empty hooks that preHandleBarcode and the image path call.
 */
public abstract class OpLightDarkBaseFragment<T extends OpContract.OpBasePresenter>
        extends CommonFragment<T> implements OpContract.OpBaseView {
    /**
     * It has no binding annotation, so it stays null unless assigned elsewhere;
     * setBusinessTextView skips its update while it is null.
     */
    TextView mBusinessView;
    @BindView(R2.id.op_result_view)
    OpScanResultView mResultView;
    @BindView(R2.id.fl_container_content)
    FrameLayout mContentLayoutView;
    @BindView(R2.id.group_top)
    Group mGroupTop;
    @BindView(R2.id.scanner_view)
    View mBarcodeScanView;
    @BindView(R2.id.ocr_scan_view)
    View mOcrScanView;


    @BindView(R2.id.op_num)
    TextView mOpNumView;
    @BindView(R2.id.tip_view)
    TextView mTipView;
    @BindView(R2.id.list_view)
    ContentRecyclerView mContentListView;
    @BindView(R2.id.tv_flash)
    TextView mFlashView;
    @BindView(R2.id.bottom_container)
    View mBottomView;
    @BindView(R2.id.tv_confirm)
    TextView mConfirmView;
    @BindView(R2.id.tv_printer_status)
    TextView mPrinterStatusView;
    @BindView(R2.id.tv_remain)
    TextView mRemainView;
    @BindView(R2.id.tv_rescan)
    LinearLayout mRescanView;
    @BindView(R2.id.switch_ocr)
    LinearLayout mSwitchOcrView;
    @BindView(R2.id.tv_ocr_switch)
    TextView mOCRSwitchView;
    @BindView(R2.id.iv_ocr_switch)
    ImageView mOCRSwitchImgView;

    @BindView(R2.id.scrollLayout)
    ScrollLayout mScrollLayoutView;
    @BindView(R2.id.relayout_expand)
    RelativeLayout mRelayoutExpandView;
    @BindView(R2.id.text_tip)
    TextView mTextTipView;
    @BindView(R2.id.text_send)
    TextView mTextSendView;
    @BindView(R2.id.tv_pad_rescan)
    TextView mTvPdaRescanView;

    private OpLightTabActivity mActivity;
    private YTOPopMenu mPopMenu;
    @BindView(R2.id.radio_group_out)
    RadioGroup mRadioGroupOut;
    @BindView(R2.id.rb_out_capture)
    RadioButton mOutCaptureRadioBtn;
    @BindView(R2.id.rb_out_scan)
    RadioButton mOutScanRadioBtn;

    //业务流程
    private String mOpCode;
    @Inject
    InStageSettingManager mInStageSettingManager;

    //预览尺寸
    private Camera.Size mPreviewSize;
    //拍照保存的图片目录
    private String mDateImageDir;

    // 滑动布局状态
    private ScrollLayout.Status mScrollStatus = ScrollLayout.Status.OPENED;

    /**
     * 智能识别标记
     */
    public boolean mOCRFlag = false;

    public String mLastBarcode = "";
    private String mLastPhone = "";

    //运单号-缓存5条
    private CacheLinkedMap<String, Long> mRecentWaybillMap = new CacheLinkedMap<>(5);
    /**
     * Holds the time in milliseconds of the last accepted scan for up to 20 barcodes; read only by
     * the 1.5-second duplicate check used while the camera is off.
     */
    private CacheLinkedMap<String, Long> mBarcodeTimeMap = new CacheLinkedMap<>(20);
    //保存图片的线程池
    private final ExecutorService mSaveExecutor = Executors.newFixedThreadPool(5);

    /**
     * Set through setCanScan; while false, preHandleBarcode drops every scan before any other
     * check.
     */
    private boolean mCanScan = true;

    /**
     * Lets only one takePicture request run at a time; onPictureTaken clears it when the callback
     * arrives.
     */
    private boolean mTakingPicture = false;

    /**
     * Synced from the activity in onActivityCreated and from op_camera_status events; it selects
     * which duplicate rule preHandleBarcode applies.
     */
    private boolean mCameraEnable = false;
    // 作业单数量
    private int mOpCount = 0;

    /**
     * 1 is the value resetScan restores; onResume resends the stored mode to the activity only for
     * code "751".
     */
    private int mScanMode = 1;

    /**
     * While false, every onResume calls lazyLoad again; loadSuccess sets it, and reset and
     * onDestroyView clear it.
     */
    private boolean mLoaded = false;

    /**
     * Keeps the button's selected state and label in step, so the label names the action a tap
     * will take.
     */
    private void setFlashState(boolean on) {
        if (mFlashView != null) {
            mFlashView.setSelected(on);
            mFlashView.setText(on ? "关灯" : "亮灯");
        }
    }

    /**
     * Persists the chosen out mode to MMKV under key_op_capture_sign; onViewCreated reads it back
     * with default true, so the capture button is checked on first use. Any other id leaves the
     * stored value unchanged.
     */
    private static void onOutModeChecked(RadioGroup global, int id) {
        if (id == R.id.rb_out_capture) {
            //表示拍照
            MmkvManager.getInstance().put("key_op_capture_sign", true);
        } else if (id == R.id.rb_out_scan) {
            MmkvManager.getInstance().put("key_op_capture_sign", false);
        }
    }

    /**
     * Works in two passes: the first sets visibility from the camera state and op code, the second
     * sets the confirm text, PDA rescan button, scroll panel and content padding from the op code
     * alone. Where both passes touch a view, the second wins; for "751" the confirm button ends
     * hidden whatever the camera state.
     */
    private void updateLayoutByCamera(boolean show) {
        String opCode = getOpCode();
        if (show) {
            // Shown first and then hidden again for every code except "745", so only that code
            // keeps the radio group while the camera is on.
            mRadioGroupOut.setVisibility(View.VISIBLE);
            if ("751".equals(opCode)) {
                mOpNumView.setVisibility(View.GONE);
                mRescanView.setVisibility(View.VISIBLE);
                mRadioGroupOut.setVisibility(View.GONE);
            } else if ("745".equals(opCode)) {
                mOpNumView.setVisibility(View.VISIBLE);
                mRescanView.setVisibility(View.GONE);
                mSwitchOcrView.setVisibility(View.GONE);
                mRadioGroupOut.setVisibility(View.VISIBLE);
            } else if ("756".equals(opCode)) {
                mRescanView.setVisibility(View.GONE);
                mSwitchOcrView.setVisibility(View.GONE);
                mRadioGroupOut.setVisibility(View.GONE);
            } else {
                mConfirmView.setVisibility(View.GONE);
                mRescanView.setVisibility(View.GONE);
                mSwitchOcrView.setVisibility(View.GONE);
                mRadioGroupOut.setVisibility(View.GONE);
                mOpNumView.setVisibility(View.GONE);
            }
        } else {
            mOpNumView.setVisibility(View.GONE);
            mRadioGroupOut.setVisibility(View.GONE);
            mRescanView.setVisibility(View.GONE);
            mSwitchOcrView.setVisibility(View.GONE);
            if ("745".equals(opCode)) {
                mConfirmView.setText("确定");
            }
        }

        // Example with "751" and the camera on: the first pass shows the rescan view and hides the
        // radio group, then this pass hides confirm, shows the PDA rescan button and the scroll
        // panel, and pads the content bottom by 160dp to leave room for the panel.
        if ("751".equals(opCode)) {
            mConfirmView.setText("确定入库");
            mConfirmView.setVisibility(View.GONE);
            mTvPdaRescanView.setVisibility(View.VISIBLE);
            mScrollLayoutView.setVisibility(View.VISIBLE);
            mContentLayoutView.setPadding(0, 0, 0, (int) SizeUtil.Dp2Px(getContext(), 160));
        } else if ("745".equals(opCode)) {
            mConfirmView.setText("确定出库");
            mConfirmView.setVisibility(View.VISIBLE);
            mTvPdaRescanView.setVisibility(View.GONE);
            mScrollLayoutView.setVisibility(View.GONE);
            mContentLayoutView.setPadding(0, 0, 0, 0);
        } else if ("756".equals(opCode)) {
            mConfirmView.setText("确定退回");
            mTvPdaRescanView.setVisibility(View.GONE);
        } else {
            mConfirmView.setVisibility(View.GONE);
            mTvPdaRescanView.setVisibility(View.GONE);
            mContentLayoutView.setPadding(0, 0, 0, 0);
            mScrollLayoutView.setVisibility(View.GONE);
        }

    }

    /**
     * Returns the converted waybill number to accept, or null to drop the scan. The steps run in a
     * fixed order: scan gate, subclass cache match, clearWaybill, duplicate check, recording the
     * last values, then presenter conversion. A phone of "-1" marks a plain barcode scan, as
     * passed by onScanWaybillResult.
     */
    private String preHandleBarcode(String barCode, String phone) {
        if (!mCanScan) {
            YtoLog.eTag(getLogTag(), "preBarcodeHandle.barCode:" + barCode + " can not scan........");
            return null;
        }

        // getWaybillCacheMap returns null in this class, so this test only drops scans when a
        // subclass overrides it.
        String cache = getWaybillCacheMap(barCode);
        if (barCode.equals(cache)) {
            return null;
        }
        //清除运单号
        clearWaybill();

        // With the camera on there is no time window: a repeat of the last barcode is dropped when
        // the phone is "-1" or equals the last non-empty phone, while the same barcode with a new
        // phone passes.
        if (mCameraEnable) {
            if (barCode.equals(mLastBarcode)) {
                if ("-1".equals(phone)) {
                    return null;
                }
                if (!TextUtils.isEmpty(phone) && phone.equals(mLastPhone)) {
                    //相同运单号和电话号码
                    return null;
                }
                YtoLog.vTag(getLogTag(), "same barcode:" + barCode);
            }
        } else {
            // 判断1.5秒内的重复
            long old = -1;
            long curr = System.currentTimeMillis();
            Long last = mBarcodeTimeMap.get(barCode);
            if (last != null) {
                old = curr - last;
            }
            if (barCode.equals(mLastBarcode) && old < 1500 && old >= 0) {
                return null;
            }
            mBarcodeTimeMap.put(barCode, curr);
        }
        // Recorded before the presenter check, so a scan dropped for a null presenter still counts
        // as the last one seen.
        mLastBarcode = barCode;
        mLastPhone = phone;
        if (mPresenter == null) {
            YtoLog.eTag(getLogTag(), "preBarcodeHandle.Presenter is null");
            return null;
        }
        String realWaybillNo = mPresenter.convertWaybillNo(barCode);
        // The success sound plays on a fresh thread only when the number differs from
        // getWaybillNo(), which returns "" in this class, so any non-empty number sounds here.
        if (!realWaybillNo.equals(getWaybillNo())) {
            new Thread(()->{playSuccessSound();}).start();
        }

        return realWaybillNo;
    }

    //图片保存
    private void onPictureTaken(String waybillNo, byte[] data, Camera camera) {
        mTakingPicture = false;
        saveBitmapImage(data, waybillNo);
    }

    /**
     * Runs on the save pool, where an uncaught exception would otherwise be lost; this logs it
     * instead.
     */
    private void saveStreamImageSafely(byte[] data, String waybillNo) {
        try {
            saveStreamImage(data, waybillNo);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("saveStreamImage:" + e.getMessage());
        }
    }

    /**
     * Treats the bytes as an NV21 preview frame of mPreviewSize, compresses the whole frame to a
     * quality-100 JPEG, and then reuses the photo save path.
     */
    private void saveStreamImage(byte[] data, String waybillNo) {
        if (data == null) {
            return;
        }

        // The copy lets the caller reuse its frame buffer while this runs on a pool thread.
        byte[] buffer = data.clone();
        YtoLog.dTag(getLogTag(), "waybillNo:" + waybillNo);

        if (mPreviewSize == null && mActivity != null) {
            mPreviewSize = mActivity.getPreviewSize();
            if (mPreviewSize != null) {
                YtoLog.dTag(getLogTag(), "preview:" + mPreviewSize.width + " X " + mPreviewSize.height);
            }
        }
        if (mPreviewSize == null) {
            YtoLog.eTag(getLogTag(), "saveStreamImage previewSize is null");
            return;
        }
        YuvImage image = new YuvImage(buffer, ImageFormat.NV21, mPreviewSize.width, mPreviewSize.height, null);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, mPreviewSize.width, mPreviewSize.height), 100, os);
        byte[] tmpBuffer = os.toByteArray();
        saveBitmapImage(tmpBuffer, waybillNo);
    }

    //拍照保存
    private void saveBitmapImage(byte[] data, String waybillNo) {
        Bitmap tmpBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (tmpBitmap == null) {
            YtoLog.eTag(getLogTag(), "1.saveImage bitmap is null:" + waybillNo);
            return;
        }

        BitmapFactory.Options opts = new BitmapFactory.Options();
        int inSampleSize = BitmapUtil.calculateSampleSize(tmpBitmap.getWidth(), tmpBitmap.getHeight());
        opts.inSampleSize = inSampleSize;
        //压缩处理
        tmpBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        if (tmpBitmap == null) {
            YtoLog.eTag(getLogTag(), "2.saveImage bitmap is null:" + waybillNo);
            return;
        }

        //旋转图片
        Matrix m = new Matrix();
        // A 90-degree rotation swaps the sides, so a 1280x720 frame is saved as 720x1280.
        m.setRotate(90);
        final Bitmap bitmap = Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.getWidth(), tmpBitmap.getHeight(), m, true);

        // Uses the mOpCode field rather than getOpCode, so the label stays empty for other codes
        // or before setPdaImageViewPath has run.
        String typeName = "";
        if ("751".equals(mOpCode)) {//入库
            typeName = "入库";
        } else if ("745".equals(mOpCode)) {//出库
            typeName = "出库";
        } else if ("756".equals(mOpCode)) {//异常出库
            typeName = "异常出库";
        }
        String typeNameWatermark = typeName;
        Bitmap waterMarkBitmap = BitmapUtil.createWatermark(bitmap, waybillNo, typeNameWatermark, TimeUtils.getCreateTime());
        YtoLog.dTag(getLogTag(), "saveImage:" + waybillNo);
        String imageName = getImage(waybillNo);
        if (BitmapUtil.saveBitmap(imageName, waterMarkBitmap, 80)) {
            onSavedImage(waybillNo, imageName);
        } else {
            YtoLog.eTag(getLogTag(), "save image error:" + waybillNo);
        }
    }


    /**
     * Item tags 0 to 4 match the branches in onMenuClick, and the OP_TYPE flag hides the settings,
     * pending-code and help items. Example: code "751" on a non-PDA device with OP_TYPE false
     * gives tags 0, 3, 4, 1, 2 in that order.
     */
    private void initPopMenu() {
        boolean isNewOp = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        List<ActionItem> menus = new ArrayList<>();
        if (!DeviceUtils.isPda()) {
            menus.add(new ActionItem(0, "关闭摄像头"));
        }
        String opCode = getOpCode();
        if ("751".equals(opCode)) {
            if (!isNewOp) {
                menus.add(new ActionItem(3, "待发取货码"));
            }
            menus.add(new ActionItem(4, "入库统计"));
            if (!isNewOp) {
                menus.add(new ActionItem(1, "入库设置"));
            }
        } else if ("745".equals(opCode)) {
            if (!isNewOp) {
                menus.add(new ActionItem(1, "出库设置"));
            }
            menus.add(new ActionItem(4, "出库统计"));
        }

        // Help is left out on PDA devices, when OP_TYPE is set, and for code "CX02".
        if (!DeviceUtils.isPda() && !isNewOp && !"CX02".equals(opCode)) {
            menus.add(new ActionItem(2, "操作说明"));
        }

        mPopMenu = new YTOPopMenu.Builder(getContext())
                .addData(menus)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10)
                .setBackgroundColor(getResources().getColor(R.color.white))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();
        mPopMenu.setOnItemClickListener((actionItem, position) -> onMenuClick(actionItem));
    }

    /**
     * Camera on uses 160dp for the max and exit offsets, camera off uses 280dp; the min offset is
     * the screen height minus 600dp. setToExit then collapses the panel, so every camera change
     * resets it.
     */
    private void updateScrollLayout(boolean show) {
        if (show) {
            mScrollLayoutView.setMaxOffset((int) SizeUtil.Dp2Px(getContext(), 160));
            mScrollLayoutView.setExitOffset((int) SizeUtil.Dp2Px(getContext(), 160));
        } else {
            mScrollLayoutView.setMaxOffset((int) SizeUtil.Dp2Px(getContext(), 280));
            mScrollLayoutView.setExitOffset((int) SizeUtil.Dp2Px(getContext(), 280));
        }
        mScrollLayoutView.setMinOffset(mScrollLayoutView.getScreenHeight()
                - (int) SizeUtil.Dp2Px(getContext(), 600));
        mScrollLayoutView.setToExit();
    }

    private void playSuccessSound() {
        speak(R.raw.success);
    }

    private boolean isInStage() {
        return "751".equals(getOpCode());
    }

    private boolean isOutStage() {
        return "745".equals(getOpCode());
    }

    private boolean isReturnStage() {
        return "756".equals(getOpCode());
    }

    /**
     * Returns true only for a non-empty number for which WaybillNoManager.isIllegalChar returns
     * true on its upper-cased form; other input shows an error message and returns false.
     */
    protected boolean canCheck(String waybillNo) {
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage("运单号不能为空");
            return false;
        }
        if (!WaybillNoManager.isIllegalChar(waybillNo.toUpperCase())) {
            showErrorMessage("运单号非法，请重新输入");
            return false;
        }
        return true;
    }


    /**
     * Forgets the number in both maps and clears the last barcode and phone, so the same code can
     * be scanned again at once without being dropped as a duplicate.
     */
    protected void clearScan(String waybillNo) {
        mRecentWaybillMap.remove(waybillNo);
        mBarcodeTimeMap.remove(waybillNo);
        clearWaybill();
        mLastBarcode = null;
        mLastPhone = null;
    }

    protected void speak(String waybillNo) {
        YTOVoice.getInstance().play(waybillNo);
    }

    protected void setPrintStatus(String statusName) {
        if (mPrinterStatusView == null) {
            return;
        }
        if (statusName == null) {
            mPrinterStatusView.setVisibility(View.GONE);
        } else {
            mPrinterStatusView.setVisibility(View.VISIBLE);
            mPrinterStatusView.setText(statusName);
        }
    }

    /**
     * Stored as well as forwarded, so onResume can send it again after the activity is recreated
     * or the tab returns.
     */
    protected void setScanMode(int mode) {
        mScanMode = mode;
        if (mActivity != null) {
            mActivity.setScanMode(mode);
        }
    }

    @Override
    public void resetScan() {
        setScanMode(1);
        YtoLog.dTag(getLogTag(), "resetScan.条码模式MODE_BAR");
    }

    protected void keepScreenOn(boolean on) {
        if (mActivity != null) {
            mActivity.keepScreenOn(on);
        }
    }

    protected void dismissPop() {

    }

    protected void onTitleClick() {

    }

    protected abstract void onBusinessClick();

    public YTOPopMenu getPopMenu() {
        return mPopMenu;
    }

    protected abstract void onConfirmClick();

    protected void onWaitNotifyClick() {

    }

    /**
     * Receives each click that passes the 3-second throttle set up in onViewCreated; the emitted
     * value is ignored.
     */
    private void onConfirmThrottled(Void aVoid) {
        onConfirmClick();
    }

    protected boolean handleRackNo(String text) {
        return false;
    }

    protected boolean handleLightNo(String text) {
        return false;
    }

    protected void onAcceptRackNo(String rackNo, String from) {

    }

    /**
     * Forwards to the presenter whether or not an image was captured; withImage is for overriding
     * subclasses.
     */
    protected void onAcceptWayBill(String waybillNo, boolean withImage) {
        mPresenter.handleWaybillNo(waybillNo);
    }

    protected void onAcceptWaybillAndPhone(String waybillNo, String phone, int type, byte[] data) {

    }

    protected void onAcceptPhone(String waybillNo, String phone) {

    }

    protected void clearLastPhone() {
        mLastPhone = null;
    }

    protected void clearWaybill() {
    }

    protected String getPhone(String content) {
        return "";
    }

    /**
     * The null default means preHandleBarcode's cache match never drops a scan unless this is
     * overridden.
     */
    protected String getWaybillCacheMap(String barCode) {
        return null;
    }

    protected boolean autoSaveImage() {
        return false;
    }

    /**
     * Builds <image root>/<op code>/<yyyy-MM-dd>/<waybill>.jpg from mDateImageDir; before
     * setPdaImageViewPath the directory part is the string "null".
     */
    protected String getImage(String waybillNo) {
        return mDateImageDir + "/" + waybillNo + ".jpg";
    }

    protected String getPdaImage(String waybillNo) {
        return mDateImageDir + "/" + waybillNo + ".jpg";
    }

    protected void onSavedImage(String waybillNo, String imagePath) {

    }

    private void onImageUploadSuccess(String waybillNo) {

    }

    /**
     * The flag is set before asking the activity for a picture and cleared in onPictureTaken, so
     * repeated taps during a capture are ignored.
     */
    protected void takePicture(String waybillNo) {
        if (mTakingPicture) {
            return;
        }
        mTakingPicture = true;
        if (mActivity != null) {
            mActivity.takePicture((data, camera) -> onPictureTaken(waybillNo, data, camera));
        }
    }

    /**
     * Reports true when no activity is attached.
     */
    protected boolean isCameraEnable() {
        if (mActivity != null) {
            return mActivity.isCameraEnable();
        }
        return true;
    }

    protected int getTodayScanCount() {
        return 0;
    }

    public int getScanCount() {
        return mOpCount;
    }

    public void setScanCount(int count) {
        mOpCount = count;
    }

    protected void showTipMessage(String message) {
        if (mTipView != null) {
            mTipView.setText(message);
        }
    }


    /**
     * Pre-increments the count and redraws; the argument goes to updateOpNumView's show flag, so
     * true shows the pending label and false the today label.
     */
    protected void increaseOpCount(boolean decrease) {
        updateOpNumView(++mOpCount, decrease);
    }

    /**
     * Code "701" adds one to the count with the pending label, "745" adds one with the today
     * label, and any other code only shows the result. resultBean.getOpCode() must be non-null.
     */
    protected void showResult(OpScanResultBean resultBean) {
        if (resultBean.getOpCode().equals("701")) {
            increaseOpCount(true);
        }

        if (resultBean.getOpCode().equals("745")) {
            increaseOpCount(false);
        }
        if (mResultView != null) {
            mResultView.showResult(resultBean);
        }
    }

    protected void showRescanView(View.OnClickListener listener) {
        mRescanView.setVisibility(View.VISIBLE);
        mRescanView.setOnClickListener(listener);
    }

    protected void showSwitchOcrView(View.OnClickListener listener) {
        mSwitchOcrView.setVisibility(View.VISIBLE);
        mSwitchOcrView.setOnClickListener(listener);
    }


    protected TextView getRemainView() {
        return mRemainView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_base_dark;
    }

    public View getBarcodeScanView() {
        return mBarcodeScanView;
    }

    public View getOcrScanView() {
        return mOcrScanView;
    }

    protected abstract int getContentLayoutId();

    /**
     * 初始化内容
     */
    protected abstract void initContentView(View contentView);

    protected void onHelpClick() {

    }

    /**
     * Only the code is used; the dialog arguments come from the button listener signature.
     */
    private void updateOrgCodeConfirm(String code, Context context, Dialog dialog, int index) {
        mPresenter.updateOrgCode(code);
    }

    public abstract void lazyLoad();

    /**
     * Tag 0 toggles the camera through the activity, 1 opens the settings screen for "751" or
     * "745", and 4 opens the in-stage record for "751" and the out-stage record for every other
     * code.
     */
    public void onMenuClick(ActionItem item) {
        String opCode = getOpCode();
        YtoLog.dTag(getLogTag(), "onMenuClick.id=" + item.getTag());
        if (item.getTag() == 0) {
            if (mActivity != null) {
                mActivity.switchCamera();
            }
        } else if (item.getTag() == 1) {
            if ("751".equals(opCode)) {
                ARouter.getInstance().build("/mine/InStageSettingActivity").navigation();
            } else if ("745".equals(opCode)) {
                ARouter.getInstance().build("/mine/OutStageSettingActivity").navigation();
            }
        } else if (item.getTag() == 2) {
            onHelpClick();
        } else if (item.getTag() == 3) {
            onWaitNotifyClick();
        } else if (item.getTag() == 4) {
            if ("751".equals(opCode)) {
                ARouter.getInstance().build("/op/InStageRecordActivity").navigation();
            } else {
                ARouter.getInstance().build("/op/OutStageRecordActivity").navigation();
            }
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Dispatches on the event type string and casts the payload to the type that event carries.
     * Upload work starts only when the event type matches this screen: 0 with "751", 1 with "745",
     * 2 with "756"; a success event is passed on only when its code equals getOpCode().
     */
    @Override
    public void onReceiveEvent(MainEvent event) {
        String type = event.getType();
        YtoLog.dTag(getLogTag(), "type=" + type);
        if ("op_image_upload".equals(type)) {
            ImageUploadEvent uploadEvent = (ImageUploadEvent) event.getObject();
            if (uploadEvent.type == 0 && isInStage()) {
                ImageWorkerManager.startIn(getContext(), uploadEvent.waybillNo, uploadEvent.id);
            } else if (1 == uploadEvent.type && isOutStage()) {
                ImageWorkerManager.startOut(getContext(), uploadEvent.waybillNo, uploadEvent.id);
            } else if (2 == uploadEvent.type && isReturnStage()) {
                ImageWorkerManager.startOutAbnormal(getContext(), uploadEvent.waybillNo, uploadEvent.id);
            }
        } else if ("op_image_upload_success".equals(type)) {
            ImageUploadSuccessEvent successEvent = (ImageUploadSuccessEvent) event.getObject();
            if (successEvent.opCode.equals(getOpCode())) {
                onImageUploadSuccess(successEvent.waybillNo);
            }
        } else if ("op_camera_status".equals(type)) {
            // Unboxes the payload, so the event must carry a non-null Boolean.
            mCameraEnable = (Boolean) event.getObject();
            onCameraStatusChange(mCameraEnable);
        } else if ("op_flash_status".equals(type)) {
            boolean on = (boolean) event.getObject();
            setFlashState(on);
        } else if ("op_flash_ocr_mode".equals(type)) {
            boolean isOcr = (boolean) event.getObject();
            // Switches the label and icon together and stores the mode in mOCRFlag for subclasses.
            mOCRSwitchView.setText(isOcr ? "面单识别" : "智能快扫");

            if (isOcr) {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_icon_ocr);
            } else {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_quick_scan);
            }

            mOCRFlag = isOcr;
        }
    }

    /**
     * Every button dismisses the dialog first; only index 0 goes on to the waiting-package screen.
     */
    private void onSmsDialogClick(Context context, Dialog dialog, int index) {
        dialog.dismiss();
        if (index == 1) {//取消

        } else if (index == 0) {//确定
            toNotifySendSms();
        }
    }

    /**
     * In ConstraintLayout params, -1 clears a constraint and 0 targets the parent. Camera on:
     * content above confirm, confirm pinned to the parent bottom, result below the title bar in
     * light mode, remain above view_bottom. Camera off: content below the title bar, confirm below
     * the content, result below confirm, remain below the result. mPopMenu must already exist,
     * which initPopMenu in onViewCreated ensures before onActivityCreated runs.
     */
    protected void onCameraStatusChange(boolean show) {
        updateLayoutByCamera(show);
        updateScrollLayout(show);
        if (show) {
            mGroupTop.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
            params1.topToBottom = -1;
            params1.bottomToTop = R.id.tv_confirm;
            mContentLayoutView.setLayoutParams(params1);

            mBottomView.setBackgroundResource(R.drawable.op_bg_fragment);

            ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            params2.bottomToBottom = 0;
            params2.topToBottom = -1;
            mConfirmView.setLayoutParams(params2);

            ConstraintLayout.LayoutParams params3 = (ConstraintLayout.LayoutParams) mResultView.getLayoutParams();
            params3.topToBottom = R.id.op_title_bar;
            int margin = (int) SizeUtil.Dp2Px(getContext(), 8);
            params3.setMargins(margin, 0, margin, 0);
            mResultView.setLayoutParams(params3);
            mResultView.setLightMode(true);

            ConstraintLayout.LayoutParams params4 = (ConstraintLayout.LayoutParams) mRemainView.getLayoutParams();
            params4.bottomToTop = R.id.view_bottom;
            params4.topToBottom = -1;
            mRemainView.setLayoutParams(params4);

            mPopMenu.setMenuText(0, "关闭摄像头");
        } else {

            mGroupTop.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
            params1.topToBottom = R.id.op_title_bar;
            params1.bottomToTop = -1;
            mContentLayoutView.setLayoutParams(params1);

            mBottomView.setBackgroundResource(R.drawable.op_bg_fragment_no_camera);

            ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            params2.bottomToBottom = -1;
            params2.topToBottom = R.id.fl_container_content;
            mConfirmView.setLayoutParams(params2);

            ConstraintLayout.LayoutParams params3 = (ConstraintLayout.LayoutParams) mResultView.getLayoutParams();
            params3.topToBottom = R.id.tv_confirm;
            int margin = (int) SizeUtil.Dp2Px(getContext(), 8);
            params3.setMargins(margin, margin, margin, 0);
            mResultView.setLayoutParams(params3);
            mResultView.setLightMode(false);

            ConstraintLayout.LayoutParams params4 = (ConstraintLayout.LayoutParams) mRemainView.getLayoutParams();
            params4.bottomToTop = -1;
            params4.topToBottom = R.id.op_result_view;
            mRemainView.setLayoutParams(params4);

            mPopMenu.setMenuText(0, "开启摄像头");
        }
    }

    public String getLogTag() {
        return "Ytolog/" + getOpCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Initializes the presenter first, then syncs the camera state from the activity so the layout
     * matches it from the start.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPresenter.initOnCreate();
        if (mActivity != null) {
            mCameraEnable = mActivity.isCameraEnable();
            onCameraStatusChange(mCameraEnable);
        }
    }

    /**
     * Inflates the subclass content into the container only when getContentLayoutId is non-zero,
     * then wires the listeners. mActivity is read directly here; it was set in onAttach, which
     * runs earlier.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View contentView;
        if (getContentLayoutId() != 0) {
            contentView = getLayoutInflater().inflate(getContentLayoutId(), null);
            mContentLayoutView.addView(contentView);
            initContentView(contentView);
        }
        // throttleFirst passes the first tap and ignores further taps for 3000ms, so a double tap
        // submits once.
        RxView.clicks(mConfirmView)
                .throttleFirst(3000, TimeUnit.MILLISECONDS)
                .subscribe(this::onConfirmThrottled);

        //亮灯
        setFlashState(mActivity.isFlashEnable());
        mFlashView.setOnClickListener(v -> {
            if (mActivity != null) {
                mActivity.onFlashClick();
            }
        });
        updateLayoutByCamera(isCameraEnable());

        if (MmkvManager.getInstance().getBoolean("key_op_capture_sign", true)) {
            mRadioGroupOut.check(R.id.rb_out_capture);
        } else {
            mRadioGroupOut.check(R.id.rb_out_scan);
        }

        mRadioGroupOut.setOnCheckedChangeListener((group, checkedId) -> onOutModeChecked(group, checkedId));

        mPrinterStatusView.setOnClickListener(v -> PrintUtil.startPrintSetting(getContext()));

        initPopMenu();

        // The panel is sized to the full screen height and set up as if the camera were on;
        // onActivityCreated corrects this once the real camera state is known.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mScrollLayoutView.getLayoutParams();
        params.height = mScrollLayoutView.getScreenHeight();
        mScrollLayoutView.setLayoutParams(params);
        updateScrollLayout(true);
        mScrollLayoutView.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {

            @Override
            public void onScrollProgressChanged(float currentProgress) {
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                mScrollStatus = currentStatus;
            }

            @Override
            public void onChildScroll(int top) {

            }
        });
        mRelayoutExpandView.setOnClickListener(v -> {
            // mScrollStatus starts as OPENED and follows onScrollFinished, so the first tap closes
            // the panel.
            if (mScrollStatus.equals(ScrollLayout.Status.CLOSED) && mScrollLayoutView != null) {
                mScrollLayoutView.scrollToOpen();
            } else {
                mScrollLayoutView.scrollToClose();
            }
        });
        mTextSendView.setOnClickListener(v1 -> {
            onWaitNotifyClick();
        });
    }

    /**
     * Calls lazyLoad on every resume until loadSuccess is called. Only code "751" keeps its stored
     * scan mode; every other code returns to mode 1.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            lazyLoad();
        }
        if ("751".equals(getOpCode())) {
            setScanMode(mScanMode);
        } else {
            setScanMode(1);
        }
    }

    /**
     * 保存图片
     */
    public void saveImage(String waybillNo, byte buffer[]) {
        if (autoSaveImage() && !TextUtils.isEmpty(waybillNo)) {
            mSaveExecutor.execute(() -> saveStreamImageSafely(buffer, waybillNo));
        }
    }


    public void showPhone(String phone, String type) {

    }

    /**
     * Must run before any image save, since it sets both mOpCode and mDateImageDir; a failed
     * mkdirs is only logged, and a later save to that path then fails inside
     * BitmapUtil.saveBitmap.
     */
    public void setPdaImageViewPath() {
        mOpCode = getOpCode();
        String date = TimeUtils.getDate("yyyy-MM-dd", new Date());
        String opImageDir = StationCommonUtil.getImageRootDir(getContext()) + "/" + mOpCode;
        mDateImageDir = opImageDir + "/" + date;
        setPdaImagePath(opImageDir);
        File parentFile = new File(mDateImageDir);
        if (!parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                YtoLog.e("can not make dir:" + mDateImageDir);
            }
        }
    }

    /**
     * Example: show=true with size 12 gives "待提交12票"; the spans run from index 3 to length-1=5 and
     * cover only "12", leaving "票" out. The today label is four characters long, so its index is
     * 4. Compound drawables are cleared only in the today branch.
     */
    public void updateOpNumView(int size, boolean show) {
        if (mOpNumView != null) {
            mOpNumView.setVisibility(View.VISIBLE);
            String text;
            int index;
            if (show) {
                text = "待提交";
                index = 3;
            } else {
                mOpNumView.setCompoundDrawables(null, null, null, null);
                text = "今日操作";
                index = 4;
            }
            text = String.format("%s%d%s", text, size, "票");
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            ForegroundColorSpan blue = new ForegroundColorSpan(Color.parseColor("#FF7B23"));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.4f);
            style.setSpan(blue, index, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(sizeSpan, index, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mOpNumView.setText(style);
        }
    }

    /**
     * getTodayScanCount returns 0 here, so without an override the counter resets to zero.
     */
    public void setOpLocalNum() {
        mOpCount = getTodayScanCount();
        updateOpNumView(mOpCount, false);
    }

    public void reset() {
        mLoaded = false;
    }

    public void loadSuccess() {
        mLoaded = true;
    }

    @Override
    public void setCanScan(boolean canScan) {
        mCanScan = canScan;
    }

    protected void setLastBarCode(String lastBarCode) {
        mLastBarcode = lastBarCode;
    }

    public void reSetCurrentScanWaybillAndPhone() {
        mLastBarcode = null;
        mLastPhone = null;
    }

    protected void setOcFailChange() {
    }

    /**
     * 设置商家类型名称
     */
    public void setBusinessTextView(String type) {
        // Updates the text only while the view exists and is visible; the styling starts at
        // character 4 of type.
        if (mBusinessView != null && mBusinessView.getVisibility() == View.VISIBLE) {
            CharSequence setMoreColorTextView = OpUtil.setMoreColorTextView(getContext(), type, 4, type.length(), R.mipmap.icon_arrow);
            mBusinessView.setText(setMoreColorTextView);
        }
    }

    /**
     * 商家类型名称不可见处理
     */
    public void setBusinessGone(boolean flag) {
        // Hiding also resets the text to "请选择".
        if (flag) {
            mBusinessView.setVisibility(View.GONE);
            mBusinessView.setText("请选择");
        } else {
            mBusinessView.setVisibility(View.VISIBLE);
        }
    }

    public void showToPutInDialog() {
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false).showCancelButton(true)
                .setCancelButtonText("稍后处理")
                .setConfirmButtonText("去提交")
                .setTitle("温馨提示")
                .setMessage("您有【待入库】数据还未处理，请及时操作入库并发送通知")
                .setButtonClickListener(true, this::onSmsDialogClick)
                .create().show();
    }

    /**
     * Resolves the route through LogisticsCenter to get the target class and extras, then starts
     * it with a plain Intent from this fragment.
     */
    public void toNotifySendSms() {
        Postcard postcard = ARouter.getInstance().build("/pack/WaitingPackageStorageActivity");
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivity(intent);
    }

    public void showHandInputDialog() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any host that is not an OpLightTabActivity makes this cast throw ClassCastException.
        mActivity = (OpLightTabActivity) context;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides any visible scan result so it does not linger when the screen comes back.
        if(mResultView != null) {
            mResultView.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Forces lazyLoad to run again on the next resume once a new view exists.
        mLoaded = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    public String getWaybillNo() {
        return "";
    }

    /**
     * The default "745" drives the layout, menu, log tag and stage checks unless a subclass
     * overrides it.
     */
    @Override
    public String getOpCode() {
        return "745";
    }

    /**
     * 显示机构代码变更弹框
     */
    @Override
    public void showOrgCodeDialog(String code) {
        String message = "该驿站绑定网点已变更为【" + code + "】，操作时请注意！";
        // The dialog has no cancel button and cannot be dismissed by touching outside, so the user
        // must confirm, which sends the new code to the presenter.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setMessage(message)
                .setButtonClickListener(true, (c, d, index) -> updateOrgCodeConfirm(code, c, d, index))
                .setConfirmButtonText("我知道了")
                .create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the pool when the fragment is destroyed; saves already queued still finish.
        mSaveExecutor.shutdown();
    }

    /**
     * 智能识别手机号回调处理
     */
    public void onScanOcrPhoneResult(String phoneResult) {
        if (!TextUtils.isEmpty(phoneResult) && !phoneResult.equals(mLastPhone)) {
            if (null != mLastBarcode && mLastBarcode.contains(phoneResult)) {
                return;
            }
            mLastPhone = phoneResult;
            onAcceptPhone(getWaybillNo(), phoneResult);
        }
    }

    /**
     * 扫码回调处理
     */
    public void onScanWaybillResult(String barCode, byte[] data) {
        String waybillNo = preHandleBarcode(barCode, "-1");
        if (waybillNo == null) {
            return;
        }
        if (data != null) {
            onAcceptWayBill(waybillNo, true);
            saveImage(waybillNo, data);
        } else {
            onAcceptWayBill(waybillNo, false);
        }
    }

    protected void speak(int resId) {
        YTOVoice.getInstance().play(resId);
    }

    public void speakRack(int resId) {
        speak(resId);
    }
}
