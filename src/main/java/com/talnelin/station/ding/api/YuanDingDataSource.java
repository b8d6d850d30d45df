/*
 * Builds request bodies for four remote calls from values stored in MMKV. Each call runs on the IO
 * scheduler, is unwrapped through YZNewDataTransformer with its own error message, and delivers
 * its result on the Android main thread. The fields are set by injection, not by the constructor,
 * so the methods need an instance that has gone through the injection graph.
 */
package com.talnelin.station.ding.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.YDStationUsersResponse;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.ding.bean.AddressBookBean;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class YuanDingDataSource extends BaseDataSource {

    @Inject
    YuanDingServiceApi serviceApi;

    @Inject
    public MmkvManager mmkvManager;

    @Inject
    public YuanDingDataSource() {
    }

    /**
     * 获取驿站用户
     */
    public Observable<YDStationUsersResponse> getStationUsers() {
        // A missing username falls back to an empty string, which is still sent.
        String username = mmkvManager.getString("username", "");
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        // The paging values are strings, and only the first page of up to 100 users is requested.
        params.put("pageNum", "1");
        params.put("pageSize", "100");
        // The subscription runs on the IO thread. Because observeOn comes after compose, both the
        // unwrapped result and any error reach the main thread.
        return serviceApi.getStationUsers(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取圆钉token失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取圆钉通讯录
     */
    public Observable<List<AddressBookBean>> getUserRoleList(String type) {
        String stationCode = mmkvManager.getString("stationCode", "");
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", stationCode);
        // type is passed through exactly as given, including null.
        params.put("type", type);
        return serviceApi.getUserRoleList(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取圆钉通讯录失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取学习课程url
     */
    public Observable<StudyUrlResultBean> getUserStudyUrl() {
        String stationCode = mmkvManager.getString("stationCode", "");
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", stationCode);
        // type is always sent as an empty string here.
        params.put("type", "");
        return serviceApi.getUserStudyUrl(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取数据失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 刷新圆钉token
     */
    public Observable<YDTokenBean> refreshToken() {
        String username = mmkvManager.getString("username", "");
        // Uses a String-only HashMap because the refreshToken endpoint declares
        // HashMap<String,String>.
        HashMap<String, String> map = new HashMap<>();
        map.put("username", username);
        return serviceApi.refreshToken(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取圆钉token失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
