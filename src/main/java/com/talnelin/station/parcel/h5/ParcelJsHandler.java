/*
 * Serves the parcel module's JavaScript-bridge calls from an H5 page: printing waybills, reporting
 * printer status, opening native screens, uploading inspection images and scanning barcodes.
 * handleApi injects the settings data source on first use, lets the base handler try the API
 * first, then dispatches by API name. Native screens are started with one of the request codes
 * below. onContainerResult maps each code back to a status refresh or a callBackSuccess reply to
 * the page. Switching station writes the station code and token into the single stored user row,
 * both before navigation and again when the switch screen returns.
 */
package com.talnelin.station.parcel.h5;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.common.util.ToastUtil;
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.parcel.ImgUpLoadBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.worker.ParcelWorkerManager;
import com.talnelin.station.device.h5.JsHandler;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.utils.ParcelPrintUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.view.toast.Toasty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ParcelJsHandler extends JsHandler {


    /**
     * Null until handleApi's first call runs the Dagger component; updateInputConfig depends on
     * it.
     */
    @Inject
    MailSettingDataSource mailSettingDataSource;

    /**
     * Each code tags a screen started from this handler, so onContainerResult can tell which
     * screen returned.
     */
    protected static final int REQUEST_CODE_BL_PRINT_INFO = 10001;
    protected static final int REQUEST_CODE_CLOUND_PRINT_INFO = 10002;
    protected static final int REQUEST_CODE_TEMPLATE_INFO = 10003;
    protected static final int REQUEST_CODE_MAILL_SOURCE_INFO = 10004;
    protected static final int REQUEST_CODE_SCAN_CODE_INFO = 10005;
    protected static final int REQUEST_SWITCH_STATION = 10006;

    // 切换到另一站点，保存该站点的信息
    private void saveSwitchStation(String token,String stationCode) {

        //切换站点code,token
        StationStringUtils.switchStationInfo(token, stationCode);

        //保存站点code,token
        DaoSession daoSession = (DaoSession) DB.getInstance().getDaoSession();
        // unique() expects exactly one user row; the switch updates that row in place rather than
        // inserting.
        UserEntity stationUser = daoSession.getUserEntityDao().queryBuilder().unique();
        stationUser.setStationCode(stationCode);
        stationUser.setToken(token);
        daoSession.getUserEntityDao().update(stationUser);
    }


    //上传验视图片
    private void uploadImages(String param) {

        Map<String, String> params =new HashMap<>();
        if (TextUtils.isEmpty(param)) {
            // 参数为空时直接回调失败
            params.put("code", "0");
            params.put("message", "验视图为空");
            callBackSuccess(params);
            return;
        }

        List<ImgUpLoadBean> imgList;
        try {
            // Expects an "imgList" key whose value, read as text, Gson parses into the bean list;
            // a missing key or malformed JSON lands in the catch.
            JSONObject jsonOb = getJsonOb(param);
            TypeToken<List<ImgUpLoadBean>> typeToken = new TypeToken<List<ImgUpLoadBean>>(){};
            imgList = new Gson().fromJson(jsonOb.getString("imgList"), typeToken.getType());
        } catch (Exception e) {
            params.put("code", "0");
            params.put("message", "json错误");
            callBackSuccess(params);
            return;
        }

        // An empty array parses to size 0 and gets the same reply as an empty parameter.
        if (imgList == null || imgList.size() == 0) {
            params.put("code", "0");
            params.put("message", "验视图为空");
            callBackSuccess(params);
            return;
        }

        // The reply is deferred until the worker reports back, so the page gets exactly one answer
        // per upload request.
        ParcelWorkerManager.startUpLoad(getActivity(), imgList, new ParcelWorkerManager.imgUploadListener() {
            @Override
            public void upLoadDone() {
                Map<String, String> params =new HashMap<>();
                params.put("code", "200");
                params.put("message", "图片上传成功");
                callBackSuccess(params);
            }

            @Override
            public void upLoadError(String message) {
                Map<String, String> params =new HashMap<>();
                params.put("code", "0");
                params.put("message", message);
                callBackSuccess(params);
            }
        });
    }

    /**
     * Flags use "1" for connected or bound and "0" otherwise. The cloud status needs a default
     * printer with a non-empty client name.
     */
    private Map<String, String> buildPrinterStatus(String bluetoothPrinterName) {
        Map<String, String> params =new HashMap<>();
        // 蓝牙打印机连接状态
        params.put("BlePrinterStatus", PrintUtil.isConnect() ? "1" : "0");

        // 云打印机状态：有默认云打印机且名称不为空时为1
        params.put("CloudPrinterStatus", (YTOCloudPrinter.getInstance().getDefaultCloudPrinter() != null
                && !TextUtils.isEmpty(YTOCloudPrinter.getInstance().getDefaultCloudPrinter().getClientName())) ? "1" : "0");

        // 蓝牙打印机名称
        params.put("BlePrinterName", bluetoothPrinterName);

        // 云打印机名称
        if (YTOCloudPrinter.getInstance().getDefaultCloudPrinter() == null) {
            params.put("CloudPrinterName", "");
        } else {
            params.put("CloudPrinterName", YTOCloudPrinter.getInstance().getDefaultCloudPrinter().getClientName());
        }

        // 标签模板
        if ("PRINT_TEMPLATE_ONE".equals(ParcelSettingManager.getInstance().getPrintTemplate())){
            params.put("PrinterTemplate", "1");
        }else if ("PRINT_TEMPLATE_THREE".equals(ParcelSettingManager.getInstance().getPrintTemplate())){
            params.put("PrinterTemplate", "3");
        }

        // 是否默认云打印
        boolean isDefaultCloudPrint = ParcelSettingManager.getInstance().getIsDefCloudPrint();
        params.put("isDefCloudPrint", (isDefaultCloudPrint) ? "1" : "0");


        return params;


    }


    // 获取蓝牙打印机连接信息的流
    private static void emitBluetoothName(Subscriber subscriber) {
        if (PrintUtil.isConnect()) {
            final String blueName = ParcelSettingManager.getInstance().getBluetoothName();
            String blueMac = ParcelSettingManager.getInstance().getBluetoothMac();
            if (!TextUtils.isEmpty(blueName) && !TextUtils.isEmpty(blueMac)) {
                subscriber.onNext(blueName);
            } else {
                subscriber.onNext("");
            }
        } else {
            subscriber.onNext("");
        }
        subscriber.onCompleted();
    }

    /**
     * 各打印机参数状态，返回值
     * 1 已连接、绑定；0 关闭、没有绑定
     * {
     * "BlePrinterStatus":"1"
     * "BlePrinterName":"打印机名1"
     * "CloudPrinterStatus":"1"
     * "CloudPrinterName":"打印机名2"
     * "PrinterTemplate":"1"
     * "isDefCloudPrint":"1"
     * }
     */
    protected void getPrinterInfo() {

        // Reads the connection on an io thread and replies on the main thread.
        Observable.<String>create(subscriber -> emitBluetoothName(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Even on error the page still gets a status map, with an empty Bluetooth
                        // name.
                        callBackSuccess(buildPrinterStatus(""));
                    }

                    @Override
                    public void onNext(String t) {
                        // Both branches pass the same value, since an empty t already yields "" as
                        // the name.
                        if (TextUtils.isEmpty(t)) {
                            callBackSuccess(buildPrinterStatus(""));
                        } else {
                            callBackSuccess(buildPrinterStatus(t));
                        }
                    }
                });

    }

    @Override
    public boolean handleApi(@NonNull String api, @NonNull String paramsJson, @NonNull ZJsCallBacker callBacker) {

        // The handler is not built by Dagger, so it injects itself lazily. The null check keeps
        // this to the first call.
        if (mailSettingDataSource == null) {
            AppComponent appComponent = AtomsUtils.getAppComponent();
            DaggerParcelComponent
                    .builder()
                    .appComponent(appComponent)
                    .build()
                    .inject(this);
        }

        // Base-class APIs take precedence; a true return means the call was consumed and nothing
        // below runs.
        if (super.handleApi(api, paramsJson, callBacker)) {
            return true;
        }

        if (api.equals("printWaybill")) {

            try {
                // Reads "waybillNoList" as text and parses it into order beans for a batch print.
                // The page gets an empty JSON object on success, or a toast plus code "0" on any
                // parse failure.
                JSONObject jJsonOb = getJsonOb(paramsJson);
                String keyName = "waybillNoList";
                String rightNoListStr = jJsonOb.getString(keyName);

                TypeToken<List<OrderInfoBean>> typeToken = new TypeToken<List<OrderInfoBean>>(){};
                List<OrderInfoBean> listWayBill = new Gson().fromJson(rightNoListStr, typeToken.getType());
                ParcelPrintUtils.printBatch(getActivity(), listWayBill);
                callBackSuccess(new JSONObject());

            } catch (Exception e) {
                ToastUtil.showToast(getContext(), "json转换失败");
                Map<String, String> params =new HashMap<>();
                params.put("code", "0");
                params.put("message", "json错误");
                callBackSuccess(params);
            }
            return true;


        } else if (api.equals("showPrinterStatus")) {
            // The reply arrives asynchronously from getPrinterInfo, not from this return.
            getPrinterInfo();
            return true;
        } else if (api.equals("MailSourceActivity")) {
            //跳转到h5 跳转class对应的页面
            toClass(api, paramsJson);
            return true;
        } else if (api.equals("upLoadParcelImage")) {
            //上传验视图片
            uploadImages(paramsJson);
            return true;
        } else if (api.equals("scanBarcode")) {
            //扫描条形码
            toBarcodeScan();
            return true;
        }

        // False lets other handlers in the chain try this API.
        return false;
    }


    @Override
    public boolean onContainerResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Runs the base handling first; this method then always reports the result as handled.
        super.onContainerResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_BL_PRINT_INFO) {
            getPrinterInfo();
        } else if (requestCode == REQUEST_CODE_CLOUND_PRINT_INFO) {
            // If the user picked a default cloud printer, it is made the default print mode and
            // synced. Otherwise only the status is refreshed.
            if (YTOCloudPrinter.getInstance().getDefaultCloudPrinter() == null) {
                getPrinterInfo();
            }
            else {
                updateInputConfig();
            }
        } else if (requestCode == REQUEST_CODE_TEMPLATE_INFO) {
            getPrinterInfo();
        } else if (requestCode == REQUEST_CODE_MAILL_SOURCE_INFO) {
            getPrinterInfo();
        } else if (requestCode == REQUEST_CODE_SCAN_CODE_INFO) {
            //扫描条形码
            try{
                // The scanner returns its text under "barcode". A null intent or extras throws,
                // and the page then receives an empty map.
                Bundle bundle = data.getExtras();
                String code = bundle.getString("barcode");
                Map<String, String> params =new HashMap<>();
                params.put("barcode", code);
                callBackSuccess(params);
            } catch (Exception e) {
                callBackSuccess(new HashMap<>());
            }
        }
        else if (requestCode == REQUEST_SWITCH_STATION) {

            // On return from the switch screen, the saved switch code and token from MMKV are
            // written back into the user row.
            StationStringUtils.resetStationInfo();

            //保存站点code,token
            DaoSession daoSession = (DaoSession) DB.getInstance().getDaoSession();
            UserEntity stationUser = daoSession.getUserEntityDao().queryBuilder().unique();
            stationUser.setStationCode(MmkvManager.getInstance().getString("op_switch_station_code"));
            stationUser.setToken(MmkvManager.getInstance().getString("op_switch_station_token"));
            daoSession.getUserEntityDao().update(stationUser);
        }

        return true;
    }


    /**
     * Resolves the route's destination class so the host activity can start it for a result. The
     * scan then comes back through onContainerResult as REQUEST_CODE_SCAN_CODE_INFO.
     */
    public void toBarcodeScan() {
        Postcard postcard = ARouter.getInstance()
                .build("/device/BarCodeScanActivity");

        LogisticsCenter.completion(postcard);

        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        getActivity().startActivityForResult(intent, REQUEST_CODE_SCAN_CODE_INFO);
    }

    @Override
    protected void toClass(@NonNull String api, @NonNull String param) {

        // The base class handles its own class names first; the names below are handled here in
        // addition.
        super.toClass(api, param);

        try {
            String class_name = getJsonOb(param).getString("className");
            // Choosing a Bluetooth printer first turns off cloud-default and self-print, so the
            // status read after return reflects Bluetooth printing.
            if (class_name.equals("selectBlePrinter")) {
                ParcelSettingManager.getInstance().setDefCloudPrint(false);
                ParcelSettingManager.getInstance().setSelfPrint(false);
                PrintUtil.startPrintSettingForResult(getActivity(), REQUEST_CODE_BL_PRINT_INFO);
            } else if (class_name.equals("selectCloudPrinter")) {
                ParcelPrintUtils.startCloudPrinterManagerActivityForResult(getActivity(), REQUEST_CODE_CLOUND_PRINT_INFO);
            } else if (class_name.equals("PrinterTemplateActivity")) {
                ARouter.getInstance()
                        .build("/parcel/PrinterTemplateActivity")
                        .navigation(getActivity(), REQUEST_CODE_TEMPLATE_INFO);
            } else if (class_name.equals("MailSourceActivity")) {
                ARouter.getInstance()
                        .build("/parcel/MailSourceActivity")
                        .navigation(getActivity(), REQUEST_CODE_MAILL_SOURCE_INFO);
            } else if (class_name.equals("OpTabActivity")) {
                // A missing key makes getString throw; the catch at the end then skips navigation
                // entirely.
                String stationCode = getJsonOb(param).getString("stationCode");
                String stationName = getJsonOb(param).getString("stationName");
                String stationAddress = getJsonOb(param).getString("stationAddress");
                String token = getJsonOb(param).getString("token");
                // The station is persisted before navigation, so the target screen starts with the
                // new code and token.
                saveSwitchStation(token, stationCode);
                //跳转到OpTab页
                ARouter.getInstance().build("/op/OpTabActivity")
                        .withString("switch_station_code", stationCode)
                        .withString("switch_station_name", stationName)
                        .withString("switch_station_address", stationAddress)
                        .withString("switch_station_token", token)
                        .navigation(getActivity(), REQUEST_SWITCH_STATION);

            } else if (class_name.equals("PackageInfoActivity")) {
                PackageListBean packageListBean = new PackageListBean();
                String logisticsCode = getJsonOb(param).getString("logisticsCode");
                String stationCode = getJsonOb(param).getString("stationCode");
                String token = getJsonOb(param).getString("token");
                String waybillNo = getJsonOb(param).getString("waybillNo");
                String destPhone = getJsonOb(param).getString("destPhone");
                String destName = getJsonOb(param).getString("destName");
                String takeCode = getJsonOb(param).getString("takeCode");
                String status = getJsonOb(param).getString("status");
                String recieverSignoff = getJsonOb(param).getString("recieverSignoff");
                String statusName = getJsonOb(param).getString("statusName");
                String smsStatus = getJsonOb(param).getString("smsStatus");
                String smsErrorMsg = getJsonOb(param).getString("smsErrorMsg");
                String spare5Flag = getJsonOb(param).getString("spare5Flag");
                String overTimeDay = getJsonOb(param).getString("overTimeDay");

                packageListBean.setLogisticsCode(logisticsCode);
                packageListBean.setStationCode(stationCode);
                packageListBean.setWaybillNo(waybillNo);
                packageListBean.setDestPhone(destPhone);
                packageListBean.setDestName(destName);
                packageListBean.setTakeCode(takeCode);
                packageListBean.setStatus(status);
                packageListBean.setRecieverSignoff(recieverSignoff);
                packageListBean.setStatusName(statusName);
                packageListBean.setSmsStatus(smsStatus);
                packageListBean.setSmsErrorMsg(smsErrorMsg);
                packageListBean.setSpare5Flag(spare5Flag);
                packageListBean.setOverTimeDay(overTimeDay);

                // Returns before anything is saved or opened, so the current station stays
                // unchanged.
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(stationCode)) {
                    ToastUtil.showToast(getContext(), "请下拉重新获取数据");
                    return;
                }

                packageListBean.setH5Info(true);
                saveSwitchStation(token, stationCode);

                Postcard postcard = ARouter.getInstance()
                        .build("/pack/PackageInfoActivity")
                        .withObject("pack_info", packageListBean);

                LogisticsCenter.completion(postcard);

                Intent intent = new Intent(getActivity(), postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                // Uses the switch request code so that on return onContainerResult restores the
                // station from the stored switch values.
                getActivity().startActivityForResult(intent, REQUEST_SWITCH_STATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Applies cloud-default printing optimistically: it updates the local flag and refreshes the
     * page, then reports to the server. The previous value is kept so a failed request can restore
     * it.
     */
    public void updateInputConfig() {

        //获取网点code
        Map<String,String> params = new HashMap<>();
        String stationCode = MmkvManager.getInstance().getString("stationCode");
        params.put("stationCode",stationCode);

        //设置默认云打印，保存本地状态，显示前端，刷新参数
        final boolean wasDefCloudPrint = ParcelSettingManager.getInstance().getIsDefCloudPrint();
        ParcelSettingManager.getInstance().setDefCloudPrint(true);
        getPrinterInfo();

        //上传后台接口
        mailSettingDataSource.updateInputConfig("true",
                String.valueOf(ParcelSettingManager.getInstance().getIsSelfPrint()), "", "")
                .subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Restores the earlier flag and refreshes again, so the page matches the stored
                // setting after a failure.
                ParcelSettingManager.getInstance().setDefCloudPrint(wasDefCloudPrint);
                getPrinterInfo();
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);

            }
        });


    }
}
