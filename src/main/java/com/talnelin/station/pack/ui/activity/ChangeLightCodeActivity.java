/*
 * Screen that rebinds a light-strip code to a waybill number, taking input from camera scans,
 * scans delivered through onScanned, the waybill field's keyboard action and a manual-input
 * dialog. Each path checks its input and then calls the presenter's lightCodeUpdate, and the
 * success callback clears both fields for the next pair. Camera state lives in mCameraEnable:
 * onCreate picks it by device type, the pop-up menu toggles it through initCamera, and onPause
 * stores it under CAMERA_SCAN so a phone reopens with it. A single-thread executor runs scan-view
 * enable and disable calls off the calling thread and is shut down in onDestroy.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.CameraScanActivity;
import com.talnelin.station.device.ui.widgets.WaybillInputDialog;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.contract.ChangeLightCodeContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.ChangeLightCodePresenter;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 换绑灯条扫描界面，界面同时支持摄像头扫描和PDA红外扫描
 */
@Route(path = "/pack/ChangeLightCodeActivity")
public class ChangeLightCodeActivity extends CameraScanActivity<ChangeLightCodePresenter> implements ChangeLightCodeContract.View, TextView.OnEditorActionListener {

    /**
     * Preference key for the camera switch, read in onCreate and isSupportCamera and written in
     * onPause.
     */
    private final static String CAMERA_SCAN = "print_take_code_scan";


    private YTOEditText mEtWaybillNo, mEtLightCode;

    /**
     * Torch state, flipped by the flash icon; updateFlashState redraws the icon and label from it.
     */
    private boolean mIsFlashOn = false;
    private ImageView mLightImage;
    private TextView mTvFlashTitle;

    private YTOPopMenu mPopMenu;
    private ExecutorService mExecutors;

    /**
     * onCreate overwrites this from the device type right after super.onCreate returns.
     */
    private boolean mCameraEnable = true;

