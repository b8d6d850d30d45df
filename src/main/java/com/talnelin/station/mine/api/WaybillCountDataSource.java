/*
 * Builds two queries on the injected MineApi, one keyed by the current user's employee code and
 * one by station code. Each runs on the io scheduler and delivers its result on the Android main
 * thread.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.mine.bean.WaybillCountVo;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WaybillCountDataSource extends BaseDataSource {

    @Inject
    MineApi mineApi;

    @Inject
    public WaybillCountDataSource() {
    }

    /**
     * 查询当前员工的剩余运单数
     */
    public Observable<WaybillCountResponse> searchRestBillCount() {
        Map<String, String> queryMap = new HashMap<>();
        // mUser comes from BaseDataSource and must already be injected, or this line throws a
        // NullPointerException.
        queryMap.put("empCode", mUser.getEmpCode());
        return mineApi.searchRestBillCount(queryMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 分页查询站点当日入库列表
     * @param pageNo 页码
     * @return YZXZBaseResponse<List<WaybillCountVo>, Object>
     */
    public Observable<YZXZBaseResponse<List<WaybillCountVo>, Object>> searchTodayStationList(int pageNo) {
        Map<String, String> queryMap = new HashMap<>(2);
        // Page numbers are sent as strings, so page 3 becomes "3", and every page asks for a fixed
        // 10 rows.
        queryMap.put("pageNo", "" + pageNo);
        queryMap.put("pageSize", "10");
        queryMap.put("userName", getStationCode());
        queryMap.put("stationCode", getStationCode());
        // Unlike searchRestBillCount, no transformer is applied here, so callers receive the whole
        // YZXZBaseResponse and must check it themselves.
        return mineApi.searchTodayStationInputList(queryMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
