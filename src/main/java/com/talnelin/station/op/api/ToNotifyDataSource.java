/*
 * Builds request maps for the notification endpoints, runs them on the IO scheduler and delivers
 * results on the Android main thread. Results reach callers in one of three ways. batchPreInBound
 * and sendPendSms turn the raw response into its success flag, so a rejected request arrives as
 * false. The list and delete calls go through YZNewDataTransformer to their payload types.
 * changePhone goes through checkSuccess, so a rejected request arrives as an error. The user and
 * API fields must be injected before use.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.op.bean.StationWaitForIncomeBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 通知  给货主发短信
 */
public class ToNotifyDataSource extends BaseDataSource {

    @Inject
    ToNotifyApi toNotifyApi;

    @Inject
    public ToNotifyDataSource() {
    }

    /**
     * Returns an empty string on success, which changePhone then emits as its result. On failure
     * it throws OperationException with the response's code and message; because this runs inside
     * map, the stream ends with onError.
     */
    private static String checkSuccess(YZNewBaseResponse yzBaseResponse) throws Exception {
        if (!yzBaseResponse.isSuccess()) {
            // 电话修改失败  抛出异常
            throw new OperationException(yzBaseResponse.getCodeAndMessage());
        }
        return "";
    }

    /**
     * 批量到件
     * @param waybillNoList 运单号
     */
    public Observable<Boolean> batchPreInBound(List<String> waybillNoList) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("stationCode", mUser.getStationCode());
        paramsMap.put("ids", waybillNoList);

        return toNotifyApi.batchPreInBound(paramsMap)
                .subscribeOn(Schedulers.io())
                .map(yzBaseResponse -> yzBaseResponse.isSuccess())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 等待入库
     */
    public Observable<StationWaitForIncomeBean> queryWaitForIncomeinList(int pageIndex,String searchValue) {
        // Unlike the other calls, this body carries no station code. pageIndex and searchValue are
        // passed through as given, and the page size is fixed at 100.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageIndex", pageIndex);
        paramsMap.put("pageSize", 100);
        paramsMap.put("searchValue", searchValue);

        return toNotifyApi.queryWaitForIncomeinList(paramsMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据id删除
     */
    public Observable<Integer> deleteWaitForIncomeinById(String id,String waybillNo) {
        // Both values are sent as single strings under the keys ids and waybillNos.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("ids", id);
        paramsMap.put("waybillNos", waybillNo);
        return toNotifyApi.deleteWaitForIncomeinById(paramsMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据id修改电话
     */
    public Observable<String> changePhone(PendSmsInfoBean waitInWare) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("stationCode", mUser.getStationCode());
        paramsMap.put("id", waitInWare.getId());
        paramsMap.put("mobile", waitInWare.getMobile());
        paramsMap.put("waybillNo", waitInWare.getWaybillNo());
        return toNotifyApi.updateSinglePhone(paramsMap)
                .subscribeOn(Schedulers.io())
                .map(yzBaseResponse -> checkSuccess(yzBaseResponse))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 批量 发送短信
     *
     * @param waybillNoList 运单号
     */
    public Observable<Boolean> sendPendSms(List<String> waybillNoList) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("stationCode", mUser.getStationCode());
        paramsMap.put("serialNo", DeviceUtils.getSerialNo());// 设备 sn 码
        InStageSettingManager instance = InStageSettingManager.getInstance();
        // When isTakeCodeWx is true, smsFlag and noiceFlag are both sent as true, whatever the SMS
        // and voice settings say. Otherwise each flag copies its own setting: for example,
        // isTakeCodeSms true with isTakeCodeVoice false gives smsFlag true and noiceFlag false.
        if (instance.isTakeCodeWx()) {
            // 开启
            paramsMap.put("smsFlag", true);
            paramsMap.put("noiceFlag", true);
        } else {
            // 关闭
            paramsMap.put("smsFlag", instance.isTakeCodeSms());
            paramsMap.put("noiceFlag", instance.isTakeCodeVoice());
        }
        // noticeAllFlag comes from its own setting in both branches, independent of the two flags
        // above.
        paramsMap.put("noticeAllFlag", instance.isTakeCodeWxAndSmsOrVoice());
        paramsMap.put("waybillNoList", waybillNoList);
        return toNotifyApi.sendPendSms(paramsMap)
                .subscribeOn(Schedulers.io())
                .map(yzBaseResponse -> yzBaseResponse.isSuccess())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
