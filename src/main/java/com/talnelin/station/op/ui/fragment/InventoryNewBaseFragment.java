/*
 * Base screen for inventory-count tabs hosted by InventoryTabActivity: it takes scanned barcodes,
 * filters repeats and shelf codes, converts them through the presenter and hands waybill numbers
 * on. Scans enter at onScanWaybillResult, pass through handleBarcode, then reach onAcceptWayBill
 * and the presenter. Camera and flash state arrive as MainEvent events and switch the layout
 * between a camera and a no-camera arrangement. The host is held from onAttach to onDetach, and
 * the menu and settings are set up in onViewCreated. Subclasses fill the content area and load
 * data in lazyLoad, which runs on each resume until loadSuccess is called.
 */
package com.talnelin.station.op.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.talnelin.log.YtoLog;
import com.talnelin.station.device.base.CommonFragment;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.contract.InventoryBaseContract;
import com.talnelin.station.op.ui.activity.InventoryTabActivity;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.AbAppUtil;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public abstract class InventoryNewBaseFragment<T extends InventoryBaseContract.InventoryBasePresenter> extends CommonFragment<T> {
    @BindView(R2.id.group_top)
    Group mGroupTop;
    @BindView(R2.id.guideline)
    Guideline mGuideView;
    @BindView(R2.id.fl_container_content)
    FrameLayout mContentLayoutView;
    @BindView(R2.id.op_view_bottom)
    View mBottomView;
    @BindView(R2.id.tv_confirm)
    TextView mConfirmView;
    @BindView(R2.id.tv_start_inventory)
    TextView mStartInventoryView;
    @BindView(R2.id.ll_rescan)
    LinearLayout mRescanView;
    @BindView(R2.id.ll_re_inventory)
    LinearLayout mReInventoryView;
    @Inject
    InStageSettingManager injectedSettingManager;
    @BindView(R2.id.tv_flash)
    TextView mFlashView;
    /**
     * 条码扫描视图
     */
    @BindView(R2.id.view_barcode_scan)
    View mBarcodeScanView;
    /**
     * OCR扫描视图
     */
    @BindView(R2.id.view_ocr_scan)
    View mOcrScanView;
    /**
     * pda 重扫
     */
    @BindView(R2.id.tv_pda_rescan)
    TextView mTvPdaRescanView;
    /**
     * Read only in onViewCreated: "1" shows the start-inventory button, and any other value hides
     * it. It must therefore be set through setInventoryType before the view is created.
     */
    public String mInventoryType = "0";
    /**
     * Assigned in onViewCreated and read in onResume, which runs after it in the fragment
     * lifecycle.
     */
    InStageSettingManager stageSettingManager;
    private final ExecutorService executor = Executors.newFixedThreadPool(5);
    private boolean canScan = true;
    /**
     * The last barcode seen by handleBarcode. While the camera is on, the same value again is
     * ignored. clearScan sets it to null so the next scan of that code passes.
     */
    public String mLastBarcode = "";
    /**
     * Mirrors the host's camera state; set in onActivityCreated and on each op_camera_status
     * event.
     */
    private boolean cameraEnabled = false;
    protected String smsFlag = "0";//是否发送短信
    protected int outDay = 3;//短信天数设置
    private int scanMode = 1;


    private void speakSuccess() {
        speak(R.raw.success);
    }

    /**
     * Returns the waybill number to act on, or null when the scan is consumed or ignored: a
     * repeated camera read, a shelf code handled by handleRackNo, or no presenter yet. In the last
     * two cases mLastBarcode is still updated. With the camera on, scanning A then A returns a
     * number and then null; scanning A, B, A returns a number each time.
     */
    private String handleBarcode(String barcode) {
        if (cameraEnabled && barcode.equals(mLastBarcode)) {
            //相机重复识别同一个条码时忽略
            return null;
        }
        if (handleRackNo(barcode)) {
            speak(R.raw.success);
            mLastBarcode = barcode;
            return null;
        }
        mLastBarcode = barcode;
        if (mPresenter == null) {
            return null;
        }
        String realWaybillNo = mPresenter.convertWaybillNo(barcode);

        if (!realWaybillNo.equals(getWaybillNo())) {//扫描不同的单号
            //播放提示音，不阻塞主线程
            new Thread(this::speakSuccess).start();
        }
        return realWaybillNo;

    }


    protected String getWaybillCacheMap(String barcode) {
        return null;
    }

    /**
     * 是否扫描到货架号
     */
    protected boolean handleRackNo(String barcode) {
        // Subclasses return true for a shelf code they have handled; the base returns false, so
        // every barcode is treated as a waybill.
        return false;
    }

    protected void clearWaybill() {
    }

    private InventoryTabActivity tabActivity;
    private YTOPopMenu popMenu;

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * onMenuClick dispatches on the item tags, not list positions: 0 toggles the camera, 1 opens
     * settings and 2 opens help. The tag-0 item is left out on PDA devices.
     */
    private void initPopMenu() {
        List<ActionItem> menuList = new ArrayList<>();
        if (!DeviceUtils.isPda()) {
            menuList.add(new ActionItem(0, "关闭摄像头"));
        }
        menuList.add(new ActionItem(1, "盘库设置"));
        menuList.add(new ActionItem(2, "操作说明"));
        popMenu = new YTOPopMenu.Builder(getContext()).addData(menuList)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10.0F)
                .setBackgroundColor(getResources().getColor(R.color.white))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();
        popMenu.setOnItemClickListener(this::onPopMenuItemClick);
    }

    private void onPopMenuItemClick(ActionItem item, int index) {
        onMenuClick(item);
    }

    public YTOPopMenu getPopMenu() {
        return popMenu;
    }

    private void setRescanVisible(boolean cameraEnabled) {
        if (cameraEnabled) {
            mRescanView.setVisibility(View.VISIBLE);
        } else {
            mRescanView.setVisibility(View.GONE);
        }
    }

    /**
     * 摄像头状态变化
     *
     * @param enable 摄像头是否开启
     */
    protected void onCameraStatusChange(boolean enable) {
        setRescanVisible(enable);
        if (enable) {
            mGroupTop.setVisibility(View.VISIBLE);
            // The layout params are changed and then set back so the view requests a new layout.
            ConstraintLayout.LayoutParams topParam = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
            topParam.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            topParam.bottomToTop = R.id.tv_confirm;
            mContentLayoutView.setLayoutParams(topParam);

            mBottomView.setBackgroundResource(R.drawable.op_bg_fragment);

            ConstraintLayout.LayoutParams confirmParam = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            confirmParam.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            confirmParam.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            mConfirmView.setLayoutParams(confirmParam);
            popMenu.setMenuText(0, "关闭摄像头");
        } else {
            mGroupTop.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams topParam = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
            topParam.topToBottom = R.id.op_title_bar;
            topParam.bottomToTop = ConstraintLayout.LayoutParams.UNSET;
            mContentLayoutView.setLayoutParams(topParam);

            mBottomView.setBackgroundResource(R.drawable.op_bg_fragment_no_camera);

            ConstraintLayout.LayoutParams confirmParam = (ConstraintLayout.LayoutParams) mConfirmView.getLayoutParams();
            confirmParam.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            confirmParam.topToBottom = R.id.fl_container_content;
            mConfirmView.setLayoutParams(confirmParam);

            popMenu.setMenuText(0, "开启摄像头");
        }
    }

    @Override
    public void onReceiveEvent(MainEvent event) {
        String type = event.getType();
        if ("op_camera_status".equals(type)) {
            cameraEnabled = (Boolean) event.getObject();
            onCameraStatusChange(cameraEnabled);
        } else if ("op_flash_status".equals(type)) {
            updateFlashState((Boolean) event.getObject());
        }
    }

    private void updateFlashState(boolean isFlash) {
        if (mFlashView != null) {
            mFlashView.setSelected(isFlash);
            mFlashView.setText(isFlash ? "关灯" : "亮灯");
        }
    }

    protected void keepScreenOn(boolean keepScreenOn) {
        if (tabActivity != null) {
            tabActivity.keepScreenOn(keepScreenOn);
        }
    }

    private boolean loaded = false;

    public abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            lazyLoad();
        }

        if (stageSettingManager.isInventorySendMsg()) { //是否发送短信
            smsFlag = "1";
        } else {
            smsFlag = "0";
        }
        outDay = stageSettingManager.getInventorySendMsgDay();//多少天

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // throttleFirst passes the first click and drops the rest for three seconds, so a quick
        // double tap confirms only once.
        RxView.clicks(mConfirmView).throttleFirst(3000L, TimeUnit.MILLISECONDS)
                .subscribe(this::onConfirmRxClick)
        ;
        RxView.clicks(mReInventoryView).throttleFirst(3000L, TimeUnit.MILLISECONDS)
                .subscribe(this::onReInventoryRxClick)
        ;
        RxView.clicks(mStartInventoryView).throttleFirst(3000L, TimeUnit.MILLISECONDS)
                .subscribe(this::onStartInventoryRxClick)
        ;
        // tabActivity is used unchecked here; onAttach sets it before the view is created.
        updateFlashState(tabActivity.isFlashEnable());
        mFlashView.setOnClickListener(v -> {
            if (tabActivity != null) {
                tabActivity.onFlashClick();
            }
        });
        setRescanVisible(isCameraEnable());
        initPopMenu();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mContentLayoutView.getLayoutParams();
        // The content area gets 45% of the screen height. On a 1920-pixel screen, 1920 * 45 / 100
        // = 864 pixels; multiplying before the integer division keeps the fraction from truncating
        // to zero.
        params.height = AbAppUtil.getScreenHeight(tabActivity) * 45 / 100;
        mContentLayoutView.setLayoutParams(params);
        if ("1".equals(mInventoryType)) {
            mStartInventoryView.setVisibility(View.VISIBLE);
            // The guideline moves to 50% of the parent while the start button is shown, and to 0%
            // while it is hidden.
            mGuideView.setGuidelinePercent(0.5f);
        } else {
            mStartInventoryView.setVisibility(View.GONE);
            mGuideView.setGuidelinePercent(0f);
        }
        // A content layout id of 0 means no subclass content. Otherwise the layout is inflated
        // with no parent, so its root's own layout_ attributes are dropped in favour of the
        // FrameLayout defaults, and it is then passed to initContentView.
        if (getContentLayoutId() != 0) {
            View contentView = getLayoutInflater().inflate(getContentLayoutId(), null);
            mContentLayoutView.addView(contentView);
            initContentView(contentView);
        }
        stageSettingManager = InStageSettingManager.getInstance();
    }

    private void onStartInventoryRxClick(Void v) {
        startRackInventory();
    }

    private void onReInventoryRxClick(Void v) {
        onReInventoryClick();
    }

    private void onConfirmRxClick(Void v) {
        onConfirmClick();
    }


    protected void startRackInventory() {
    }

    protected void onReInventoryClick() {
    }

    protected void onWaitNotifyClick() {
    }


    protected abstract void onConfirmClick();

    /**
     * Subclasses call this once their data has loaded. onDestroyView and reset clear the flag so
     * the next onResume loads again.
     */
    public void loadSuccess() {
        this.loaded = true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    protected void onHelpClick() {
        HomeEventUtil.toHelpPD();
        H5Utils.toHelpCenter(getActivity(), "库存盘点");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.inventory_fragment_base;
    }

    protected abstract void initContentView(View view);

    protected abstract int getContentLayoutId();

    @Override
    public void setCanScan(boolean canScan) {
        this.canScan = canScan;
    }

    public String getWaybillNo() {
        return "";
    }

    public void reset() {
        loaded = false;
    }

    /**
     * Rejects an empty barcode, then one whose upper-case form makes
     * WaybillNoManager.isIllegalChar return false. Each rejection shows an error and returns
     * false.
     */
    protected boolean canCheck(String scanBarcode) {
        if (TextUtils.isEmpty(scanBarcode)) {
            showErrorMessage("运单号不能为空");
            return false;
        }
        if (!WaybillNoManager.isIllegalChar(scanBarcode.toUpperCase())) {
            showErrorMessage("运单号非法，请重新输入");
            return false;
        }
        return true;
    }

    public void setBottomButtonClickable(boolean b) {
        mStartInventoryView.setEnabled(b);
        mConfirmView.setEnabled(b);
    }

    public void setBottomOkButtonClickable() {
        mStartInventoryView.setEnabled(false);
        mConfirmView.setEnabled(true);
    }

    /**
     * 删除缓存条码
     *
     * @param barcode 条码
     */
    protected void clearScan(String barcode) {
        clearWaybill();
        mLastBarcode = null;
    }

    public void setInventoryType(String type) {
        mInventoryType = type;
        YtoLog.e("setInventoryType ：" + mInventoryType);
    }


    /**
     * Every scan enters here. A non-null rawBytes makes the call to onAcceptWayBill pass isCamera
     * as true; otherwise it passes false.
     */
    public void onScanWaybillResult(String barcode, byte[] rawBytes) {
        String realWaybillNo = handleBarcode(barcode);
        if (realWaybillNo == null) {
            return;
        }
        if (rawBytes != null) {
            onAcceptWayBill(realWaybillNo, true);
        } else {
            onAcceptWayBill(realWaybillNo, false);
        }
    }

    /**
     * mPresenter is non-null here, because handleBarcode returns null when there is no presenter.
     */
    protected void onAcceptWayBill(String waybillNo, boolean isCamera) {
        mPresenter.handleWaybillNo(waybillNo);
    }

    protected void onAcceptRackNo(final String rackNo, String barcode) {

    }

    public View getBarcodeScanView() {
        return mBarcodeScanView;
    }

    public View getOcrScanView() {
        return mOcrScanView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an InventoryTabActivity; any other context throws ClassCastException.
        tabActivity = (InventoryTabActivity) context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Brings the layout in line with the host's camera state. This runs after onViewCreated,
        // so popMenu is already built.
        mPresenter.initOnCreate();
        if (tabActivity != null) {
            cameraEnabled = tabActivity.isCameraEnable();
            onCameraStatusChange(cameraEnabled);
        }
    }

    protected void setLastBarCode(String barCode) {
        this.mLastBarcode = barCode;
    }

    protected void speak(String message) {
        YTOVoice.getInstance().play(message);
    }

    protected void speak(int resId) {
        YTOVoice.getInstance().play(resId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Without a host, the camera is treated as enabled.
     */
    protected boolean isCameraEnable() {
        if (tabActivity != null) {
            return tabActivity.isCameraEnable();
        } else {
            return true;
        }
    }

    protected void dismissPop() {
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Later host calls made through null checks are skipped once this is cleared.
        tabActivity = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Dispatches on the item's tag: 0 asks the host to switch the camera, 1 opens the settings
     * route through ARouter, and 2 opens help. Other tags do nothing.
     */
    public void onMenuClick(ActionItem item) {
        if (item.getTag() == 0) {
            if (tabActivity != null) {
                tabActivity.switchCamera();
            }
        } else if (item.getTag() == 1) {
            ARouter.getInstance().build("/mine/InventorySettingActivity")
                    .navigation();
        } else if (item.getTag() == 2) {
            onHelpClick();
        }
    }

    /**
     * Stores the mode and forwards it to the host when one is attached.
     */
    protected void setScanMode(int mode) {
        this.scanMode = mode;
        if (tabActivity != null) {
            tabActivity.setScanMode(mode);
        }
    }

    /**
     * The same listener goes on both the rescan row and the PDA rescan text, so tapping either one
     * triggers it.
     */
    protected void showRescanView(View.OnClickListener listener) {
        mRescanView.setVisibility(View.VISIBLE);
        mRescanView.setOnClickListener(listener);
        mTvPdaRescanView.setOnClickListener(listener);
    }

}
