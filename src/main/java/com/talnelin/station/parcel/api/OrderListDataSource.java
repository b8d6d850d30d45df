/*
 * Builds request bodies for the order-list, printing, sending and cancellation calls on the
 * injected ParcelServiceApi. Each call comes back as an RxJava Observable that subscribes on the
 * IO scheduler and delivers on the Android main thread. Most methods pack their arguments into a
 * HashMap and pass the service's stream through unchanged. Some add a map step that turns an
 * unsuccessful response into an OperationException, so the failure reaches the subscriber's
 * onError. The batch mail method adjusts the SMS flag, job number and certificate fields on each
 * order in the list deepCopy returns before sending. Every method depends on the api field being
 * injected first.
 */
package com.talnelin.station.parcel.api;

import android.text.TextUtils;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.InputFinishBean;
import com.talnelin.station.parcel.bean.InputFinishSearchRequest;
import com.talnelin.station.parcel.bean.InputListCountBean;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.utils.BeanTransformationUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.DateUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderListDataSource  extends BaseDataSource {
    /**
     * Set by OrderListDataSource_MembersInjector.injectApi through field injection; it stays null
     * until then, and every request in this class goes through it.
     */
    @Inject
    ParcelServiceApi api;
    /**
     * The factory calls this no-argument constructor and then sets the fields, so an instance made
     * with new has api unset until it is injected.
     */
    @Inject
    public OrderListDataSource() {};

    /**
     * Description: 查询订单列表
     * Param [pageNo, queryKeyWord, mobile, gotCode]
     * Return
     * Throws
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getOrderList(int pageNo, String queryKeyWord, String mobile,String gotCode){
        // Page size is fixed at 10. The query keyword travels as logisticsNo, while the
        // coordinates and type are fixed values rather than caller input.
        Map<String, Object> data = new HashMap<>();
        data.put("pageNo",pageNo);
        data.put("pageSize",10);
        data.put("mobile",mobile);
        data.put("gotCode",gotCode);
        data.put("logisticsNo",queryKeyWord);
        data.put("lng",0.0000);
        data.put("lat",0.0000);
        data.put("type",100);
        // The service's response wrapper is returned without any success check, so the subscriber
        // must inspect it itself.
        return api.getListOrderInfoNew(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 批量获取邮件号并保存
     * Param [data]
     * Return io.reactivex.Observable<com.talnelin.station.parcel.bean.BatchMailResponse>
     * Throws
     */
    public Observable<BatchMailResponse> getThreeCodeMailNoAndSaveBatch(List<OrderInfoBean> data) {
        // The loop edits whatever deepCopy returns. If deepCopy throws, the returned Observable
        // fails with that error and no request goes out.
        List<OrderInfoBean> infoBeans = null;
        try {
            infoBeans = BeanTransformationUtils.deepCopy(data);
        }catch(Exception e) {
            return Observable.error(e);
        }
        // Each order gets the current SMS setting and the value stored under stationCode as its
        // job number, read from ParcelSettingManager and MmkvManager on every pass.
        for (int i = 0; i < infoBeans.size(); i++) {
            // 是否发短信
            infoBeans.get(i).setSendMessageOrNot(ParcelSettingManager.getInstance().isSendSms());
            infoBeans.get(i).setJobNo(MmkvManager.getInstance().getString("stationCode"));
            // 实名制清除身份证信息
            if (!TextUtils.isEmpty(infoBeans.get(i).getRealNameId())) {
                infoBeans.get(i).setCertificateNo("");
                infoBeans.get(i).setCertificateType(0);
            }


            //寄件身份证类型兼容
            if(1 == infoBeans.get(i).getCertificateType()) {
                infoBeans.get(i).setCertificateType(11);
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("batchPattern", 1);
        params.put("orderPattern", 1);
        // The time string is computed when this method runs, not when the Observable is
        // subscribed, so a late subscription still sends the earlier time.
        params.put("appCollectTime", DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss"));
        params.put("orderInfoList",infoBeans);
        // The map sits before observeOn, so response checking runs on the IO thread and only the
        // result or error is delivered on the main thread.
        return api.getThreeCodeMailNoAndSaveBatch(params).subscribeOn(Schedulers.io())
                .map(OrderListDataSource::extractBatchMailResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An unsuccessful response fails the stream with the server message only. A successful
     * response with null data yields an empty BatchMailResponse, because an RxJava 2 map may not
     * emit null.
     */
    private static BatchMailResponse extractBatchMailResponse(YZNewBaseResponse<BatchMailResponse> response) throws Exception {
        if(!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        if(response.getData() == null) {
            return new BatchMailResponse();
        }
        return response.getData();
    }

    /**
     * Description: 待打印列表
     * Param [pageNo, code]
     * Return io.reactivex.Observable<com.talnelin.station.sdk.http.walker.YZXZBaseResponse<java.util.List<com.talnelin.station.parcel.bean.OrderInfoBean>,java.lang.Object>>
     * Throws
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>,Object>> getUnPrintList(int pageNo, String code){
        // Uses the same fixed page size of 10 as getOrderList. The search text goes as
        // searchValue, and the station code comes from the base class.
        Map<String, Object> data = new HashMap<>();
        data.put("pageNo",pageNo);
        data.put("pageSize",10);
        data.put("searchValue",code);
        data.put("stationCode",getStationCode());
        return api.getUnPrintList(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Description: 更新打印状态
     * Param [orderinfoBean]
     * Return
     * Throws
     */
    public Observable<YZNewBaseResponse<Object>> updateInputPrint(OrderInfoBean orderinfoBean){
        // Wraps the single order in a one-element list so both overloads send the same request
        // shape.
        List<OrderInfoBean> list = new ArrayList<>();
        list.add(orderinfoBean);
        return updateInputPrint(list);
    }
    /**
     * Description: 更新打印状态
     * Param [deList]
     * Return
     * Throws
     */
    public Observable<YZNewBaseResponse<Object>>updateInputPrint(List<OrderInfoBean> deList){
        // Only each order's autoId is sent, converted to a string. An empty list produces a
        // request with an empty idList.
        List<String> autoIdList = new ArrayList<>();
        for(OrderInfoBean data:deList){
            autoIdList.add(String.valueOf(data.getAutoId()));
        }
        Map<String,Object> params = new HashMap<>();
        params.put("idList",autoIdList);
        params.put("stationCode",getStationCode());
        params.put("userName",getStationCode());
        return api.updateInputPrint(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 修改寄件信息
     * Param [data]
     * Return io.reactivex.Observable<java.lang.Object>
     * Throws
     */
    public Observable<Object> updateOrderInfo(UpDataOrderInfoRequest data) {
        // Unlike getOrderList, this response is checked: a failure becomes an OperationException
        // with code and message, and success emits a placeholder.
        return api.updateOrderInfo(data).subscribeOn(Schedulers.io())
                .map(OrderListDataSource::checkResultObject)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a new Object instead of the response data, because map cannot emit null; the data
     * itself is discarded.
     */
    private static Object checkResultObject(YZNewBaseResponse<Object> response) throws Exception {
        if(!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Description: 取消发件
     * Param [data]
     * Return io.reactivex.Observable<java.lang.Object>
     * Throws
     */
    public Observable<Object> cancelSendBatch(List<OrderInfoBean> data) {
        // Each order becomes a one-key map holding its autoId, so the server receives a list of
        // objects rather than the bare id strings sent by updateInputPrint.
        List<Map<String, Object>> cancelInfos = new ArrayList<>();
        for (OrderInfoBean entity : data) {
            Map<String, Object> cancelInfo = new HashMap<>();
            cancelInfo.put("autoId", entity.getAutoId());
            cancelInfos.add(cancelInfo);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("recycleInfoList", cancelInfos);
        return api.cancelSendBatch(params).subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(YZNewBaseResponse<Object> response) throws Exception {
                        if(!response.isSuccess()) {
                            throw new OperationException(response.getMessage());
                        }
                        return new Object();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 取消订单
     * Param [data]
     * Return io.reactivex.Observable<java.lang.Object>
     * Throws
     */
    public Observable<Object> cancelOrderBatch(List<OrderInfoBean> data) {
        // Orders are identified by orderNo here, not by autoId as in cancelSendBatch.
        List<Map<String, Object>> cancelInfos = new ArrayList<>();
        for (OrderInfoBean entity : data) {
            Map<String, Object> cancelInfo = new HashMap<>();
            cancelInfo.put("orderNo", entity.getOrderNo());
            cancelInfos.add(cancelInfo);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("cancelInfoList", cancelInfos);
        return api.cancelOrderBatch(params).subscribeOn(Schedulers.io())
                .map(OrderListDataSource::checkResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the raw YZNewBaseResponse type, so it fits whatever element type the cancel call
     * declares. A failure becomes an OperationException with code and message.
     */
    private static Object checkResponse(YZNewBaseResponse response) throws Exception {
        if(!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Description: 通过结果包装器获取录入列表和数量
     * Param [stationCode]
     * Return io.reactivex.Observable<com.talnelin.station.parcel.bean.InputListCountBean>
     * Throws
     */
    public Observable<InputListCountBean> getInputListCount(String stationCode) {
        // The station code comes from the argument, not from getStationCode(), so the caller
        // decides which station is counted.
        Map<String,String> params = new HashMap<>();
        params.put("stationCode",stationCode);
        return api.getInputListCount(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 已录入查询
     * Param [data]
     * Return io.reactivex.Observable<com.talnelin.station.sdk.http.walker.YZXZBaseResponse<java.util.List<com.talnelin.station.parcel.bean.OrderInfoBean>,com.talnelin.station.parcel.bean.InputFinishBean>>
     * Throws
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>,InputFinishBean>> inputFinishedList(InputFinishSearchRequest data){
        // The request object is sent unchanged, and the response wrapper is returned without a
        // success check.
        return api.inputFinishedList(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
