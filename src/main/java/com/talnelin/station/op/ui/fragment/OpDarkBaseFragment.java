/*
 * Drives a camera- or scanner-based parcel operation screen hosted by OpTabActivity, turning raw
 * barcodes and OCR phone results into accepted waybill numbers and handing them to subclass hooks
 * and the presenter. Both barcode callbacks go through preBarcodeHandle, which shares
 * mLastBarcode, lastPhone and a timestamp cache to drop repeats before a number is converted and
 * announced with a sound. Camera frames and snapshots are converted, rotated, watermarked and
 * written as JPEG files on a worker pool under a dated folder that setPdaImageViewPath prepares.
 * Layout, menu items and button labels switch on getOpCode and on the camera state, which is read
 * once at creation and then follows op_camera_status events. onViewCreated must run before any
 * camera change, because it builds the pop menu that those changes relabel.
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
import android.view.ViewGroup;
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
import com.talnelin.station.op.bean.OpScanResultBean;
import com.talnelin.station.op.contract.OpContract;
import com.talnelin.station.op.ui.activity.OpTabActivity;
import com.talnelin.station.op.ui.widgets.OpScanResultView;
import com.talnelin.station.op.utils.OpUtil;
import com.talnelin.station.sdk.core.CacheLinkedMap;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.BitmapUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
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
 * 操作基础界面- 黑色主题
 *
 */
