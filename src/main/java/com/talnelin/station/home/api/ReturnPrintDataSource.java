/*
 * Builds the return-label requests from the waybill number and the logged-in user's station. Each
 * answer from ReturnPrintApi passes through YZNewDataTransformer, so callers receive the bare
 * beans instead of the response wrapper. mUser from BaseDataSource, mApi and mmkvManager are set
 * by injection after construction, so the methods need an injected instance.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.returnprint.ReturnOrgCodeBean;
import com.talnelin.station.data.bean.returnprint.ReturnThreeCodeBean;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnRequest;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnResponse;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Data of the return-label screen: the waybill lookup, the three-code for a chosen destination
 * org, and the upload of the return, each on the io scheduler and delivered on the main thread.
 */
public class ReturnPrintDataSource extends BaseDataSource {
    @Inject
    ReturnPrintApi mApi;
    @Inject
    MmkvManager mmkvManager;

    @Inject
    public ReturnPrintDataSource() {
    }

    public Observable<ReturnOrgCodeBean> getOrgCode(String waybillNo) {
        Map<String, String> params = new HashMap<>();
        params.put("waybillNo", waybillNo);
        // The station code comes from the injected user; a null mUser throws here, before any
        // request is built.
        params.put("stationCode", mUser.getStationCode());
        // subscribeOn moves the request to io wherever it appears in the chain. observeOn comes
        // last, so the unwrapped result and any error arrive on the main thread.
        return mApi.getOrgCode(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ReturnThreeCodeBean> getThreeCode(String waybillNo, String destOrgCode) {
        Map<String, String> params = new HashMap<>();
        params.put("waybillNo", waybillNo);
        // Unlike getOrgCode, no station code is sent, only the waybill and the chosen destination
        // org.
        params.put("destOrgCode", destOrgCode);
        return mApi.getThreeCode(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The looked-up waybill information, the weight typed in and who returns it from which
     * station, at this device and time.
     */
    public Observable<UploadExpReturnResponse> uploadExpReturn(String waybillNo, String weight, ReturnOrgCodeBean info) {
        UploadExpReturnRequest request = new UploadExpReturnRequest();
        request.setWaybillNo(waybillNo);
        request.setInputWeight(weight);
        // The three-code and destination are copied from info exactly as given; this method does
        // not call getThreeCode itself.
        request.setThreeCode(info.getThreeCode());
        request.setDestOrgCode(info.getDestOrgCode());
        request.setDestOrgName(info.getDestOrgName());
        request.setAmount(info.getAmount());
        request.setAmountType(info.getAmountType());
        request.setCustomerName(info.getCustomerName());
        request.setEmpName(info.getEmpName());
        request.setReceiverName(info.getReceiverName());
        request.setReceiverTel(info.getReceiverTel());
        request.setReceiverDetailAddress(info.getReceiverDetailAddress());
        request.setSenderName(info.getSenderName());
        request.setSenderDetailAddress(info.getSenderDetailAddress());
        // The station code and name fill both org fields, so the returning org is always the
        // user's own station.
        request.setOrgCode(mUser.getStationCode());
        request.setOrgName(mUser.getStationName());
        // The "username" stored in MMKV wins; the user entity's username is used only when MMKV
        // holds no value.
        request.setCreateUserCode(mmkvManager.getString("username", mUser.getUsername()));
        request.setCreateUserName(mUser.getRealName());
        request.setCreateTerminal(DeviceUtils.getSerialNo());
        // The time is taken when this method builds the request, on the device clock, not when the
        // request is later sent on io.
        request.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        return mApi.uploadExpReturn(request)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
