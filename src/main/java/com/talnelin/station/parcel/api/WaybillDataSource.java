/*
 * Data source for waybill recharge and usage queries. Each method builds a string parameter map
 * and calls the injected ParcelServiceApi. The returned Observable does the request on the IO
 * scheduler and delivers results on the Android main thread. Fields from BaseDataSource (mUser,
 * mDaoSession) must be injected before any method is called.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.WaybillPayInfoBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WaybillDataSource extends BaseDataSource {

    /**
     * Set by WaybillDataSource_MembersInjector. It stays null if the object is created without
     * injection.
     */
    @Inject
    ParcelServiceApi parcelServiceApi;

    @Inject
    public WaybillDataSource() {
    }

    //充值明细
    public Observable<YZNewBaseResponse<WaybillPayInfoBean>> getPayInfo(String type, String time, String logisticsCode) {
        // stationCode comes from the injected mUser, so calling this before injection throws
        // NullPointerException. The three caller values are put in as given, null included.
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        map.put("time", time);
        map.put("customerType", type);
        map.put("logisticsCode", logisticsCode);
        // subscribeOn moves the request to the IO pool and observeOn switches delivery to the main
        // thread, so subscribers can touch views directly.
        return parcelServiceApi.rechargeBillSearch(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //使用明细
    public Observable<YZNewBaseResponse<WaybillCountResponse>> getUseInfo() {
        // Sends an empty map. The station is not passed here, unlike getPayInfo.
        HashMap<String, String> map = new HashMap<>();
        return parcelServiceApi.searchRestBillCount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public UserEntity getUser() {
        // Reads the first stored user row instead of returning mUser. If the table is empty,
        // get(0) throws IndexOutOfBoundsException.
        return mDaoSession.getUserEntityDao().loadAll().get(0);
    }

}
