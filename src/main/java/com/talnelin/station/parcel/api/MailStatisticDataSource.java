/*
 * Wraps two report queries of the parcel service as RxJava Observables: collection counts per
 * month and collection totals. Each method puts the caller's values into a new map and calls the
 * injected parcelServiceApi. It subscribes on the IO scheduler, passes the result through
 * YZNewDataTransformer and delivers it on the Android main thread.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MailStatisticDataSource extends BaseDataSource {
    /**
     * Set by MailStatisticDataSource_MembersInjector.injectParcelServiceApi after construction.
     */
    @Inject
    ParcelServiceApi parcelServiceApi;

    /**
     * Empty; parcelServiceApi is usable only after the factory or the members injector has run.
     */
    @Inject
    public MailStatisticDataSource() {

    }

    /**
     * 统计每个月揽收数量
     */
    public Observable<List<InputReportTotalBean>> queryInputReportByMonth(String year, String stationCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("countMonth", year);
        map.put("stationCode", stationCode);
        map.put("userName", stationCode);
        // The station code comes from the caller here, not from getStationCode().
        return parcelServiceApi.queryInputReportByMonth(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 统计揽收总量
     */
    public Observable<List<InputReportTotalBean>> queryInputReportTotal(String stationCode) {
        // Same pattern as the monthly query, just without a period key in the map.
        HashMap<String, String> map = new HashMap<>();
        map.put("stationCode", stationCode);
        map.put("userName", stationCode);
        return parcelServiceApi.queryInputReportTotal(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