    /**
     * Last accepted scan and when it came. onScanOcrResult drops a repeat of mLastCode within 5000
     * ms of mLastTime: the same code again after 3 s is ignored, and after 6 s it is processed
     * again.
     */
    private long mLastTime = 0L;
    private String mLastCode = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBar titleBar = getTitleBar();
        titleBar.setTitle("\u6362\u7ed1\u706f\u6761");
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.pack_ic_menu_more) {
            @Override
            public void performAction(View view) {
                if (mPopMenu.isShowing()) {
                    mPopMenu.dismiss();
                } else {
                    mPopMenu.show(view);
                }
            }
        });

        // initCamera is the only code that submits work here.
        mExecutors = Executors.newSingleThreadExecutor();
        // mPopMenu must exist before the branch below calls setMenuText on it and before the title
        // action can show it.
        initPopMenu();

        //PDA默认关闭照相功能
        if (DeviceUtils.isPda()) {
            setCameraEnable(false);
        } else if (DeviceUtils.isDevicePhone()) {
            // A phone restores the saved switch, which defaults to false; any other non-PDA device
            // starts with the camera on.
            boolean switchOpen = MmkvManager.getInstance().getBoolean(CAMERA_SCAN, false);
            setCameraEnable(switchOpen);
        } else {
            setCameraEnable(true);
        }

        // The camera-on path asks for permission. The camera-off path hides the crop view, flash
        // icon and flash label and shows a fixed prompt in mTvTip1.
        if (isCameraEnable()) {
            mPopMenu.setMenuText(0, "\u5173\u95ed\u6444\u50cf\u5934");
            mTvTip1.setVisibility(View.GONE);
            requestPermission();
        } else {
            mPopMenu.setMenuText(0, "\u6253\u5f00\u6444\u50cf\u5934");
            mCropView.setVisibility(View.GONE);
            mTvTip1.setVisibility(View.VISIBLE);
            mLightImage.setVisibility(View.GONE);
            mTvFlashTitle.setVisibility(View.GONE);
            mTvTip1.setText("\u8bf7\u4f7f\u7528\u7ea2\u5916\u7ebf\u626b\u63cf\u5355\u53f7");
        }
    }

    /**
     * Reports the stored switch to the base class. On a PDA with the switch off it also hides the
     * crop view and flash controls. The answer depends only on the stored value, not on
     * mCameraEnable.
     */
    @Override
    protected boolean isSupportCamera() {
        boolean switchOpen = MmkvManager.getInstance().getBoolean(CAMERA_SCAN, false);
        if (!switchOpen && DeviceUtils.isPda()) {
            mLightImage.setVisibility(View.GONE);
            mCropView.setVisibility(View.GONE);
            mTvFlashTitle.setVisibility(View.GONE);
        }
        return switchOpen;
    }

    /**
     * Inflates the content and binds the flash toggle, both input fields and the manual-input
     * icon; later methods use the fields set here.
     */
    @Override
    protected View getContentLayout() {
        View contentView = getLayoutInflater().inflate(R.layout.pack_layout_light_code, null);

        mLightImage = contentView.findViewById(R.id.iv_flash_light);
        mTvFlashTitle = contentView.findViewById(R.id.tv_flash_light_text);


        mLightImage.setOnClickListener(v -> {
            // The flag flips first so that enableFlash and the redraw both see the new state.
            mIsFlashOn = !mIsFlashOn;
            enableFlash(mIsFlashOn);
            updateFlashState();
        });

        // Draws the initial off state, since mIsFlashOn starts false.
        updateFlashState();
        mEtWaybillNo = contentView.findViewById(R.id.et_waybill_no);
        mEtLightCode = contentView.findViewById(R.id.et_light_code);


        //手动输入图标，点击弹出单号输入框
        View infraredScan = contentView.findViewById(R.id.iv_manual_input);
        infraredScan.setOnClickListener(v -> showWaybillInputDialog());

        // Only the waybill field submits on its editor action; the light-code field is filled by
        // scans or by typing.
        mEtWaybillNo.setOnEditorActionListener(this);
        return contentView;
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which every submit path uses.
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    @Override
    public void onUpdateLightCodeSuccess(String waybillNo) {
        showSuccessMessage("\u66f4\u7ed1\u6210\u529f");
        //重置扫描界面内容和状态
        mEtLightCode.setText("");
        mEtWaybillNo.setText("");

        // Focus returns to the light-code field, so the next scan starts a new pair.
        mEtLightCode.requestFocus();
        IMEUtil.hideSoftKeyboard(mEtWaybillNo);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionid, KeyEvent event) {
        // Both values are trimmed, so a waybill made only of spaces counts as empty.
        String lightCode = mEtLightCode.getText().toString().trim();
        String wayBillNo = textView.getText().toString().trim();

        if (actionid == EditorInfo.IME_ACTION_NEXT && textView.getId() == R.id.et_waybill_no) {
            if (isValidLight(lightCode, wayBillNo)) {
                mPresenter.lightCodeUpdate(lightCode, wayBillNo);
            }
        }
        // Returning false leaves the default IME handling of the action in place.
        return false;
    }

    /**
     * Checks in order: light code non-empty, light code passes isLightCodeRuler, waybill
     * non-empty, waybill length 8 to 20 inclusive. The first failure plays a voice prompt, shows
     * the same text as an error and returns false. For example, a 7-character waybill fails, 8 and
     * 20 pass, and 21 fails.
     */
    public boolean isValidLight(String lightCode, String wayBillNo) {
        if (TextUtils.isEmpty(lightCode)) {
            YTOVoice.getInstance().play("\u8bf7\u8f93\u5165\u6216\u626b\u63cf\u706f\u6761\u7801");
            showErrorMessage("\u8bf7\u8f93\u5165\u6216\u626b\u63cf\u706f\u6761\u7801");
            return false;
        }
        if (!StationStringUtils.isLightCodeRuler(lightCode)) {
            YTOVoice.getInstance().play("\u706f\u6761\u7801\u683c\u5f0f\u4e0d\u6b63\u786e");
            showErrorMessage("\u706f\u6761\u7801\u683c\u5f0f\u4e0d\u6b63\u786e");
            return false;
        }

        if (TextUtils.isEmpty(wayBillNo)) {
            YTOVoice.getInstance().play("\u8bf7\u8f93\u5165\u6216\u626b\u63cf\u8fd0\u5355\u53f7");
            showErrorMessage("\u8bf7\u8f93\u5165\u6216\u626b\u63cf\u8fd0\u5355\u53f7");
            return false;
        }
        if (wayBillNo.length() < 8 || wayBillNo.length() > 20) {
            YTOVoice.getInstance().play("\u8bf7\u8f93\u5165\u6216\u626b\u63cf\u6b63\u786e\u8fd0\u5355\u53f7");
            showErrorMessage("\u8bf7\u8f93\u5165\u6216\u626b\u63cf\u6b63\u786e\u8fd0\u5355\u53f7");
            return false;
        }
        return true;
    }

    /**
     * Toggles the camera. When it is on, this hides the camera widgets, clears the flag, relabels
     * menu item 0, shows the tip and queues disableView. When it is off, this does the reverse and
     * queues enableView if mInitScanner is set, or else requests permission. mScanView.hide and
     * show run at once, so they can happen before the queued task runs.
     */
    public void initCamera() {
        YtoLog.d("isCameraEnable:" + isCameraEnable());
        if (isCameraEnable()) {
            YtoLog.d("stop camera");

            mLightImage.setVisibility(View.GONE);
            mCropView.setVisibility(View.GONE);
            mTvFlashTitle.setVisibility(View.GONE);
            // With the flag cleared, the next onPause stores the camera as off.
            setCameraEnable(false);//close camera
            mPopMenu.setMenuText(0, "\u6253\u5f00\u6444\u50cf\u5934");

            mTvTip1.setVisibility(View.VISIBLE);
            mTvTip1.setText("\u8bf7\u4f7f\u7528\u7ea2\u5916\u7ebf\u626b\u63cf\u5355\u53f7");
            mExecutors.execute(ChangeLightCodeActivity.this::disableScanView);
            mScanView.hide();
        } else {
            YtoLog.d("start camera");

            mLightImage.setVisibility(View.VISIBLE);
            mCropView.setVisibility(View.VISIBLE);
            mTvFlashTitle.setVisibility(View.VISIBLE);
            setCameraEnable(true);//open camera
            mPopMenu.setMenuText(0, "\u5173\u95ed\u6444\u50cf\u5934");

            mTvTip1.setVisibility(View.GONE);
            if (mInitScanner) {
                mExecutors.execute(ChangeLightCodeActivity.this::enableScanView);
            } else {
                requestPermission();
            }
            mScanView.show();
        }
    }

    public void switchCamera() {
        initCamera();
    }

    public boolean isCameraEnable() {
        return mCameraEnable;
    }

    private void setCameraEnable(boolean enable) {
        mCameraEnable = enable;
    }


    private void enableScanView() {
        mScanView.enableView();
    }

    private void disableScanView() {
        mScanView.disableView();
    }

    /**
     * Tag 0 toggles the camera and tag 1 opens the settings route; any other tag does nothing.
     */
    protected void onMenuClick(ActionItem item) {
        if (item.getTag() == 0) {
            switchCamera();
        } else if (item.getTag() == 1) {
            ARouter.getInstance().build("/mine/SettingsActivity").navigation();
        }
    }


    /**
     * 初始化右上角菜单
     */
    private void initPopMenu() {
        List<ActionItem> data = new ArrayList<>();
        if (!DeviceUtils.isPda()) {//PDA不显示摄像头开关
            // onCreate relabels this entry right away to match the camera state.
            data.add(new ActionItem(0, "\u5173\u95ed\u6444\u50cf\u5934"));
        }
        data.add(new ActionItem(1, "\u8bbe\u7f6e"));

        mPopMenu = new YTOPopMenu.Builder(this)
                .addData(data)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10)
                .setBackgroundColor(getResources().getColor(R.color.white))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();
        // The click position is ignored; onMenuClick dispatches on the item's tag.
        mPopMenu.setOnItemClickListener(this::onPopMenuItemClick);
    }

    private void onPopMenuItemClick(ActionItem item, int pos) {
        onMenuClick(item);
    }

    /**
     * 处理扫描结果：灯条码填入灯条输入框，否则作为运单号提交换绑；5秒内相同结果忽略
     */
    @Override
    public void onScanOcrResult(String ocrResult, String errorMessage, byte[] imageData) {
        // Results are discarded while mCanScan is false, as it is while the manual-input dialog is
        // open.
        if (!mCanScan) {
            return;
        }
        YtoLog.a("PrintTakeCodeActivity.onScanOcrResult:" + ocrResult);
        // ocrResult must be non-null because equals is called on it; results delivered through
        // onScanned reach this check too.
        if (!ocrResult.equals(mLastCode) || System.currentTimeMillis() - mLastTime > 5 * 1000) {
            YTOVoice.getInstance().play(R.raw.scan);

            mLastTime = System.currentTimeMillis();
            mLastCode = ocrResult;
            // A valid light code only fills the light field and moves focus to the waybill field.
            // Any other text is treated as a waybill and submitted at once with the current light
            // code, without isValidLight's checks.
            if (StationStringUtils.isLightCodeRuler(ocrResult)) {
                mEtLightCode.setText(ocrResult);
                mEtWaybillNo.requestFocus();
            } else {
                //扫描时检验是否录入灯条
                String lightCode = mEtLightCode.getText().toString();
                if (TextUtils.isEmpty(lightCode)) {
                    showErrorMessage("\u8bf7\u5148\u626b\u63cf\u706f\u6761");
                } else {
                    mEtWaybillNo.setText(ocrResult);
                    mPresenter.lightCodeUpdate(lightCode, ocrResult);
                }
            }
        }
    }

    /**
     * 扫码结果交由onScanOcrResult处理
     */
    @Override
    protected void onScanned(String text) {
        super.onScanned(text);
        onScanOcrResult(text, null, null);
    }

    /**
     * 离开当前界面时保存摄像头开关状态
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The value is stored on every pause. On a PDA onCreate ignores it, but isSupportCamera
        // still reads it.
        MmkvManager.getInstance().put(CAMERA_SCAN, isCameraEnable());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The executor is null only if onCreate did not reach its creation; shutdown lets tasks
        // already queued finish and refuses new ones.
        if (mExecutors != null) {
            mExecutors.shutdown();
        }
    }

    /**
     * Called when the content is inflated and after each toggle.
     */
    private void updateFlashState() {
        if (mIsFlashOn) {
            mLightImage.setImageResource(R.drawable.ic_flash_light_on_big);
            mTvFlashTitle.setText("\u5173\u706f");
        } else {
            mLightImage.setImageResource(R.drawable.ic_flash_light_off_big);
            mTvFlashTitle.setText("\u5f00\u706f");
        }
    }

    /**
     * 输入运单号dialog
     */
    private void showWaybillInputDialog() {
        // Scanning stays off while the dialog is open; onWaybillInputResult turns it back on.
        setCanScan(false);
        WaybillInputDialog waybillDialog = new WaybillInputDialog(this);
        waybillDialog.setHint("\u8bf7\u8f93\u5165\u5355\u53f7");
        waybillDialog.setTitle("\u5355\u53f7\u8f93\u5165");
        waybillDialog.setOnResultListener(this::onWaybillInputResult);
        waybillDialog.create().show();
    }

    /**
     * 单号输入完成后校验并提交灯条换绑
     *
     * @param dialog 显示dialog
     * @param result 输入的运单号
     */
    private void onWaybillInputResult(Dialog dialog, String result) {
        // Scanning resumes and the dialog closes before validation, so a rejected waybill leaves
        // the dialog closed; a null result only closes it.
        setCanScan(true);
        dialog.dismiss();
        if (result != null) {
            String lighCode = mEtLightCode.getText().toString().trim();
            if (isValidLight(lighCode, result)) {
                mPresenter.lightCodeUpdate(lighCode, result);
            }
        }
    }


}
