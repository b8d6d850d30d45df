/*
 * Scans or accepts typed waybill numbers, looks each one up through the presenter and, for an
 * eligible package, asks the presenter to send a pickup-code reminder. Input arrives from the
 * camera scanner, from other scan sources through onScanned, or from the manual keyboard field,
 * and every route ends at mPresenter.search, whose callbacks onSearchSuccess and onSearchFail
 * drive the rest. A single match goes straight to handlePackage, while several matches open a
 * chooser dialog that pauses scanning until one is picked. Whether the camera is on is held in
 * cameraEnabled, toggled from the pop-up menu and saved on every pause under the same storage key
 * that isSupportCamera and the phone branch of onCreate read.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.base.CameraScanActivity;
import com.talnelin.station.device.ui.widgets.CompanyChooseDialog;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.contract.ScanResendSmsContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.ScanResendSmsPresenter;
import com.talnelin.station.pack.utils.KeyboardStateObserver;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Registered under this path so other screens can open it through ARouter.
 */
@Route(path = "/pack/ScanResendSmsActivity")
public class ScanResendSmsActivity  extends CameraScanActivity<ScanResendSmsPresenter> implements
        ScanResendSmsContract.View {

    /**
     * Single worker thread, so enableView and disableView calls on the scan view run off the UI
     * thread one at a time in submission order; it is shut down in onDestroy.
     */
    private ExecutorService executor;
    private YTOPopMenu popMenu;
    private Group takeCodeGroup;
    private ImageView flashLightView;
    private TextView flashLightText;
    private TextView logisticsNameView;
    private TextView waybillNoView;
    /**
     * Torch request state; it starts off and is flipped only by the flash button.
     */
    private boolean flashOn = false;

    /**
     * Time in milliseconds and text of the last accepted scan; onScanOcrResult uses the pair to
     * ignore the same code read again within five seconds.
     */
    private long lastScanTime=0;

    private  String lastScanCode="";

    /**
     * Keeps icon and label in step with flashOn, so it runs once when the layout is inflated and
     * again after every toggle.
     */
    private void updateFlashLightView() {

        if (flashOn) {
            flashLightView.setImageResource(R.drawable.ic_flash_light_on_big);
            flashLightText.setText("关灯");

        } else {
            flashLightView.setImageResource(R.drawable.ic_flash_light_off_big);
            flashLightText.setText("开灯");

        }

    }

    @Override
    protected View getContentLayout() {
        View view = getLayoutInflater().inflate(R.layout.pack_layout_scan_resend_sms, null);
        flashLightView = view.findViewById(R.id.iv_flash_light);
        flashLightText = view.findViewById(R.id.tv_flash_light_text);
        // The toggle flips the flag first, then asks the base class to switch the torch, then
        // redraws the button so icon, label and torch agree.
        flashLightView.setOnClickListener(v->{
            flashOn=!flashOn;
            enableFlash(flashOn);
            updateFlashLightView();
        });
        // The first draw shows the off state because flashOn starts false.
        updateFlashLightView();
        takeCodeGroup = view.findViewById(R.id.group_take_code);
        logisticsNameView = view.findViewById(R.id.tv_logistics_name);
        waybillNoView = view.findViewById(R.id.tv_waybill_no);
        View inputView = view.findViewById(R.id.iv_manual_input);
        // Shows the manual entry field, whose confirm button is wired in onCreate.
        inputView.setOnClickListener(v -> showInputView(true));

        return view;
    }

    /**
     * Menu item with tag 0 lands here; the actual toggle happens in initCamera.
     */
    public void switchCamera() {
        initCamera();
    }

    /**
     * Toggles the camera based on cameraEnabled: when on, it hides the flash and crop views, shows
     * the infrared hint, and disables and then hides the scan view; when off, it does the reverse.
     * On enabling, the scan view is enabled on the executor only if mInitScanner says the scanner
     * is already set up; otherwise requestPermission is called to start it.
     */
    public void initCamera() {
        YtoLog.d("isCameraEnable:" + isCameraEnable());
        if (isCameraEnable()) {
            YtoLog.d("stop camera");
            flashLightView.setVisibility(View.GONE);
            mCropView.setVisibility(View.GONE);
            flashLightText.setVisibility(View.GONE);
            setCameraEnabled(false);
            popMenu.setMenuText(0,"打开摄像头");
            mTvTip1.setVisibility(View.VISIBLE);
            mTvTip1.setText("请使用红外线扫描单号触发催提通知");
            executor.execute(this::disableScanView);
            mScanView.hide();
        } else {
            YtoLog.d("start camera");
            flashLightView.setVisibility(View.VISIBLE);
            mCropView.setVisibility(View.VISIBLE);
            flashLightText.setVisibility(View.VISIBLE);
            setCameraEnabled(true);
            popMenu.setMenuText(0,"关闭摄像头");
            mTvTip1.setVisibility(View.GONE);
            if (mInitScanner) {
                executor.execute(this::enableScanView);
            } else {
                requestPermission();
            }
            mScanView.show();
        }
    }

    private void setCameraEnabled(boolean enable) {
        this.cameraEnabled = enable;

    }

    /**
     * Chooser dialog result: scanning is re-enabled first because onSearchSuccess turned it off
     * when opening the dialog, and a null choice just closes the dialog.
     */
    private void onCompanyChosen(Dialog dialog, PackageListBean data) {
        setCanScan(true);
        dialog.dismiss();
        if (data != null) {
            handlePackage(data);
        }
    }


    private void enableScanView() {
        mScanView.enableView();
    }


    private void disableScanView() {
        mScanView.disableView();
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    /**
     * onCreate overwrites this default based on the device type, and onPause saves the current
     * value.
     */
    private boolean cameraEnabled = true;

    /**
     * PDA devices get no camera entry, so their menu holds only the tag 1 and tag 2 items;
     * onMenuClick dispatches on the tag, not the position.
     */
    private void initPopMenu() {
        List<ActionItem> data = new ArrayList<>();
        if (!DeviceUtils.isPda()) {
            data.add(new ActionItem(0, "关闭摄像头"));
        }
        data.add(new ActionItem(1, "待催提统计"));
        data.add(new ActionItem(2, "设置"));

        popMenu = new YTOPopMenu.Builder(this).
                addData(data).
                setTextColor(getResources().getColor(R.color.text_title)).
                setCornerRadius(10).
                setBackgroundColor(getResources().getColor(R.color.white)).
                setLineColor(getResources().getColor(R.color.default_divider)).
                build();

        popMenu.setOnItemClickListener((actionItem, position) -> onMenuClick(actionItem));
    }

    public boolean isCameraEnable() {
        return cameraEnabled;
    }

    /**
     * Base-class hook that reports the saved camera preference, false when none was saved; on a
     * PDA with it off, the flash and crop views are hidden as well.
     */
    @Override
    protected boolean isSupportCamera() {

        boolean enable = MmkvManager.getInstance().getBoolean("print_take_code_scan", false);
        if (!enable) {
            if (DeviceUtils.isPda()) {
                flashLightView.setVisibility(View.GONE);
                mCropView.setVisibility(View.GONE);
                flashLightText.setVisibility(View.GONE);
            }
        }
        return enable;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBar titleBar = getTitleBar();
        titleBar.setTitle("扫描催提");
        // Created here so the manual input listener below can be attached; its listener is removed
        // in onDestroy.
        keyboardObserver = KeyboardStateObserver.getKeyboardStateObserver(getActivity());

        titleBar.addAction(new TitleBar.ImageAction(R.drawable.pack_ic_menu_more) {

            @Override
            public void performAction(View view) {
                // Tapping the menu icon again closes the open pop-up instead of reopening it.
                if (popMenu.isShowing())
                    popMenu.dismiss();
                else {
                    popMenu.show(view);
                }
            }
        });
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
            @Override
            public void performAction(View view) {
                HomeEventUtil.toHelpResendSms();
                H5Utils.toHelpCenter(ScanResendSmsActivity.this,"扫描催提");
            }
        });

        // Created before any camera toggle can queue scan-view work on it.
        executor = Executors.newSingleThreadExecutor();

        initPopMenu();

        // Default camera state by device: a PDA starts with it off, a phone restores the last
        // saved choice (off if none), and any other device starts with it on.
        if (DeviceUtils.isPda()) {

            setCameraEnabled(false);
        } else if (DeviceUtils.isDevicePhone()) {
            boolean cameraEnable = MmkvManager.getInstance().getBoolean("print_take_code_scan", false);
            setCameraEnabled(cameraEnable);
        } else {
            setCameraEnabled(true);
        }
        // The chosen state is applied directly rather than through initCamera, which would flip
        // it; only the on state asks for the camera permission.
        if (isCameraEnable()) {
            popMenu.setMenuText(0,"关闭摄像头");
            mTvTip1.setVisibility(View.GONE);
            requestPermission();
        } else {
            popMenu.setMenuText(0,"打开摄像头");
            mCropView.setVisibility(View.GONE);
            mTvTip1.setVisibility(View.VISIBLE);
            flashLightView.setVisibility(View.GONE);
            flashLightText.setVisibility(View.GONE);
            mTvTip1.setText("请使用红外线扫描单号触发催提通知");
        }
  //手输

        mWaybillHeadView.setOnClickViewListener(new KeyboardWaybillHeadView.OnClickViewListener() {
            @Override
            public void onButtonClick(String number) {
                // Replaces the field text with the tapped number and puts the cursor at its end.
                mEtWaybillView.setText(number);
                mEtWaybillView.setSelection(number.length());
            }
        });

        keyboardObserver.setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardHide() {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mWaybillHeadView.getLayoutParams();
                lp.setMargins(0, 0, 0, 0);
                mWaybillHeadView.setLayoutParams(lp);
                mWaybillHeadView.setVisibility(View.GONE);
            }

            @Override
            public void onKeyboardShow(int height) {
                int navigationHeight = DeviceUtils.getNavigationBarHeight(getActivity());

                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mWaybillHeadView.getLayoutParams();
                // Lifts the head view by the keyboard height minus the navigation bar height; for
                // example, a 900 px keyboard with a 120 px navigation bar gives a 780 px bottom
                // margin.
                lp.setMargins(0, 0, 0, height - navigationHeight);
                mWaybillHeadView.setLayoutParams(lp);
                mWaybillHeadView.setVisibility(View.VISIBLE);
            }
        });

        mTvWaybillOkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String waybillNo = mEtWaybillView.getText().toString();
                // Empty input is rejected before any lookup; otherwise the typed number takes the
                // same search path as a scan, but without the duplicate check.
                if (TextUtils.isEmpty(waybillNo)) {
                    showErrorMessage("请输入内容");
                    return;
                }
                mPresenter.search(waybillNo);
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (keyboardObserver != null) {
            keyboardObserver.removeListener();
        }
        // shutdown lets enable or disable tasks that are already queued finish, but accepts no new
        // ones.
        if (executor != null) {
            executor.shutdown();
        }
    }

    /**
     * Dispatches on the item's tag: 0 toggles the camera, while 1 and 2 open other screens by
     * route path, the second with a one_key string extra.
     */
    protected void onMenuClick(ActionItem item) {
        if (item.getTag() == 0) {
            switchCamera();
        } else if (item.getTag() == 1) {
            ARouter.getInstance().build("/main/OneKeyResendSmsActivity").navigation();
        } else if (item.getTag() == 2) {
            ARouter.getInstance().build("/mine/NotifyTypeActivity").
                    withString("one_key", "one_key").navigation();
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Persists the current camera state so that a phone restores it in the next onCreate and
        // isSupportCamera reports it.
        MmkvManager.getInstance().put("print_take_code_scan", isCameraEnable());
    }

    @Override
    public void onScanOcrResult(String oneDResult, String TwoDResult, byte[] bytes) {
        // Drops results while mCanScan is false, so nothing is searched until scanning is allowed
        // again.
        if (!mCanScan) {
            return;
        }
        YtoLog.a("PrintTakeCodeActivity.onScanOcrResult:" + oneDResult);
        // The same code within 5000 ms of the last accepted scan is ignored; because lastScanTime
        // moves only on acceptance, a code first accepted at 1000 ms is dropped at 5500 ms and
        // accepted again at 6100 ms.
        if (oneDResult.equals(lastScanCode)){
            if (System.currentTimeMillis() - lastScanTime <= 5000) {
                return;
            }
        }
        // Only accepted codes play the scan sound; they are then recorded as the latest scan
        // before the search starts.
        YTOVoice.getInstance().play(R.raw.scan);

        lastScanTime = System.currentTimeMillis();
        lastScanCode = oneDResult;
        mPresenter.search(oneDResult);
    }

    @Override
    protected void onScanned(String code) {
        // Other scan sources are routed into the same path with no 2D result or image bytes, so
        // they get the same gating and duplicate check.
        super.onScanned(code);
        onScanOcrResult(code, null, null);
    }

    @Override
    public void onSearchSuccess(String waybillNo, List<PackageListBean> waybillList) {
        // A null or empty list means no matching record, which is reported both by voice and on
        // screen.
        if (CollectionUtils.isEmpty(waybillList)) {
            YTOVoice.getInstance().play("该件近31天无入库记录");
            showErrorMessage("该件近31天无入库记录。");
        } else if (waybillList.size() == 1) {
            PackageListBean packageListBean = waybillList.get(0);
            handlePackage(packageListBean);
        } else {
            // Several matches: scanning is paused and manual input hidden while the user picks one
            // in the chooser, whose result goes to onCompanyChosen.
            setCanScan(false);
            CompanyChooseDialog dialog = new CompanyChooseDialog(this, waybillList);
            dialog.setOnResultListener((dialog1, data) -> onCompanyChosen(dialog1, data));
            dialog.create().show();
            showInputView(false);
        }
    }

    @Override
    public void onSearchFail(String message) {
        showErrorMessage(message);
    }


    @Override
    public void resendSmsSuccess(PackageListBean data) {
        showSuccessMessage("催提成功");
        showResultView(data);
    }

    /**
     * Each view is null-checked before use, but data itself must be non-null once any of the text
     * views exists.
     */
    public void showResultView(PackageListBean data) {
        if (takeCodeGroup != null) {
            takeCodeGroup.setVisibility(View.VISIBLE);
        }
        if (logisticsNameView != null) {
            logisticsNameView.setText(data.getLogisticsName());
        }
        if (waybillNoView != null) {
            waybillNoView.setText(data.getWaybillNo());
        }

    }

    /**
     * Only the status codes 25 and 30 go on to a reminder; any other status shows an error naming
     * the waybill. An smsStatus of 0 asks for confirmation first, while other values send at once,
     * in both cases as a one-item list with false as the second argument.
     */
    private void handlePackage(PackageListBean packageListBean) {
        if ("25".equals(packageListBean.getStatus()) || "30".equals(packageListBean.getStatus())) {
            List<PackageListBean> packageListBeans = new ArrayList<>();
            packageListBeans.add(packageListBean);
            if ("0".equals(packageListBean.getSmsStatus())) {
                CBDialogBuilder builder = new CBDialogBuilder(this);
                builder.setTouchOutSideCancelable(true)
                        .showCancelButton(true).setCancelButtonText("取消").setConfirmButtonText("催提")
                        .setButtonClickListener(true, (context, dialog, which) -> onTakeCodeConfirm(packageListBeans, context, dialog, which))
                        .setTitle("提示")
                        .setMessage("该件未发送取货码通知，是否催提").create().show();
            } else {
                mPresenter.sendTakeCode(packageListBeans, false);
            }
        } else {
            showErrorMessage(packageListBean.getWaybillNo() + "已出库，无法催提");
        }
    }

    private void onTakeCodeConfirm(List<PackageListBean> packageListBeans, Context context, Dialog dialog, int which) {
        // Only which 0 sends the reminder; the dialog is closed for every button.
        if (which == 0) {
            mPresenter.sendTakeCode(packageListBeans, false);
        }
        dialog.dismiss();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pack component on top of the app component and injects this activity, which
        // is how mPresenter gets set.
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Soft keyboard observer, set in onCreate and released in onDestroy.
     */
    private KeyboardStateObserver keyboardObserver;
}
