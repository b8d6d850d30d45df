/*
 * A camera scanning screen reached through ARouter. It hands a scanned waybill or QR code back to
 * its caller as an activity result, or posts a scanned phone number as an event. ARouter fills the
 * @Autowired fields from the route's extras, and these values drive the base-class hooks
 * overridden here: scan mode, QR support, image saving and op code. onCreate sets RESULT_CANCELED
 * up front, so leaving without a scan reports cancel. An accepted barcode replaces that with
 * RESULT_OK and a "barcode" extra; a rejected one pauses scanning behind a dialog until its
 * callback restarts it.
 */
package com.talnelin.station.device.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.station.device.R;
import com.talnelin.station.device.base.CameraScanActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.WaybillNoManager;

/**
 * 扫描界面
 *
 */
@Route(path = "/device/BarCodeScanActivity")
public class BarcodeScanActivity extends CameraScanActivity<UnUsePresenter> {
    public static final String MODE_PHONE = "phone";

    @Autowired(name = "phone")
    public boolean mPhone = false;
    @Autowired(name = "opCode")
    public String mOpCode;
    @Autowired(name = "saveImage")
    public boolean mSaveImage = false;
    @Autowired(name = "qrCode")
    public boolean mQrCode = false;
    /**
     * 手动修改文案
     */
    @Autowired(name = "tipsStr")
    public String mTipsStr = "";

    private TextView flashLightText;
    private TextView tipText;
    /**
     * Starts off, so the first onFlashLightClick turns the light on.
     */
    private boolean flashOn = false;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected View getContentLayout() {
        View view = getLayoutInflater().inflate(R.layout.sd_content_barcode_scan, null);
        flashLightText = (TextView) view.findViewById(R.id.tv_flash_light);
        tipText =  (TextView) view.findViewById(R.id.tv_text_tip);

        return view;
    }

    @Override
    protected int getScanMode() {
        // Phone mode returns 2 and barcode mode returns 1. tipText must already be assigned by
        // getContentLayout, or setText here throws.
        if (mPhone) {
            tipText.setText("请对准手机号码开始扫描");
            return 2;
        }

        return 1;
    }
    /**
     * 是否支持扫描QR二维码
     */
    @Override
    protected boolean isSupportQRCode() {
        return mQrCode;
    }

    @Override
    protected int getScanViewHeight() {
        return 0;
    }

    @Override
    protected void onBarcodeScanned(String result, byte[] rawBytes) {
        super.onBarcodeScanned(result, rawBytes);

        final Intent intent = new Intent();
        intent.putExtra("barcode", result);

        // A result is accepted when it is null or when any one of the three checks passes. The
        // caller then gets RESULT_OK with the text under "barcode", and that text may be null.
        if (result == null ||
                WaybillNoManager.isIllegalChar(result) || WaybillNoManager.isCanJumpToOther(result) || YtoNimSDK.isTeamQrcode(result)) {
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Scanning stops first so that no new result arrives while the error dialog is open;
            // resumeScanAfterDialog turns it back on.
            setCanScan(false);
            showConfirmDialog("提示", "运单号或二维码格式错误", false, this::resumeScanAfterDialog);
        }
    }

    /**
     * Matches the dialog callback's signature; all three arguments are ignored and scanning simply
     * restarts.
     */
    private void resumeScanAfterDialog(Context context, Dialog dialog, int position) {
        setCanScan(true);
    }
    @Override
    protected boolean isSaveImage() {
        return mSaveImage;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫描");
        if (mQrCode) {
            tipText.setText("支持查件、扫码登录驿站网页版、扫码进圆钉群");
        }

        // Runs after the QR tip, so a non-empty tipsStr replaces it.
        if (!TextUtils.isEmpty(mTipsStr)) {
            tipText.setText(mTipsStr);
        }

        flashLightText.setText("开灯");

        // This stays the outcome unless onBarcodeScanned sets RESULT_OK. The phone path finishes
        // without changing it, so its caller sees cancel and must rely on the event instead.
        setResult(RESULT_CANCELED);

        requestPermission();
    }

    public void onFlashLightClick(View view) {
        // The label is updated to match the new state before enableFlash applies it, so the text
        // and the light stay in step.
        flashOn = !flashOn;
        if (flashOn) {
            flashLightText.setText("关灯");
        } else {
            flashLightText.setText("开灯");
        }
        enableFlash(flashOn);
    }

    @Override
    protected void onPhoneScanned(String result) {
        super.onPhoneScanned(result);

        final Intent intent = new Intent();
        intent.putExtra("barcode", result);

        // The number reaches listeners only through the "type_scan_phone" event, not through the
        // activity result.
        EventBusUtil.sendEvent(new MainEvent("type_scan_phone", result));
        finish();
    }

    @Override
    protected String getOpCode() {
        return mOpCode;
    }
}
