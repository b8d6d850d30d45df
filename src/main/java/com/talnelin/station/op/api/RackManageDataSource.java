/*
 * Turns rack operations into request bodies and runs them through RackManageApi. Where a body
 * needs the station code, each method reads it from the injected user. It then subscribes on the
 * IO scheduler and passes the wrapped response through YZNewDataTransformer, so callers see the
 * payload type. Results are delivered on the Android main thread. Both mUser and rackManageApi
 * must be injected before any call.
 */
package com.talnelin.station.op.api;

import com.talnelin.station.data.bean.RackManageBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.op.bean.RackManageListBean;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RackManageDataSource extends BaseDataSource {

    /**
     * Set by the injector after construction, not by the constructor, so it stays null until
     * injection has run.
     */
    @Inject
    RackManageApi rackManageApi;

    @Inject
    public RackManageDataSource() {
    }

    public Observable<String> addRack(String rackValue) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        map.put("rackCode", rackValue);
        return rackManageApi.addRack(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * floorLimit and rack are sent to the server as the given strings, with no parsing or checks
     * here.
     */
    public Observable<String> batchAddRack(String rack, String floorLimit) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        map.put("floorLimit", floorLimit);
        map.put("rack", rack);
        return rackManageApi.batchAddRack(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<RackManageListBean> searchRackList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("pageNum", pageNum);
        // Page size is fixed at 4000; only the page number comes from the caller.
        params.put("pageSize", 4000);
        return rackManageApi.searchRackList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The list is sent as given; delete and file download add no station code.
     */
    public Observable<String> deleteRack(List<String> list) {
        return rackManageApi.deleteRack(list)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
    public Observable<RackManageBean> downloadRacksFile(List<String> list) {
        return rackManageApi.downloadRacksFile(list)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
