/*
 * Builds the station's network calls as RxJava Observables: reading and changing its input
 * switches, reading its quotation list, and fetching a study URL. Every method puts the request
 * fields into a new map and hands it to the injected parcelServiceApi. It subscribes on the IO
 * scheduler and delivers results on the Android main thread. Instances must come from Dagger,
 * through the factory or the members injector. Otherwise parcelServiceApi and the BaseDataSource
 * fields are not set when a method runs.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.QuotationListBean;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 邮局设置
 */
public class MailSettingDataSource extends BaseDataSource {
    /**
     * Set by MailSettingDataSource_MembersInjector.injectParcelServiceApi after construction, so it is still
     * null inside the constructor.
     */
    @Inject
    ParcelServiceApi parcelServiceApi;

    /**
     * Empty because every dependency arrives by field injection afterwards. An instance made with
     * new alone throws a NullPointerException as soon as a method reaches parcelServiceApi.
     */
    @Inject
    public MailSettingDataSource() {

    }

    /**
     * 获取配置
     * */
    public Observable<StationSwitchStatusBean> getInputConfig() {
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        // Work upstream of observeOn, including whatever YZNewDataTransformer does, runs on the IO
        // thread. Subscribers receive the result or the error on the main thread.
        return parcelServiceApi.getInputConfig(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取资费配置
     * */
    public Observable<List<QuotationListBean>> getQuotationList(){
        Map<String,Object> map=new HashMap<>();
        map.put("stationCode",getStationCode());
        return parcelServiceApi.getQuotationList(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取学习地址
     * */
    public Observable<StudyUrlResultBean> getUserStudyUrl(){
        // The station code is read from MMKV under the key "stationCode" rather than from
        // getStationCode() as in the other methods of this class.
        String stationCode= MmkvManager.getInstance().getString("stationCode","");
        Map<String,Object> map=new HashMap<>();
        map.put("stationCode",stationCode);
        map.put("type","");
        // A fixed error message is handed to the transformer here, while the other methods use its
        // no-argument constructor.
        return parcelServiceApi.getUserStudyUrl(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取数据失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 修改配置
     * */
    public Observable<YZNewBaseResponse<String>> updateInputConfig(String useCloudprinterDefault,String selfPrintSwitch,String onlineOrderSwitch,String hqOrderSwitch) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("useCloudprinterDefault",useCloudprinterDefault);
        map.put("selfPrintSwitch",selfPrintSwitch);
        map.put("onlineOrderSwitch",onlineOrderSwitch);
        map.put("hqOrderSwitch",hqOrderSwitch);
        map.put("userName",getUser().getUsername());
        // No YZNewDataTransformer is applied, so subscribers receive the whole YZNewBaseResponse
        // and have to inspect it themselves.
        return parcelServiceApi.updateInputConfig(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
