package com.talnelin.station.parcel.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.nim.YtoNimSDK;
import com.talnelin.station.device.ui.activity.BarcodeScanActivity;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.bean.ConfirmOrderInfoBean;
import com.talnelin.station.parcel.contract.ParcelBarcodeScanContract;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.sdk.utils.WaybillNoManager;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 寄件条码扫描页面
 */
@Route(path = "/parcel/ParcelBarcodeScanActivity")
public class ParcelBarcodeScanActivity extends BarcodeScanActivity implements ParcelBarcodeScanContract.View {

    @Autowired(name = "isText")
    public boolean mIsText;
    @Inject
    ParcelDataSource dataSource;
    String stationCode = "";
    String orderNo = "";
    String channelCode = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setmCheckRepeat(false);
    }


    @Override
    protected void onBarcodeScanned(String value, byte[] rawBytes) {
        // The success sound plays for every scan, including ones then rejected as malformed.
        SoundUtils.getInstance().success();
        Intent intent = new Intent();
        intent.putExtra("barcode", value);
        // A non-null value is rejected only when all three checks fail:
        // WaybillNoManager.isIllegalChar, WaybillNoManager.isCanJumpToOther and the team QR code
        // check. A null value skips this test and, not matching the SENDORDER prefix, is returned
        // as the result.
        if (value != null && !WaybillNoManager.isIllegalChar(value) && !WaybillNoManager.isCanJumpToOther(value) && !YtoNimSDK.isTeamQrcode(value)) {
            setCanScan(false);
            showConfirmDialog("提示", "运单号或二维码格式错误", false, (context, dialog, which) -> resumeScanAfterDialog(context, dialog, which));
        } else {
            setCanScan(false);
            if (value != null && value.startsWith("SENDORDER://")) {
                try {
                    // 解析 SENDORDER:// 后面以 & 分隔的 key=value 参数
                    String[] strs = value.split("//");
                    String valueStr = strs[strs.length - 1];
                    String[] split = valueStr.split("&");
                    Map<String, String> map = new HashMap<>();
                    for (String s : split) {
                        // A pair without a value after "=" throws ArrayIndexOutOfBoundsException
                        // and ends in the error dialog; a repeated key keeps its last value, and
                        // "a=b=c" stores only b.
                        map.put(s.split("=")[0], s.split("=")[1]);
                    }
                    // A key missing from the code is stored as null and sent as null.
                    stationCode = map.get("stationCode");
                    orderNo = map.get("orderNo");
                    channelCode = map.get("channelCode");
                    confirmOrder(stationCode, orderNo, channelCode);
                } catch (Exception e) {
                    e.printStackTrace();
                    showErrorDialog("数据格式错误");
                }
            } else {
                // Any other accepted code goes back to the caller under the "barcode" extra with
                // RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
            }
        }

    }

    private void showErrorDialog(String errMsg) {
        new CBDialogBuilder(ParcelBarcodeScanActivity.this)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setConfirmButtonText("我知道了")
                .setButtonClickListener(true, (context, dialog, which) -> finishOnConfirm(context, dialog, which))
                .setMessage(errMsg)
                .create().show();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerParcelComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void confirmOrder(String stationCode, String orderNo, String channelCode) {
        // The parsed codes reach the server through dataSource, which must already be injected at
        // this point.
        dataSource.confirmOrderInfo(stationCode, orderNo, channelCode).subscribe(new BaseObserver<ConfirmOrderInfoBean>(this, true) {
            @Override
            public void onNext(ConfirmOrderInfoBean bean) {
                super.onNext(bean);

                onconfirmOrderInfoSucess(bean);


            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Shows the failure message; the dialog's only button closes this screen.
                showErrorDialog(throwable.getMessage());
            }
        });
    }

    @Override
    public void onconfirmOrderInfoSucess(ConfirmOrderInfoBean data) {
        // Reads the fields set during parsing, sending orderNo under the "logisticsNo" key along
        // with the sender name from the response, then finishes this screen.
        ARouter.getInstance().build("/parcel/ParcelGetOrderAffirmActivity").
                withString("stationCode", stationCode)
                .withString("logisticsNo", orderNo)
                .withString("channelCode", channelCode)
                .withString("name", data.getSenderName()).
                navigation();
        finish();
    }

    private void resumeScanAfterDialog(Context context, Dialog dialog, int which) {
        // Listener of the format-error dialog; re-enables scanning when that dialog's button is
        // pressed.
        setCanScan();
    }

    private void finishOnConfirm(Context context, Dialog dialog, int which) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Scanning is switched on again every time the screen resumes.
        setCanScan();
    }

    public void setCanScan() {
        setCanScan(true);
    }
}
