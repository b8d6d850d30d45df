/*
 * Wraps the parcel service calls for order lists, order placement, cancellation, payment and
 * settings as RxJava Observables. Each public method builds a request map or body from its
 * arguments and calls the injected parcelServiceApi. The request runs on the io scheduler and
 * results come back on the Android main thread. Some methods return the raw response wrapper
 * unchecked. Others unwrap it with YZNewDataTransformer or pass it through a private static
 * helper, which turns a failed response into an OperationException so subscribers get it in
 * onError. parcelServiceApi must be injected before any request method is called.
 */
package com.talnelin.station.parcel.api;

import android.text.TextUtils;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrderListTabCountBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.SendMailDetailsBean;
import com.talnelin.station.parcel.bean.WaitingSendEmailExtBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.utils.BeanTransformationUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NewOrderDataSource extends BaseDataSource {

    /**
     * Set by field injection after construction. Every request method dereferences it, so a call
     * made before injection throws a NullPointerException.
     */
    @Inject
    ParcelServiceApi parcelServiceApi;

    /**
     * The constructor is empty and marked for injection. This field and the BaseDataSource fields
     * are filled in afterwards by the injector or the factory.
     */
    @Inject
    public NewOrderDataSource() {
    }

    /**
     * 获取待发件电子面单
     */
    public Observable<List<String>> getImageUrl(String waybillNo, String logisticsCode, String ifSign){
        // All three arguments go into one string map for qrImgUrl. A null argument is stored as a
        // null value, not dropped.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("waybillNo", waybillNo);
        maps.put("logisticsCode", logisticsCode);
        maps.put("ifSign", ifSign);
        // The transformer unwraps the response before the map step, which is why
        // removeDuplicateList receives a plain List of strings.
        return parcelServiceApi.qrImgUrl(maps)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .map(NewOrderDataSource::removeDuplicateList)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取 待确认 列表信息(带分页)
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getWaitConfirmListOrderInfoNew(int pageNo, String logisticsNo, String mobile, String gotCode, String mailNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        // Page size is fixed at 10 in every paged query here, so pageNo selects successive blocks
        // of ten orders.
        params.put("pageSize", 10);
        params.put("mobile", mobile);
        params.put("gotCode", gotCode);
        params.put("logisticsNo", logisticsNo);
        params.put("mailNo", mailNo);
        // Coordinates are always sent as 0.0 and type as 100. Only the paging and filter fields
        // depend on the arguments.
        params.put("lng", 0.0);
        params.put("lat", 0.0);
        params.put("type", 100);

        // No success check is applied, so the caller must inspect the returned wrapper itself.
        return parcelServiceApi.getListOrderInfoNew(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 获取 下单打印 列表信息 (带分页)
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>, WaitingSendEmailExtBean>> getWaitSendListOrderInfoNew(int pageNo, String logisticsNo, String mobile, String gotCode, String mailNo, int printStatus, String startTime, String endTime,String paymentStatus, String sourceCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        params.put("mobile", mobile);
        params.put("gotCode", gotCode);
        params.put("logisticsNo", logisticsNo);
        params.put("mailNo", mailNo);
        params.put("printStatus", printStatus);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("paymentStatus", paymentStatus);
        params.put("sourceCode", sourceCode);
        return parcelServiceApi.getWaitSendListOrderInfoNew(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下单(可批量)
     */
    public Observable<YZNewBaseResponse<Object>> updateInputPrint(OrderInfoBean bean) {
        // Wraps the single order in a one-element list and delegates, so both overloads send the
        // same request shape.
        List<OrderInfoBean> dataInfos = new ArrayList<>();
        dataInfos.add(bean);
        return updateInputPrint(dataInfos);
    }

    /**
     * 下单(可批量)
     */
    public Observable<YZNewBaseResponse<Object>> updateInputPrint(List<OrderInfoBean> beans) {
        // Only each order's autoId is sent, converted to a string. For example, autoIds 12 and 7
        // become idList ["12", "7"], and an empty input list sends an empty idList.
        List<String> dataInfos = new ArrayList<>();
        for (OrderInfoBean dataInfo : beans) {
            dataInfos.add(String.valueOf(dataInfo.getAutoId()));
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put("idList", dataInfos);//订单类
        // The value comes from getStationCode(), inherited from BaseDataSource.
        param.put("stationCode", getStationCode());
        param.put("userName", getStationCode());

        return parcelServiceApi.updateInputPrint(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下单(新版)
     */
    public Observable<Object> updateOrderInfo(UpDataOrderInfoRequest request) {
        // checkUpdateOrderResult turns a failed response into an OperationException. Success is
        // therefore signalled only by an emitted placeholder Object.
        return parcelServiceApi.updateOrderInfo(request)
                .subscribeOn(Schedulers.io())
                .map(NewOrderDataSource::checkUpdateOrderResult)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取电子面单列表信息(带分页)
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getMailAlreadySendInfo(int pageNo, String logisticsNo, String mobile, String gotCode, String mailNo, int orderStatus, String startTime, String endTime, String paymentStatus, String sourceCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        params.put("mobile", mobile);
        params.put("gotCode", gotCode);
        params.put("logisticsNo", logisticsNo);
        params.put("mailNo", mailNo);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("paymentStatus", paymentStatus);
        params.put("sourceCode", sourceCode);
        // The orderStatus argument is sent under the key sendMailStatus.
        params.put("sendMailStatus", orderStatus);

        return parcelServiceApi.getMailAlreadySendInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取电子面单列表信息(带分页)
     */
    public Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getMailAlreadyCancelInfo(int pageNo, String logisticsNo, String mobile, String gotCode, String mailNo, String startTime, String endTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", 10);
        params.put("mobile", mobile);
        params.put("gotCode", gotCode);
        params.put("logisticsNo", logisticsNo);
        params.put("mailNo", mailNo);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        // Unlike getMailAlreadySendInfo, this query sends no payment, source or status filter.
        return parcelServiceApi.getMailAlreadyCancelInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取订单列表界面头部tab信息
     */
    public Observable<OrderListTabCountBean> getOrderTabListCount(String stationCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("stationCode", stationCode);
        // The transformer unwraps the response, so subscribers receive the tab count bean
        // directly.
        return parcelServiceApi.getOrderTabListCount()
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取 普通打印 的详细信息
     */
    public Observable<YZNewBaseResponse<SendMailDetailsBean>> getMailDetailsInfo(String mailNo) {
        HashMap<String, String> mapParams = new HashMap<>();
        mapParams.put("mailNo", mailNo);

        // Returns the raw wrapper, so the caller checks success and reads the details bean.
        return parcelServiceApi.getUnPrintMailDetailsInfo(mapParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 取消发件(异步)
     */
    public Observable<Object> cancelOrderBatch(List<SendMailDetailsBean> dataInfos) {
        // Each order becomes its own map holding only orderNo, so orders A and B give
        // cancelInfoList [{orderNo: A}, {orderNo: B}]. A null list or null element throws here,
        // synchronously, before any Observable exists.
        List<Map<String, String>> params = new ArrayList<>();
        for (SendMailDetailsBean dataInfo : dataInfos) {
            Map<String, String> dataSendInfo = new HashMap<>();
            dataSendInfo.put("orderNo", dataInfo.getOrderNo());
            params.add(dataSendInfo);
        }
        HashMap<String, Object> finalParam = new HashMap<>();
        finalParam.put("cancelInfoList", params);
        return parcelServiceApi.cancelOrderBatch(finalParam)
                .subscribeOn(Schedulers.io())
                .map(NewOrderDataSource::checkOrderResult)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 取消发件(同步)
     */
    public Observable<Object> cancelSendBatch(List<SendMailDetailsBean> dataInfos) {
        List<Map<String, Object>> params = new ArrayList<>();
        HashMap<String, Object> finalParam = new HashMap<>();
        // A null list and null entries are skipped, so the request is still sent, possibly with an
        // empty recycleInfoList.
        if (dataInfos != null) {
            for (SendMailDetailsBean dataInfo : dataInfos) {
                if (dataInfo == null) continue;
                Map<String, Object> dataSendInfo = new HashMap<>();
                // Entries are keyed by autoId, whereas cancelOrderBatch keys them by orderNo.
                dataSendInfo.put("autoId", dataInfo.getAutoId());
                params.add(dataSendInfo);
            }
        }
        finalParam.put("recycleInfoList", params);
        return parcelServiceApi.cancelSendBatch(finalParam)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(YZNewBaseResponse<Object> objectYZNewBaseResponse) throws Exception {
                        // This exception carries only the message, not the code that
                        // checkOrderResult includes.
                        if (!objectYZNewBaseResponse.isSuccess()) {
                            throw new OperationException(objectYZNewBaseResponse.getMessage());
                        }
                        return new Object();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 直播带货获取单号
     * @param sendBeans 批量获取更新单号
     */
    public Observable<BatchMailResponse> getThreeCodeMailNoAndSaveBatch(List<OrderInfoBean> sendBeans) {
        List<OrderInfoBean> orderInfoBeans;
        // The loop below edits the list returned here, not sendBeans itself. If this call throws,
        // the returned Observable fails with that error and no request goes out.
        try {
            orderInfoBeans = BeanTransformationUtils.deepCopy(sendBeans);
        } catch (Exception e) {
            return Observable.error(e);
        }
        // For every copied order, the SMS setting and the station code stored in MMKV are written
        // onto the order before the certificate fields are adjusted.
        for (int i = 0; i < orderInfoBeans.size(); i++) {
            orderInfoBeans.get(i).setSendMessageOrNot(ParcelSettingManager.getInstance().isSendSms());
            orderInfoBeans.get(i).setJobNo(MmkvManager.getInstance().getString("stationCode"));
            // When a real-name id is present, the certificate number is cleared and its type set
            // to 0, so the type-1 check below cannot then change it.
            if (!TextUtils.isEmpty(orderInfoBeans.get(i).getRealNameId())) {
                orderInfoBeans.get(i).setCertificateNo("");
                orderInfoBeans.get(i).setCertificateType(0);
            }
            // 个人身份证 字段需要转换限定数字11
            if (1 == (orderInfoBeans.get(i).getCertificateType())) {
                // For example, an order without a real-name id and with certificate type 1 is sent
                // with type 11. Any other type is sent unchanged.
                orderInfoBeans.get(i).setCertificateType(11);
            }
        }
        Map<String, Object> params = new HashMap<>();
        // Both pattern flags are always 1. The collect time is the device's current time,
        // formatted to the second.
        params.put("batchPattern", 1);
        params.put("orderPattern", 1);
        params.put("appCollectTime", DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss"));
        params.put("orderInfoList", orderInfoBeans);
        return parcelServiceApi.getThreeCodeMailNoAndSaveBatch(params)
                .subscribeOn(Schedulers.io())
                .map(NewOrderDataSource::toBatchMailResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 已支付
     */
    public Observable<YZNewBaseResponse<SendMailDetailsBean>> doAlreadyPay(long autoId, double payAmount) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("autoId", autoId);
        params.put("payAmount", payAmount);
        // Both values are sent as given and the raw wrapper is returned without a success check.
        return parcelServiceApi.doAlreadyPay(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 催缴
     */
    public Observable<YZNewBaseResponse<SendMailDetailsBean>> doReminderToPay(long autoId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("autoId", autoId);
        return parcelServiceApi.doReminderToPay(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 限制寄件区域
     */
    public Observable<RestrictedAreaAppConfigBean> appConfig() {
        // The request carries an empty map. The transformer unwraps the restricted-area config
        // bean.
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.appConfig(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Used as a map step by cancelOrderBatch. A failed response becomes an OperationException with
     * code and message, ending the stream in onError. Success yields a new Object because an
     * RxJava map step may not emit null.
     */
    private static Object checkOrderResult(YZNewBaseResponse<Object> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Performs the same check as checkOrderResult, but for updateOrderInfo.
     */
    private static Object checkUpdateOrderResult(YZNewBaseResponse<Object> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Lists of zero or one element are returned as they are. Longer lists go through
     * StationCommonUtil.removeDuplicate.
     */
    private static List<String> removeDuplicateList(List<String> strings) throws Exception {
        if (strings.size() <= 1) {
            return strings;
        }
        return StationCommonUtil.removeDuplicate(strings);
    }


    /**
     * A failure becomes an OperationException built from the message alone.
     */
    private static BatchMailResponse toBatchMailResponse(YZNewBaseResponse<BatchMailResponse> response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getMessage());
        }
        // Missing data yields an empty response instead of null
        if (response.getData() == null) {
            return new BatchMailResponse();
        }
        return response.getData();
    }

}
