/*
 * Base class that gives data sources shared access to the current user, the greenDAO session and
 * the common network API, all supplied by Dagger field injection. Helpers normalize scanned
 * waybill numbers, delegate checks to WaybillNoManager, keep the org code in step across memory,
 * database and MMKV, and upload monitor overlay records. The injected fields stay null until
 * injection has run, so the instance methods need it done first.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.MonitorUploadRequest;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.sdk.utils.WaybillNoManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 各模块 DataSource 的基类：当前用户、数据库与公共接口由 Dagger 注入
 */
public class BaseDataSource {

    @Inject
    protected UserEntity mUser;
    @Inject
    protected DaoSession mDaoSession;
    @Inject
    protected CommonApi mCommonApi;

    /**
     * 单号只含字母和数字时为合法单号
     */
    public static boolean isIllegalChar(String waybillNo) {
        // Static and fully delegated, so it works without an injected instance.
        return WaybillNoManager.isIllegalChar(waybillNo);
    }

    /**
     * Presenter 创建时调用，子类按需覆盖
     */
    public void initOnCreate() {
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    public UserEntity getUser() {
        return mUser;
    }

    public String getStationCode() {
        return getUser().getStationCode();
    }

    /**
     * 驿站绑定网点变更后保存新的网点编码
     */
    public void updateOrgCode(String orgCode) {
        UserEntity user = getUser();
        // The in-memory user is changed first so getUser() reflects the change at once. update()
        // then writes the row matched by its _id, and the MMKV entry under "orgCode" is written
        // last.
        user.setOrgCode(orgCode);
        mDaoSession.getUserEntityDao().update(user);
        MmkvManager.getInstance().put("orgCode", orgCode);
    }

    /**
     * 扫到的条码去掉空白并转成大写
     */
    public String convertWaybillNo(String waybillNo) {
        if (waybillNo == null) {
            return "";
        }
        // \s removes spaces, tabs and line breaks anywhere in the string, and Locale.ROOT keeps
        // upper-casing independent of the device language. Example: " ab 12", a line break, then
        // "3 " becomes "AB123".
        return waybillNo.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    /**
     * 到付单号
     */
    public boolean isChargeWaybillNo(String waybillNo) {
        return WaybillNoManager.isYtoPayOrder("YTO", waybillNo);
    }

    /**
     * 监控画面叠加单号后，上报单号与监控设备
     */
    public Observable<BaseResponse<Object>> uploadMonitorData(String msg, String time, String ip, String port,
                                                              String deviceIndexId, String opCode) {
        UserEntity user = getUser();
        MonitorUploadRequest request = new MonitorUploadRequest();
        // Only the text before the first space is taken: "A1 B2" gives "A1". A msg without spaces
        // is used whole, and a leading space gives an empty string.
        request.setWayBillNo(msg.split(" ")[0]);
        request.setMonitorNo(deviceIndexId);
        request.setMonitorHost(ip + ":" + port);
        request.setMonitorTime(time);
        // The creation time comes from the device clock at call time, in yyyy-MM-dd HH:mm:ss form.
        request.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        request.setOpCode(opCode);
        request.setYzCode(user.getStationCode());
        request.setOrgCode(user.getOrgCode());
        // Nothing is sent until the Observable is subscribed; subscribeOn moves that subscription
        // onto the io scheduler.
        return mCommonApi.uploadMonitorData(request).subscribeOn(Schedulers.io());
    }
}
