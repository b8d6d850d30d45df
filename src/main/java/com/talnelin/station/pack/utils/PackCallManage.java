/*
 * Decides which number a courier should call for a parcel and opens a dialog for choosing the call
 * method. The entry point first checks whether the number is masked and whether carrier details
 * are known. If so, it asks the data source for the real phone, and when that result is missing,
 * still masked or fails, it asks for a virtual number instead. Each path that makes a lookup ends
 * in showCallDialog, or in a warning dialog that leads there. One shared instance, created lazily
 * through a holder class, gets its data source injected at construction.
 */
package com.talnelin.station.pack.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.ui.view.SelectCallMethodDialog;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class PackCallManage {
    @Inject
    PackDataSource dataSource;

    /**
     * Injection happens here, so dataSource is set before getInstance hands the instance out.
     */
    private PackCallManage() {
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerPackComponent.builder().appComponent(appComponent).build().inject(this);
    }


    private void callWithVirtualNumber(Context context, String smallPhone, String waybillNo, String logisticsCode, String type, String takeCode) {
        // On failure the dialog still opens with a null virtual number, so the user can fall back
        // to the original number.
        dataSource.queryVirtualNumber(logisticsCode, waybillNo, type).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(@NonNull String vNumber) {
                super.onNext(vNumber);
                showCallDialog(context, vNumber, smallPhone, waybillNo, logisticsCode, takeCode);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                showCallDialog(context, null, smallPhone, waybillNo, logisticsCode, takeCode);
            }
        });
    }


    private static void showCallDialog(Context context, String vNumber, String oPhone, String waybillNo, String logisticsCode, String takeCode) {
        SelectCallMethodDialog selectCallMethodDialog = new SelectCallMethodDialog(context).setmSmallPhone(vNumber).setmSelfPhone(oPhone).setmLogisticsCode(logisticsCode).setmTakeCode(takeCode).setmWaybillNo(waybillNo);
        selectCallMethodDialog.create().show();

    }


    public void callPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    public void callPhoneWithSelect(Context context, String phone) {
        callPhone(context, phone);
    }


    /**
     * @param phoneNumber 小号或原号
     * @param waybillNo   运单号
     */
    public void callPhoneWithSelect(Context context, String phoneNumber, String waybillNo) {
        // Empty codes make the full overload skip all lookups and open the dialog directly with
        // the given number.
        callPhoneWithSelect(context, phoneNumber, waybillNo, "", "", "");
    }

    /**
     * @param phoneNumber  小号或原号
     * @param waybillNo    运单号
     */
    public void callPhoneWithSelect(Context context, String phoneNumber, String waybillNo, String logisticsCode, String abbreviation, String takeCode) {
        // A number without "*" is treated as already usable, as is any call lacking a logistics
        // code or abbreviation; phoneNumber must be non-null once both codes are present.
        if (TextUtils.isEmpty(logisticsCode) || TextUtils.isEmpty(abbreviation) || !phoneNumber.contains("*")) {
            showCallDialog(context, null, phoneNumber, waybillNo, logisticsCode, takeCode);
            return;
        }
        // Abbreviations "45", "46" and "50" map to type "45"; any other value, for example "12",
        // maps to "25".
        String type = "45".equals(abbreviation) || "46".equals(abbreviation) || "50".equals(abbreviation) ? "45" : "25";
        if (!TextUtils.isEmpty(waybillNo)) {
            PackageListBean packageListBean = new PackageListBean();
            packageListBean.setWaybillNo(waybillNo);
            packageListBean.setLogisticsCode(logisticsCode);
            dataSource.getEncryptionPhone(packageListBean).safeSubscribe(new BaseObserver<EncryptionPhoneBean>() {
                @Override
                public void onNext(@NonNull EncryptionPhoneBean encryptionPhoneBean) {
                    super.onNext(encryptionPhoneBean);
                    // When isTips is set, the user must confirm a warning first; only button index
                    // 0 goes on, and it uses the looked-up phone even if that phone is masked.
                    if (encryptionPhoneBean.isTips) {
                        new CBDialogBuilder(context).setTouchOutSideCancelable(false).showCancelButton(true)
                                .showConfirmButton(true).showIcon(false).setTitle("提示").setMessage("该用户对服务态度敏感，请注意服务态度，避免投诉。")
                                .setButtonClickListener(true, (context1, dialog, which) -> {
                                    if (which == 0) {
                                        showCallDialog(context1, null, encryptionPhoneBean.phone, waybillNo, logisticsCode, takeCode);
                                    }
                                }).create().show();
                    } else {
                        // An empty or still masked result can't be dialled, so a virtual number is
                        // queried, and the original masked number is kept for display.
                        if (TextUtils.isEmpty(encryptionPhoneBean.phone) || encryptionPhoneBean.phone.contains("*")) {
                            callWithVirtualNumber(context, phoneNumber, waybillNo, logisticsCode, type, takeCode);
                        } else {
                            showCallDialog(context, null, encryptionPhoneBean.phone, waybillNo, logisticsCode, takeCode);
                        }
                    }
                }

                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    callWithVirtualNumber(context, phoneNumber, waybillNo, logisticsCode, type, takeCode);
                }
            });
        }

    }


    private static class InstanceHolder {
        /**
         * Class initialisation of the holder builds the instance once, on the first getInstance
         * call, without explicit locking.
         */
        private static final PackCallManage INSTANCE = new PackCallManage();
    }

    public static PackCallManage getInstance() {
        return PackCallManage.InstanceHolder.INSTANCE;
    }
}
