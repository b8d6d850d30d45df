/*
 * Builds request maps for VideoApi and returns Observables that run each request on the io
 * scheduler and emit on the Android main thread. Every method except setTime passes the reply
 * through YZNewDataTransformer with its own failure message, which turns the YZNewBaseResponse
 * wrapper into the bare payload type. setTime returns the unconverted response stream. mUser is
 * inherited from BaseDataSource and supplies the station code sent with getEncryptionPhone.
 */
package com.talnelin.station.video.api;

import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.video.bean.VideoSettingBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VideoDataSource extends BaseDataSource {
    /**
     * Package-private so VideoDataSource_MembersInjector can assign it after construction; nothing
     * here sets it otherwise.
     */
    @Inject
    VideoApi api;


    @Inject
    public VideoDataSource() {
    }

    public Observable<String> getEncryptionPhone(PackageListBean packageInfo){
        Map<String,Object> paramsBean = new HashMap<>();
        paramsBean.put("logisticsCode", packageInfo.getLogisticsCode());
        paramsBean.put("waybillNo", packageInfo.getWaybillNo());
        paramsBean.put("stationCode", mUser.getStationCode());

        return api.getEncryptionPhone(paramsBean)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取手机号失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<VideoBean>> getJKInfo(){
        Map<String,String> map = new HashMap<>();
        // This endpoint is sent no real parameters; the body holds just one blank entry.
        map.put("","");
        return api.getJKInfo(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取视频信息失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<VideoBean> getPlaybackURLs(VideoBean videoBean, PackInfoOpVo packageInfo){
        Map<String,Object> paramsBean = new HashMap<>();
        paramsBean.put("cameraIndexCode",videoBean.getIndexCode());
        paramsBean.put("recordLocation",1);
        paramsBean.put("protocol","rtsp");
        // packageInfo may be null, in which case opTime is left out and only the camera fields are
        // sent.
        if (packageInfo != null) {
            paramsBean.put("opTime", packageInfo.getOpTime());
        }
        paramsBean.put("sign", videoBean.getSign());
        paramsBean.put("streamform","ps");


        return api.getPlaybackURLs(paramsBean)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取视频信息失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }



    public Observable<VideoSettingBean> getTime(){
        Map<String,String> map = new HashMap<>();
        map.put("","");
        return api.getTime(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取设置时间失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No transformer is composed here, so subscribers receive the YZNewBaseResponse itself rather
     * than an unwrapped payload.
     */
    public Observable setTime(String durationFront, String durationAfter){
        Map<String,String> map = new HashMap<>();
        map.put("durationFront",durationFront);
        map.put("durationAfter",durationAfter);
        return api.setTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