public abstract class OpDarkBaseFragment<T extends OpContract.OpBasePresenter>
        extends CommonFragment<T>
        implements OpContract.OpBaseView {
    /**
     * 最大缓存操作5条数据
     */
    private static final int MAX_OP_CACHE = 5;
    /**
     * 相同条码重复识别间隔
     */
    private static final long SCAN_WAYBILL_INTERVAL = 1500L;

    /**
     * 获取通用FrameLayout的子View布局
     */
    protected abstract int getContentLayoutId();

    @BindView(4960)
    ImageView mOCRSwitchImgView;
    @BindView(6279)
    TextView mOpSwitchStationView;
    TextView businessView;

    @BindView(5413)
    OpScanResultView mResultView;
    @BindView(5098)
    LinearLayout mRescanView;
    @BindView(5102)
    LinearLayout mSwitchOcrView;
    @BindView(6013)
    TextView mConfirmView;
    @BindView(6236)
    TextView mOCRSwitchView;
    /**
     * Host activity, set in onAttach and cleared in onDetach; callers null-check it, except
     * onViewCreated, which only runs while the fragment is attached.
     */
    private OpTabActivity opTabActivity;
    /**
     * Filled only by setPdaImageViewPath; saveBitmapToFile reads this field, not getOpCode, to
     * pick the watermark label.
     */
    private String opCode;
    @Inject
    InStageSettingManager inStageSettingManager;
    /**
     * Written only by the op_flash_ocr_mode branch of onReceiveEvent, together with the switch
     * label and icon.
     */
    public boolean mOCRFlag = false; //OCRFlag:true面单识别;false智能快扫

    @BindView(6393)
    View mBarcodeScanView;
    @BindView(6431)
    View mOcrScanView;
    @BindView(6395)
    View mBottomView;
    @BindView(4734)
    FrameLayout mContentLayoutView;
    @BindView(5665)
    ContentRecyclerView mContentListView;
    @BindView(4782)
    Group mGroupTop;
    @BindView(5884)
    TextView mTextTipView;

    /**
     * 摄像头是否开启
     */
    private boolean cameraEnabled = false;

    /**
     * 摄像头闪光灯
     */
    @BindView(6080)
    TextView mFlashView;

    private void updateFlashView(boolean flash) {
        // The null check skips the update when the flash view is not bound.
        if (mFlashView != null) {
            mFlashView.setSelected(flash);
            mFlashView.setText(flash ? "关灯" : "亮灯");
        }
    }

    /**
     * 出库模式改变事件
     *
     * @param group
     * @param checkedId
     */
    private static void onOutModeChecked(RadioGroup group,
                                         int checkedId) {
        // The choice is stored under key_op_capture_sign, which onViewCreated reads back
        // (defaulting to capture) to restore the radio selection; any other id leaves the stored
        // value unchanged.
        if (checkedId == R.id.rb_out_capture) { //抓拍验证
            MmkvManager.getInstance().put("key_op_capture_sign", true);
        } else if (checkedId == R.id.rb_out_scan) { //出库扫描
            MmkvManager.getInstance().put("key_op_capture_sign", false);
        }
    }

    /**
     * 相机状态改变
     *
     * @param opened
     */
    private void updateViewsByCameraState(boolean opened) {
        // Works in two passes: the first sets the mode radios, rescan, OCR switch and count
        // visibility from camera state and op code; the second sets the confirm label, PDA rescan
        // text, scroll panel and bottom padding from the op code alone, overriding the first where
        // both touch a view. For example, in-stage 751 with the camera on ends with rescan
        // visible, radios hidden, confirm hidden and a 160 dp bottom padding.
        String opCode = getOpCode();
        if (opened) {
            // Shown first so the branches below can hide it; only the 745 branch leaves it
            // visible.
            mRadioGroupOut.setVisibility(View.VISIBLE);

            if ("751".equals(opCode)) { //入站
                mOpNumView.setVisibility(View.GONE);
                mRescanView.setVisibility(View.VISIBLE);
                mRadioGroupOut.setVisibility(View.GONE);
            } else if ("745".equals(opCode)) { //出站
                mOpNumView.setVisibility(View.VISIBLE);
                mRescanView.setVisibility(View.GONE);
                mSwitchOcrView.setVisibility(View.GONE);
                mRadioGroupOut.setVisibility(View.VISIBLE);
            } else if ("756".equals(opCode)) { //异常出库
                mRescanView.setVisibility(View.GONE);
                mSwitchOcrView.setVisibility(View.GONE);
                mRadioGroupOut.setVisibility(View.GONE);
            } else {
                mConfirmView.setVisibility(View.GONE);
                mRescanView.setVisibility(View.GONE);
                mSwitchOcrView.setVisibility(View.GONE);
                mRadioGroupOut.setVisibility(View.GONE);
                mOpNumView.setVisibility(View.GONE);
                mOpNumView.setVisibility(View.GONE);
            }
        } else {
            mOpNumView.setVisibility(View.GONE);
            mRadioGroupOut.setVisibility(View.GONE);
            mRescanView.setVisibility(View.GONE);
            mSwitchOcrView.setVisibility(View.GONE);

            if ("745".equals(opCode)) { //出站
                mConfirmView.setText("确定");
            }
        }

        // This pass runs whatever the camera state is.
        if ("751".equals(opCode)) { //入站
            mConfirmView.setText("确定入库");
            mConfirmView.setVisibility(View.GONE);
            mTvPdaRescanView.setVisibility(View.VISIBLE);
            mScrollLayoutView.setVisibility(View.VISIBLE);
            // The padding keeps content clear of the scroll panel, whose camera-on offset in
            // setScrollLayoutOffsets is also 160 dp.
            mContentLayoutView.setPadding(0, 0, 0, (int) SizeUtil.Dp2Px(getContext(), 160));
        } else if ("745".equals(opCode)) { //出站
            mConfirmView.setText("确定出库");
            mConfirmView.setVisibility(View.VISIBLE);
            mTvPdaRescanView.setVisibility(View.GONE);
            mScrollLayoutView.setVisibility(View.GONE);
            mContentLayoutView.setPadding(0, 0, 0, 0);
        } else if ("756".equals(opCode)) { //异常出库
            mConfirmView.setText("确定退回");
            mTvPdaRescanView.setVisibility(View.GONE);
        } else {
            mConfirmView.setVisibility(View.GONE);
            mTvPdaRescanView.setVisibility(View.GONE);
            mContentLayoutView.setPadding(0, 0, 0, 0);
            mScrollLayoutView.setVisibility(View.GONE);
        }
    }

    @BindView(5522)
    RadioButton mOutScanRadioBtn;
    @BindView(5521)
    RadioButton mOutCaptureRadioBtn;
    @BindView(5723)
    ScrollLayout mScrollLayoutView;
    @BindView(6423)
    KeyboardWaybillHeadView mKeyboardView;
    @BindView(6175)
    TextView mOpNumView;
    @BindView(6199)
    TextView mPrinterStatusView;
    @BindView(5561)
    RadioGroup mRadioGroupOut;
    @BindView(5594)
    RelativeLayout mRelayoutExpandView;
    @BindView(5892)
    TextView mTextSendView;
    @BindView(6298)
    TextView mTipView;
    @BindView(6190)
    TextView mTvPdaRescanView;
    @BindView(6217)
    TextView mRemainView;

    /**
     * Last settled state of the scroll panel, written by the scroll listener and read by the
     * expand toggle; it starts OPENED, so the first tap closes the panel.
     */
    private ScrollLayout.Status status = ScrollLayout.Status.OPENED;

    private boolean isOutStage() {
        return "745".equals(getOpCode());
    }

    private boolean isInStage() {
        return "751".equals(getOpCode());
    }

    private boolean isAbnormalOut() {
        return "756".equals(getOpCode());
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * 获取操作类型
     */
    @Override
    public String getOpCode() {
        // Default op code; subclasses override it, and layout, menu items, image folders, event
        // filtering and the log tag all branch on the returned value.
        return "745"; //出站745
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_fragment_base_dark;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A hard cast, so attaching to any other activity type throws ClassCastException.
        opTabActivity = (OpTabActivity) context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mPresenter.initOnCreate();

        // Camera state is taken from the activity once here; afterwards it is updated only through
        // op_camera_status events.
        if (opTabActivity != null) {
            cameraEnabled = opTabActivity.isCameraEnable();
            onCameraStatusChange(cameraEnabled);
        }
    }

    protected void increaseOpCount(boolean isNeedSubmit) {
        // Pre-increments the shared scanCount so the new total is shown; a count of 4 becomes and
        // displays 5.
        updateOpNumView(++scanCount, isNeedSubmit);
    }

    protected void keepScreenOn(boolean on) {
        if (opTabActivity != null) {
            opTabActivity.keepScreenOn(on);
        }
    }

    protected boolean isCameraEnable() {
        // Falls back to true while detached, so the camera layout is assumed then.
        return opTabActivity != null ? opTabActivity.isCameraEnable() : true;
    }

    /**
     * Camera on: content sits above the confirm button, confirm pins to the parent bottom, the
     * result card hangs under the title bar in light mode and the remaining-count text sits above
     * the bottom view. Camera off: content goes straight under the title bar, confirm follows the
     * content, the result card follows confirm with a top margin and dark mode. popMenu must
     * already exist; onViewCreated creates it before onActivityCreated calls this.
     */
    protected void onCameraStatusChange(boolean opened) {
        updateViewsByCameraState(opened);
        setScrollLayoutOffsets(opened);

        if (opened) {
            mGroupTop.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
            // Each branch unsets the opposite anchor so only one vertical constraint is active for
            // the chosen mode.
            layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.bottomToTop = R.id.tv_confirm;
            mContentLayoutView.setLayoutParams(layoutParams);

            mBottomView.setBackgroundResource(R.drawable.op_bg_fragment);

            layoutParams = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            mConfirmView.setLayoutParams(layoutParams);

            layoutParams = (ConstraintLayout.LayoutParams) mResultView.getLayoutParams();
            layoutParams.topToBottom = R.id.op_title_bar;
            // 8 dp side margins, converted to pixels for the current screen density.
            int margin = (int) SizeUtil.Dp2Px(getContext(), 8);
            layoutParams.setMargins(margin, 0, margin, 0);
            mResultView.setLayoutParams(layoutParams);
            mResultView.setLightMode(true);

            layoutParams = (ConstraintLayout.LayoutParams) mRemainView.getLayoutParams();
            layoutParams.bottomToTop = R.id.view_bottom;
            layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            mRemainView.setLayoutParams(layoutParams);

            popMenu.setMenuText(0, "关闭摄像头");
        } else {
            mGroupTop.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
            layoutParams.topToBottom = R.id.op_title_bar;
            layoutParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET;
            mContentLayoutView.setLayoutParams(layoutParams);

            mBottomView.setBackgroundResource(R.drawable.op_bg_fragment_no_camera);

            layoutParams = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.topToBottom = R.id.fl_container_content;
            mConfirmView.setLayoutParams(layoutParams);

            layoutParams = (ConstraintLayout.LayoutParams) mResultView.getLayoutParams();
            layoutParams.topToBottom = R.id.tv_confirm;
            int margin = (int) SizeUtil.Dp2Px(getContext(), 8);
            layoutParams.setMargins(margin, margin, margin, 0);
            mResultView.setLayoutParams(layoutParams);
            mResultView.setLightMode(false);

            layoutParams = (ConstraintLayout.LayoutParams) mRemainView.getLayoutParams();
            layoutParams.bottomToTop = R.id.tv_confirm;
            mRemainView.setLayoutParams(layoutParams);

            popMenu.setMenuText(0, "开启摄像头");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag makes the next onResume call lazyLoad again for the new view.
        dataLoaded = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Later callbacks see null and skip their activity calls.
        opTabActivity = null;
    }

    /**
     * Dispatches on the item's tag, not its position, because setupPopMenu adds items
     * conditionally. Tag 0 toggles the camera, 1 opens settings for 751 or 745 only, 2 help, 3
     * waiting pickup codes, and 4 records, where every op code other than 751 opens the out-stage
     * records screen.
     */
    public void onMenuClick(ActionItem item) {
        String opCode = getOpCode();

        YtoLog.dTag(getLogTag(), "onMenuClick.id=" + item.getTag());
        if (item.getTag() == 0) { //开启/关闭摄像头
            if (opTabActivity != null) {
                opTabActivity.switchCamera();
            }
        } else if (item.getTag() == 1) { //操作设置
            if ("751".equals(opCode)) { //入站
                ARouter.getInstance().build("/mine/InStageSettingActivity").navigation();
            } else if ("745".equals(opCode)) { //出站
                ARouter.getInstance().build("/mine/OutStageSettingActivity").navigation();
            }
        } else if (item.getTag() == 2) { //操作说明
            onHelpClick();
        } else if (3 == item.getTag()) { //待发取货码
            onWaitNotifyClick();
        } else if (4 == item.getTag()) { //操作统计
            if ("751".equals(opCode)) { //入站
                ARouter.getInstance().build("/op/InStageRecordActivity").navigation();
            } else { //出站
                ARouter.getInstance().build("/op/OutStageRecordActivity").navigation();
            }
        }
    }

    protected void onHelpClick() {
    }

    protected void onWaitNotifyClick() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The last scan result is hidden so it is not left on screen when the fragment comes back.
        if (mResultView != null) mResultView.hide();
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        // Upload requests start a worker only when the event type matches this fragment's op code
        // (0 with in-stage, 1 with out-stage, 2 with abnormal out); success events are filtered by
        // opCode; camera, flash and OCR-mode events update the UI. Payloads are cast directly, so
        // each type must carry the matching object or a ClassCastException follows.
        String type = event.getType();
        YtoLog.dTag(getLogTag(), "type=" + type);
        if (TextUtils.equals("op_image_upload", type)) { //开启图片
            ImageUploadEvent data = (ImageUploadEvent) event.getObject();
            if (data.type == 0 && isInStage()) { //入库
                ImageWorkerManager.startIn(getContext(), data.waybillNo, data.id);
            } else if (1 == data.type && isOutStage()) { //出库
                ImageWorkerManager.startOut(getContext(), data.waybillNo, data.id);
            } else if (2 == data.type && isAbnormalOut()) {
                ImageWorkerManager.startOutAbnormal(getContext(), data.waybillNo, data.id);
            }
        } else if (TextUtils.equals("op_image_upload_success", type)) {
            ImageUploadSuccessEvent successEvent = (ImageUploadSuccessEvent) event.getObject();
            // successEvent.opCode must not be null.
            if (successEvent.opCode.equals(getOpCode())) {
                onImageUploadSuccess(successEvent.waybillNo);
            }
        } else if (TextUtils.equals("op_camera_status", type)) {
            // Stored so preBarcodeHandle applies the duplicate rule for the current camera state.
            cameraEnabled = (Boolean) event.getObject();
            onCameraStatusChange(cameraEnabled);
        } else if (TextUtils.equals("op_flash_status", type)) {
            updateFlashView((Boolean) event.getObject());
        } else if (TextUtils.equals("op_flash_ocr_mode", type)) {
            boolean flag = (Boolean) event.getObject();
            mOCRSwitchView.setText(flag ? "面单识别" : "智能快扫");
            if (flag) {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_icon_ocr);
            } else {
                mOCRSwitchImgView.setImageResource(R.drawable.op_ic_quick_scan);
            }
            mOCRFlag = flag;
        }
    }

    /**
     * 图片已上传成功事件
     *
     * @param imageName
     */
    private void onImageUploadSuccess(String imageName) {
    }

    private void onPutInDialogClick(Context context,
                                    Dialog dialog,
                                    int which) {
        // Only which == 0 opens the pickup-code screen; any other button just closes the dialog.
        dialog.dismiss();
        if (which == 0) {
            toNotifySendSms();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // lazyLoad repeats on every resume until a subclass calls loadSuccess.
        if (!dataLoaded) {
            lazyLoad();
        }
        // Only in-stage keeps its previously chosen mode; every other op code is forced back to
        // mode 1 on each resume.
        if ("751".equals(getOpCode())) {
            setScanMode(mScanMode);
        } else {
            setScanMode(1);
        }
    }

    protected void setScanMode(int mode) {
        // Cached here so the in-stage resume path can reapply it, then passed to the activity.
        mScanMode = mode;
        if (opTabActivity != null) {
            opTabActivity.setScanMode(mode);
        }
    }

    /**
     * 扫码模式
     */
    private int mScanMode = 1;

    protected void speak(int id) {
        // Plays a raw sound resource; the String overload below sends text to be spoken instead.
        YTOVoice.getInstance().play(id);
    }

    private void playSuccessSound() {
        speak(R.raw.success);
    }


    protected void setPrintStatus(String status) {
        if (mPrinterStatusView == null) return;
        // null hides the label; any non-null string, even an empty one, shows it.
        if (status == null) {
            mPrinterStatusView.setVisibility(View.GONE);
        } else {
            mPrinterStatusView.setVisibility(View.VISIBLE);
            mPrinterStatusView.setText(status);
        }
    }

    /**
     * 获取scanCount
     *
     * @return scanCount
     */
    public int getScanCount() {
        return scanCount;
    }

    /**
     * 设置scanCount
     *
     * @param scanCount scanCount
     */
    public void setScanCount(int scanCount) {
        this.scanCount = scanCount;
    }

    /**
     * 是否可以扫码
     */
    private boolean canScan = true;

    @Override
    public void setCanScan(boolean canScan) {
        // While false, preBarcodeHandle logs and drops every barcode.
        this.canScan = canScan;
    }

    /**
     * 预处理条形码
     *
     * @param barCode 条码
     * @param phone   手机号
     * @return 运单号
     */
    private String preBarcodeHandle(String barCode,
                                    String phone) {
        // Steps run in this order: scan gate, subclass cache lookup, waybill clear hook, repeat
        // checks, rack number handling, conversion. A null return means the barcode was rejected
        // or consumed, and callers must stop.
        if (!canScan) {
            YtoLog.eTag(getLogTag(), "preBarcodeHandle.barCode:" + barCode + " can not scan........");
            return null;
        }

        // 查看缓存，是否最近扫描过
        if (barCode.equals(getWaybillCacheMap(barCode))) {
            return null;
        }

        // Runs before the repeat checks, so the subclass waybill state is cleared even for scans
        // that are dropped just below.
        clearWaybill();

        // Camera mode: a repeat of the last barcode is dropped when it comes with no phone ("-1",
        // from onScanWaybillResult) or with the same phone as last time; a repeat that carries a
        // new phone passes.
        if (cameraEnabled) {
            if (barCode.equals(mLastBarcode)) {
                if ("-1".equals(phone)) {
                    return null;
                }

                if (!TextUtils.isEmpty(phone) && phone.equals(lastPhone)) {
                    return null;
                }

                YtoLog.vTag(getLogTag(), "same barcode:" + barCode);
            }
        } else {
            // Scanner mode: a repeat of the last barcode is dropped only within 1500 ms of its
            // stored time. E.g. stored at 10000 and rescanned at 11000 gives interval 1000,
            // dropped; at 11600 gives 1600, accepted, and 11600 is stored. A barcode with no
            // stored time gives -1 and passes; dropped scans keep the old time.
            Long lastScanTime = barcodeTimestampCache.get(barCode);
            long now = System.currentTimeMillis();
            long interval = lastScanTime != null ? now - lastScanTime : -1;
            if (barCode.equals(mLastBarcode) && interval < SCAN_WAYBILL_INTERVAL && interval >= 0) {
                return null;
            }

            barcodeTimestampCache.put(barCode, now);
        }

        // A rack number is remembered as the last barcode with no phone, so the next scan is
        // compared against it, and it never reaches conversion.
        if (handleRackNo(barCode)) {
            mLastBarcode = barCode;
            lastPhone = null;
            return null;
        }

        // Stored only for scans that reach conversion.
        mLastBarcode = barCode;
        lastPhone = phone;

        if (mPresenter == null) {
            YtoLog.eTag(getLogTag(), "preBarcodeHandle.Presenter is null");
            return null;
        }
        // The converted number is dereferenced on the next line, so convertWaybillNo must return
        // non-null.
        String waybillNo = mPresenter.convertWaybillNo(barCode);

        // 播放扫码成功提示音
        if (!waybillNo.equals(getWaybillNo())) {
            new Thread(() -> playSuccessSound()).start();
        }

        return waybillNo;
    }

    /**
     * 处理货架号，已处理时返回true
     *
     * @param barcode
     * @return
     */
    protected boolean handleRackNo(String barcode) {
        // Subclasses return true when they consumed the barcode as a rack label; the base treats
        // nothing as a rack.
        return false;
    }

    protected void setLastBarCode(String barCode) {
        mLastBarcode = barCode;
    }

    /**
     * Subclass hook: returning the barcode itself marks it as recently handled, and
     * preBarcodeHandle drops it.
     */
    protected String getWaybillCacheMap(String waybill) {
        return null;
    }

    /**
     * 重置当前扫描的运单号和手机号
     */
    public void reSetCurrentScanWaybillAndPhone() {
        // Setting null rather than "" makes the OCR phone check see no last barcode.
        mLastBarcode = null;
        lastPhone = null;
    }

    /**
     * 获取运单号
     *
     * @return 运单号
     */
    public String getWaybillNo() {
        return "";
    }

    /**
     * 扫描运单号及OCR手机号结果
     *
     * @param barCode qr
     * @param phone   phone
     */
    public void onScanWaybillAndOcrPhoneResult(String barCode,
                                               String phone,
                                               int rotate,
                                               byte[] data) {
        // For accepted barcodes the frame is queued for saving first, then the subclass hook runs.
        YtoLog.dTag(getLogTag(), "onScanWaybillAndOcrPhoneResult.barCode:" + barCode);
        String waybillNo = preBarcodeHandle(barCode, phone);
        if (waybillNo == null) {
            return;
        }

        if (data != null) {
            saveImage(waybillNo, data);
        }

        onAcceptWaybillAndPhone(waybillNo, phone, rotate, data);
    }

    protected void onAcceptWaybillAndPhone(String waybillNo,
                                           String phone,
                                           int rotate,
                                           byte[] data) {
    }

    /**
     * 手机号OCR识别结果回调
     *
     * @param phone
     */
    public void onScanOcrPhoneResult(String phone) {
        // Drops empty phones, repeats of the last phone, and phones found inside the last barcode,
        // e.g. barcode "AB12345678" with OCR "12345678".
        if (TextUtils.isEmpty(phone)) {
            return;
        }

        if (phone.equals(lastPhone)) {
            return;
        }

        if (mLastBarcode != null && mLastBarcode.contains(phone)) {
            return;
        }

        // The accepted phone is paired with the subclass's current waybill, not with the last
        // barcode.
        lastPhone = phone;
        onAcceptPhone(getWaybillNo(), phone);
    }

    /**
     * 接收到手机号
     *
     * @param waybillNo 运单号
     * @param phone     手机号
     */
    protected void onAcceptPhone(String waybillNo, String phone) {
    }

    protected void onAcceptRackNo(String rackNo, String waybillNo) {
    }

    public void onScanWaybillResult(String barCode, byte[] data) {
        // Passing "-1" as the phone makes any camera-mode repeat of the last barcode count as a
        // duplicate.
        String waybillNo = preBarcodeHandle(barCode, "-1");
        if (waybillNo == null) return;

        if (data != null) {
            // hasImage only says frame bytes came with the scan; the save runs afterwards and can
            // still be skipped by autoSaveImage.
            onAcceptWayBill(waybillNo, true);
            saveImage(waybillNo, data);
        } else {
            onAcceptWayBill(waybillNo, false);
        }
    }

    protected void onAcceptWayBill(String waybillNo, boolean hasImage) {
        // The default accept hands the number to the presenter.
        mPresenter.handleWaybillNo(waybillNo);
    }

    /**
     * 保存图片
     *
     * @param waybillNo
     * @param data
     */
    public void saveImage(String waybillNo, byte[] data) {
        // Skipped unless a subclass enables autoSaveImage, and for empty numbers. Work goes to the
        // five-thread pool, which onDestroy shuts down, so the executor rejects calls made after
        // that.
        if (!autoSaveImage() || TextUtils.isEmpty(waybillNo)) return;
        mSaveExecutor.execute(() -> saveStreamImageSafely(data, waybillNo));
    }

    protected boolean autoSaveImage() {
        return false;
    }

    /**
     * 图片保存完成
     *
     * @param waybillNo 运单号
     * @param imgPath   图片保存路径
     */
    protected void onSavedImage(String waybillNo, String imgPath) {

    }

    /**
     * 保存流图片
     *
     * @param data 图片数据
     * @param no   图片名称
     */
    private void saveStreamImageSafely(byte[] data, String no) {
        // Catching every exception keeps a bad frame from ending the pool thread's task with an
        // uncaught error; it is only logged.
        try {
            saveStreamImage(data, no);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.e("saveStreamImage:" + e.getMessage());
        }
    }

    /**
     * 以下部分进行类型转换出现异常的要截获，防止出现闪退
     */
    private void saveStreamImage(byte[] data,
                                 String no) {
        if (data == null) {
            return;
        }

        // The conversion works on a copy, so the caller may reuse its array while the pool thread
        // runs.
        byte[] copyData = data.clone();
        YtoLog.dTag(getLogTag(), "waybillNo:" + no);

        // The preview size is fetched from the activity once and cached; while it is unknown,
        // frames are dropped.
        if (previewSize == null && opTabActivity != null) {
            previewSize = opTabActivity.getPreviewSize();
            if (previewSize != null) {
                YtoLog.dTag(getLogTag(), "preview:" + previewSize.width + " X " + previewSize.height);
            }
        }

        if (previewSize == null) {
            YtoLog.eTag(getLogTag(), "saveStreamImage previewSize is null");
            return;
        }

        // The frame is read as NV21 at the preview size and compressed to a full-frame JPEG at
        // quality 100, then sent through the same watermark-and-save path as snapshots.
        YuvImage image = new YuvImage(copyData,
                                      ImageFormat.NV21,
                                      previewSize.width,
                                      previewSize.height,
                                      null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 100, stream);
        saveBitmapToFile(stream.toByteArray(), no);
    }

    /**
     * 添加水印并保存图片
     *
     * @param waybillNo 运单号
     */
    private void saveBitmapToFile(byte[] data,
                                  String waybillNo) {
        // The first decode only measures the picture so BitmapUtil can pick a sample size; the
        // second decode applies it, e.g. a sample size of 2 halves both width and height.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            YtoLog.eTag(getLogTag(), "1.saveImage bitmap is null:" + waybillNo);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = BitmapUtil.calculateSampleSize(bitmap.getWidth(), bitmap.getHeight());
        Bitmap newBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (newBitmap == null) {
            YtoLog.eTag(getLogTag(), "2.saveImage bitmap is null:" + waybillNo);
            return;
        }

        Matrix matrix = new Matrix();
        // The sampled bitmap is rotated by 90 degrees before watermarking.
        matrix.setRotate(90);
        bitmap = Bitmap.createBitmap(newBitmap, 0, 0, newBitmap.getWidth(), newBitmap.getHeight(), matrix, true);

        // Uses the opCode field filled by setPdaImageViewPath; before that, or for any other code,
        // the label stays empty.
        String status = "";
        if ("751".equals(opCode)) { //入库
            status = "入库";
        } else if ("745".equals(opCode)) { //出库
            status = "出库";
        } else if ("756".equals(opCode)) { //异常出库
            status = "异常出库";
        }
        Bitmap bitmap1 = BitmapUtil.createWatermark(bitmap,
                                                    waybillNo,
                                                    status,
                                                    TimeUtils.getCreateTime());

        YtoLog.dTag(getLogTag(), "saveImage:" + waybillNo);
        // onSavedImage fires only when the bitmap is written, at quality 80, to the getImage path.
        String filepath = getImage(waybillNo);
        if (BitmapUtil.saveBitmap(filepath, bitmap1, 80)) {
            onSavedImage(waybillNo, filepath);
        } else {
            YtoLog.eTag(getLogTag(), "save image error:" + waybillNo);
        }
    }

    protected String getImage(String waybillNo) {
        // For waybill W1 the path is imageDir + "/W1.jpg"; imageDir comes from
        // setPdaImageViewPath.
        return imageDir + "/" + waybillNo + ".jpg";
    }

    /**
     * Built in setupPopMenu from onViewCreated; camera changes rename its first item.
     */
    private YTOPopMenu popMenu;

    protected void takePicture(String waybill) {
        // Allows one snapshot at a time; the flag clears when onPictureTaken runs.
        if (isTakingPicture) return;
        isTakingPicture = true;
        if (opTabActivity != null) {
            opTabActivity.takePicture((data,
                                       camera) -> onPictureTaken(waybill, data, camera));
        }
    }

    private void onPictureTaken(String waybillNo,
                                byte[] data,
                                Camera camera) {
        isTakingPicture = false;
        // Snapshot bytes are decoded directly, skipping the NV21 conversion used for preview
        // frames.
        saveBitmapToFile(data, waybillNo);
    }

    @Override
    public void resetScan() {
        // Mode 1 is the barcode mode named in the log line.
        setScanMode(1);
        YtoLog.dTag(getLogTag(), "resetScan.条码模式MODE_BAR");
    }

    public void updateOpNumView(int count,
                                boolean isToSumbit) {
        if (mOpNumView != null) {
            mOpNumView.setVisibility(View.VISIBLE);
            // len marks where the count starts: 3 characters for "待提交", 4 for "今日操作". E.g.
            // "今日操作12票" has length 7, so colour and 1.4x size cover indices 4 to 6 exclusive
            // ("12"), leaving "票" plain. Only the today branch clears the compound drawables.
            int len = 0;
            String textContent = "";
            if (isToSumbit) { // 出库未提交统计
                textContent = "待提交";
                len = 3;
            } else { // 当日操作数据
                mOpNumView.setCompoundDrawables(null, null, null, null);
                textContent = "今日操作";
                len = 4;
            }

            String string = String.format("%s%d%s", textContent, count, "票");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(string);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF7B23"));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.4f);
            stringBuilder.setSpan(colorSpan, len, string.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(sizeSpan, len, string.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mOpNumView.setText(stringBuilder);
        }
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A zero id means the subclass has no content view, so nothing is inflated and
        // initContentView is not called.
        if (getContentLayoutId() != 0) {
            View contentView = getLayoutInflater().inflate(getContentLayoutId(), null);
            mContentLayoutView.addView(contentView);
            initContentView(contentView);
        }

        // throttleFirst passes the first tap and ignores further taps for 3 seconds, so a double
        // tap calls onConfirmClick once.
        RxView.clicks(mConfirmView)
              .throttleFirst(3000L, TimeUnit.MILLISECONDS)
              .subscribe(aVoid -> onConfirmClick());

        //摄像头闪光灯
        updateFlashView(opTabActivity.isFlashEnable());
        // Clicks are only forwarded to the activity; the label here changes through
        // updateFlashView.
        mFlashView.setOnClickListener(v -> {
            if (opTabActivity != null) {
                opTabActivity.onFlashClick();
            }
        });

        //相机状态
        updateViewsByCameraState(isCameraEnable());

        //出库 扫描、抓拍模式
        boolean isCapture = MmkvManager.getInstance().getBoolean("key_op_capture_sign", true);
        // Capture is the default when nothing is stored. The listener is attached after this
        // check, so restoring the selection does not write it back.
        if (isCapture) {
            mRadioGroupOut.check(R.id.rb_out_capture);
        } else {
            mRadioGroupOut.check(R.id.rb_out_scan);
        }

        //出库扫描设置
        mRadioGroupOut.setOnCheckedChangeListener((group, checkedId) -> onOutModeChecked(group, checkedId));
        mPrinterStatusView.setOnClickListener(v -> PrintUtil.startPrintSetting(getContext()));

        //PopuMenu
        setupPopMenu();

        // The panel takes the full screen height; the offsets then limit how far it slides,
        // starting with camera values until onCameraStatusChange applies the real state.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) mScrollLayoutView.getLayoutParams();
        params.height = mScrollLayoutView.getScreenHeight();
        mScrollLayoutView.setLayoutParams(params);
        setScrollLayoutOffsets(true);
        //UI切换
        mScrollLayoutView.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                status = currentStatus;
            }

            @Override
            public void onChildScroll(int top) {
            }
        });
        // A closed panel opens; any other state closes it.
        mRelayoutExpandView.setOnClickListener(v -> {
            if (status.equals(ScrollLayout.Status.CLOSED)) {
                if (mScrollLayoutView != null) {
                    mScrollLayoutView.scrollToOpen();
                    return;
                }
            }
            mScrollLayoutView.scrollToClose();
        });
        //待发取件码
        mTextSendView.setOnClickListener(view1 -> onWaitNotifyClick());
    }

    /**
     * Items depend on device type, the OP_TYPE flag and op code. E.g. in-stage on a non-PDA device
     * with OP_TYPE false gets tags 0, 3, 4, 1, 2; with OP_TYPE true only 0 and 4.
     */
    private void setupPopMenu() {
        boolean isOutSiteModel = MmkvManager.getInstance().getBoolean("OP_TYPE", false);
        List<ActionItem> data = new ArrayList<>();
        if (!DeviceUtils.isPda()) {
            data.add(new ActionItem(0, "关闭摄像头"));
        }
        String opCode = getOpCode();
        if ("751".equals(opCode)) { //入站
            if (!isOutSiteModel) {
                data.add(new ActionItem(3, "待发取货码")); //待发取货码
            }
            data.add(new ActionItem(4, "入库统计")); //入库统计
            if (!isOutSiteModel) {
                data.add(new ActionItem(1, "入库设置")); //操作设置
            }
        } else if ("745".equals(opCode)) { //出站
            if (!isOutSiteModel) {
                data.add(new ActionItem(1, "出库设置"));
            }
            data.add(new ActionItem(4, "出库统计"));
        }
        if (!DeviceUtils.isPda() && !isOutSiteModel && !"CX02".equals(opCode)) {
            data.add(new ActionItem(2, "操作说明"));
        }

        popMenu = new YTOPopMenu.Builder(getContext()).addData(data)
                                                      .setTextColor(getResources().getColor(R.color.text_title))
                                                      .setCornerRadius(10)
                                                      .setBackgroundColor(getResources().getColor(R.color.white))
                                                      .setLineColor(getResources().getColor(R.color.default_divider))
                                                      .build();
        popMenu.setOnItemClickListener((item, position) -> onMenuClick(item));
    }

    /**
     * Starts as "", is set to null by the resets, and is compared against OCR phones and
     * camera-mode repeats.
     */
    private String lastPhone = "";//最后识别的手机号

    /**
     * 确定按钮点击事件
     */
    protected abstract void onConfirmClick();

    protected abstract void onBusinessClick();

    protected abstract void initContentView(View contentView);

    /**
     * Set by loadSuccess, cleared by reset and onDestroyView; while false, onResume calls
     * lazyLoad.
     */
    private boolean dataLoaded = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets queued saves finish and refuses any new ones.
        mSaveExecutor.shutdown();
    }

    // 最后扫描和处理的运单号
    public String mLastBarcode = "";

    // 已经处理过的运单号
    private CacheLinkedMap<String, Long> handledBarcodeCache = new CacheLinkedMap<>(MAX_OP_CACHE);

    // 运单上次处理时间
    private CacheLinkedMap<String, Long> barcodeTimestampCache = new CacheLinkedMap<>(20);
    /**
     * Up to five image saves run in parallel.
     */
    private final ExecutorService mSaveExecutor = Executors.newFixedThreadPool(5);

    /**
     * 扫码计数
     */
    private int scanCount = 0;

    /**
     * 刷新本地今日操作数量
     */
    public void setOpLocalNum() {
        // Replaces the running count with the subclass's stored total (0 by default) and shows it
        // in today mode.
        scanCount = getTodayScanCount();
        updateOpNumView(scanCount, false);
    }

    /**
     * 获取当天扫描次数
     */
    protected int getTodayScanCount() {
        return 0;
    }

    protected boolean canCheck(String barCode) {
        if (TextUtils.isEmpty(barCode)) {
            showErrorMessage("运单号不能为空");
            return false;
        }

        // Passes only when WaybillNoManager.isIllegalChar returns true for the upper-cased number;
        // false shows the invalid-number message.
        if (!WaybillNoManager.isIllegalChar(barCode.toUpperCase())) {
            showErrorMessage("运单号非法，请重新输入");
            return false;
        }
        return true;
    }

    /**
     * 清除本次扫描
     *
     * @param barCode
     */
    protected void clearScan(String barCode) {
        // Removing the barcode from both caches and nulling the last barcode lets the same barcode
        // be accepted again at once.
        handledBarcodeCache.remove(barCode);
        barcodeTimestampCache.remove(barCode);

        clearWaybill();
        mLastBarcode = null;
        lastPhone = null;
    }

    protected void clearLastPhone() {
        lastPhone = null;
    }

    /**
     * 清除运单号相关信息
     */
    protected void clearWaybill() {
    }

    /**
     * 获取当前的摄像头图片
     *
     * @return 图片路径
     */
    protected String getPdaImage(String thridBillNo) {
        return imageDir + "/" + thridBillNo + ".jpg";
    }

    protected String getPhone(String waybillNo) {
        return "";
    }

    private String imageDir;

    /**
     * 设置pda扫描成功图片路径
     */
    public void setPdaImageViewPath() {
        // Builds <image root>/<op code>/<yyyy-MM-dd>; the op-code folder goes to setPdaImagePath
        // and the dated folder becomes imageDir for getImage and getPdaImage. It also fills the
        // opCode field used by the watermark, so it must run before any image is saved. A failed
        // mkdirs is only logged.
        opCode = getOpCode();
        String date = TimeUtils.getDate("yyyy-MM-dd", new Date());
        String imageDirPath = StationCommonUtil.getImageRootDir(getContext());
        imageDirPath += "/" + opCode;
        imageDir = imageDirPath + "/" + date;
        setPdaImagePath(imageDirPath);

        File file = new File(imageDir);
        if (!file.exists() && !file.mkdirs()) {
            YtoLog.e("can not make dir:" + imageDir);
        }
    }

    /**
     * 展示键盘输入
     */
    public void showHandInputDialog() {
    }

    public void showPhone(String thridBillNo,
                          String phone) {
    }

    @Override
    public void showOrgCodeDialog(String orgCode) {
        String content = "该驿站绑定网点已变更为【" + orgCode + "】，操作时请注意！";
        // The dialog can only be closed by its single confirm button, which passes the new code to
        // the presenter.
        new CBDialogBuilder(getContext()).setTouchOutSideCancelable(false)
                                         .showCancelButton(false)
                                         .setTitle("提示")
                                         .setMessage(content)
                                         .setButtonClickListener(true,
                                                                 (context,
                                                                  dialog,
                                                                  which) -> {
                                                                     mPresenter.updateOrgCode(orgCode);
                                                                 })
                                         .setConfirmButtonText("我知道了")
                                         .create()
                                         .show();
    }

    public abstract void lazyLoad();

    public int getScrollLayoutViewHeight(int dp) {
        // Converts dp to pixels, truncating any fraction.
        return (int) SizeUtil.Dp2Px(getContext(), dp);
    }

    public void loadSuccess() {
        // Stops onResume from calling lazyLoad again.
        dataLoaded = true;
    }

    public void reset() {
        dataLoaded = false;
    }

    private boolean isTakingPicture = false;

    public YTOPopMenu getPopMenu() {
        return popMenu;
    }

    protected TextView getRemainView() {
        return mRemainView;
    }

    protected void showRescanView(View.OnClickListener listener) {
        // Besides showing the button, this replaces any earlier click listener.
        mRescanView.setVisibility(View.VISIBLE);
        mRescanView.setOnClickListener(listener);
    }

    protected void showSwitchOcrView(View.OnClickListener listener) {
        mSwitchOcrView.setVisibility(View.VISIBLE);
        mSwitchOcrView.setOnClickListener(listener);
    }

    public void setBusinessGone(boolean businessGone) {
        // Hiding also resets the text to the "请选择" prompt, so the view shows the prompt when made
        // visible again.
        if (businessGone) {
            businessView.setVisibility(View.GONE);
            businessView.setText("请选择");
        } else {
            businessView.setVisibility(View.VISIBLE);
        }
    }

    public void setBusinessTextView(String text) {
        // Skipped while hidden or unbound; styling covers the text from index 4 to its end, with
        // the arrow icon.
        if (businessView != null && businessView.getVisibility() == View.VISIBLE) {
            businessView.setText(OpUtil.setMoreColorTextView(getContext(), text, 4, text.length(), R.mipmap.icon_arrow));
        }
    }

    /**
     * 待发取货码
     */
    public void toNotifySendSms() {
        // The route is resolved to its target class by LogisticsCenter.completion and started as
        // an explicit intent from this fragment, carrying the postcard's extras.
        Postcard postcard = ARouter.getInstance()
                                   .build("/pack/WaitingPackageStorageActivity");
        LogisticsCenter.completion(postcard);

        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivity(intent);
    }

    public void showToPutInDialog() {
        // The cancel button offers to handle it later; button handling is in onPutInDialogClick.
        new CBDialogBuilder(getContext()).setTouchOutSideCancelable(false)
                                         .showIcon(false)
                                         .showCancelButton(true)
                                         .setCancelButtonText("稍后处理")
                                         .setConfirmButtonText("去提交")
                                         .setTitle("温馨提示")
                                         .setMessage("您有【待入库】数据还未处理，请及时操作入库并发送通知")
                                         .setButtonClickListener(true,
                                                                 (context,
                                                                  dialog,
                                                                  which) -> onPutInDialogClick(context, dialog, which))
                                         .create()
                                         .show();
    }

    private Camera.Size previewSize;

    public String getLogTag() {
        // Includes the op code, e.g. "Ytolog/745" with the default getOpCode.
        return "Ytolog/" + getOpCode();
    }

    protected void setOcFailChange() {
    }

    /**
     * 隐藏pop
     */
    protected void dismissPop() {
    }

    /**
     * 文本转语音播报
     *
     * @param speakWord 需要播报的文字
     */
    protected void speak(String speakWord) {
        YTOVoice.getInstance().play(speakWord);
    }

    public void speakRack(int speakWord) {
        speak(speakWord);
    }

    /**
     * 展示扫描数据
     *
     * @param data
     */
    protected void showResult(OpScanResultBean data) {
        // Op code "701" counts as pending submission and "745" as today's operations; other codes
        // are shown without counting. data.getOpCode must be non-null.
        if (data.getOpCode().equals("701")) {
            increaseOpCount(true);
        }

        if (data.getOpCode().equals("745")) { //出库扫描
            increaseOpCount(false);
        }

        if (mResultView != null) {
            mResultView.showResult(data);
        }
    }

    protected void showTipMessage(String tip) {
        if (mTipView != null) mTipView.setText(tip);
    }

    private void setScrollLayoutOffsets(boolean hasCamera) {
        // Camera on gives max and exit offsets of 160 dp, camera off 280 dp. The min offset is
        // screen height minus 600 dp, e.g. 2000 px at density 2 gives 2000 - 1200 = 800 px. The
        // panel then moves to its exit position.
        if (hasCamera) {
            mScrollLayoutView.setMaxOffset(getScrollLayoutViewHeight(160));
            mScrollLayoutView.setExitOffset(getScrollLayoutViewHeight(160));
        } else {
            mScrollLayoutView.setMaxOffset(getScrollLayoutViewHeight(280));
            mScrollLayoutView.setExitOffset(getScrollLayoutViewHeight(280));
        }
        mScrollLayoutView.setMinOffset(mScrollLayoutView.getScreenHeight() - getScrollLayoutViewHeight(600));
        mScrollLayoutView.setToExit();
    }

    /**
     * 获取条码扫描视图
     *
     * @return android.view.View
     */
    public View getBarcodeScanView() {
        return mBarcodeScanView;
    }

    public View getOcrScanView() {
        return mOcrScanView;
    }
}
