/*
 * Wraps the Retrofit PayApi endpoints for SMS recharge orders, payment, message statistics, call
 * logs and send records into Observables that callers subscribe to. Every public method builds a
 * request-body map, calls one PayApi method, subscribes on the IO scheduler and unwraps the
 * response envelope. The YZOld transformer serves the order and agreement endpoints, and the YZNew
 * transformer serves the statistics and record endpoints, matching each endpoint's response type.
 * Results are delivered on the Android main thread. The api field and the inherited user and DAO
 * fields are set by Dagger after construction, so no method works on a bare instance.
 */
package com.talnelin.station.pay.api;

import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.pay.PayConstants;
import com.talnelin.station.pay.bean.AliPayOrderBean;
import com.talnelin.station.pay.bean.CallLogDeailBean;
import com.talnelin.station.pay.bean.NoticeCountBean;
import com.talnelin.station.pay.bean.NoticeCountMonthBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsBean;
import com.talnelin.station.pay.bean.NoticeDayStatisticsTabBackBean;
import com.talnelin.station.pay.bean.NoticeMonthStatisticsBean;
import com.talnelin.station.pay.bean.NoticeOrderRecordResponse;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.pay.bean.SmsGoodResponse;
import com.talnelin.station.pay.bean.SmsSendRecordBean;
import com.talnelin.station.pay.bean.TodayNoticeCountBean;
import com.talnelin.station.pay.bean.UserAgreementSignBean;
import com.talnelin.station.pay.bean.WxOrderBean;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.http.old.YZOldDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Inherits mUser, mDaoSession and the common API field from BaseDataSource; the generated injector
 * fills those and api after the constructor runs.
 */
public class PayDataSource extends BaseDataSource {

    /**
     * Assigned only by PayDataSource_MembersInjector.injectApi, never by the constructor, so it is
     * null until injection and every request method would throw NullPointerException on an
     * uninjected instance.
     */
    @Inject
    PayApi api;

    /**
     * Shared pipeline for queryCallHistory: subscribeOn before compose puts the network call on
     * the IO scheduler, the transformer turns the YZNewBaseResponse into its list content, and
     * observeOn comes last so subscribers run on the main thread.
     */
    private  Observable<List<CallLogDeailBean>> requestCallHistory(Map<String, Object> params) {
        return api.queryCallHistory(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<List<CallLogDeailBean>>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shared pipeline for both querySmsSendRecord overloads and searchSmsSendRecord, which differ
     * only in the filter keys they put into the map.
     */
    private   Observable<List<SmsSendRecordBean>> requestSmsSendRecord(Map<String, Object> params) {
        return api.querySmsSendRecord(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<List<SmsSendRecordBean>>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Empty on purpose; Dagger calls it and then sets the fields, so constructing this class by
     * hand leaves it unusable.
     */
    @Inject
    public PayDataSource() {
    }


    /**
     * 判断订单协议签字
     * @return
     */
    public Observable<UserAgreementSignBean> checkUserAgreementSign() {
        // The endpoint takes no fields, but the interface requires a @Body map, so an empty one is
        // sent.
        Map<String, String> params = new HashMap<>();
        // Uses the YZOld transformer because this endpoint returns a YZOldBaseResponse envelope.
        return api.checkUserAgreementSign(params).
                subscribeOn(Schedulers.io()).
                compose(new YZOldDataTransformer<UserAgreementSignBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     (预) 耗材支付充值相关接口
     3.1 订单预生成
     请求字段介绍：

     字段名称 	        字段类型 	是否必填 	字段介绍
     materialType	    string	        是	1.全部耗材（面单、电子面单、打印机、保养）
     productId	        string	        否	产品id，materialType=1时必填
     rechargeNum	    string	        是	充值数量
     unitPrice	        string	        是	单金 元
     orgType            public static final String ORG_TYPE_Y_YTO = "Y";

     * @return
     */
    public Observable<UserAgreementSignBean> createMaterialOrder(String productId, String materialType,
                                                                 String rechargeNum, String unitPrice, String orgType) {
        // The map is typed String to String, so every value, including materialType, goes out as a
        // string exactly as the caller passed it.
        Map<String, String> params = new HashMap<>();
        params.put("rechargeNum",rechargeNum);
        params.put("unitPrice",unitPrice);
        params.put("materialType",materialType);
        params.put("productId",productId);
        params.put("orgType",orgType);
        return api.createMaterialOrder(params).
                subscribeOn(Schedulers.io()).
                compose(new YZOldDataTransformer<UserAgreementSignBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 创建订单 获取阿里订单
     * @param
     * @return
     */
    public Observable<AliPayOrderBean> createOrderAliPay(String goodsId,String salesPrice ) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId",goodsId);
        params.put("salesPrice",salesPrice);
        // The payType value fixed here is what makes this an Alipay order (PAY_TYPE_ZFB, 1);
        // createOrderWx builds the same map with PAY_TYPE_WX (2) and parses a WxOrderBean instead.
        params.put("payType", PayConstants.PAY_TYPE_ZFB);
        return api.createSmsOrderAliPay(params).
                subscribeOn(Schedulers.io()).
                compose(new YZOldDataTransformer<AliPayOrderBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 创建订单 获取微信支付订单
     * @param goodsId
     * @param salesPrice
     * @return
     */
    public Observable<WxOrderBean> createOrderWx(String goodsId, String salesPrice) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId",goodsId);
        params.put("salesPrice",salesPrice);
        // Same endpoint as createOrderAliPay; only this payType value (2) and the response type
        // differ.
        params.put("payType", PayConstants.PAY_TYPE_WX);
        return api.createSmsOrderWxPay(params).
                subscribeOn(Schedulers.io()).
                compose(new YZOldDataTransformer<WxOrderBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 查询通话记录
     * @param bakName 页码
     * @param waybillNo
     * @param beginTime
     * @param endTime
     * @return
     */
    public Observable<List<CallLogDeailBean>> queryCallHistory(int bakName, String waybillNo, String beginTime,
                                                               String endTime,String status) {
        Map<String, Object> params = new HashMap<>();
        // bakName is the page number; with the fixed pageSize of 10, each call returns at most 10
        // records, so callers move through results by incrementing bakName.
        params.put("pageIndex",bakName);
        params.put("pageSize",10);
        params.put("beginTime",beginTime);//2017-12-12 12:12:12.121
        params.put("endTime",endTime);//2017-12-12 12:12:12.121
        params.put("status",status);//状态
        params.put("waybillNo",waybillNo);//运单号
        // Goes through requestCallHistory so scheduling and unwrapping are identical to the other
        // list queries.
        return requestCallHistory(params);
    }

    /**
     * 查询回执记录查询
     */
    public Observable<List<NoticeDayStatisticsTabBackBean>> queryMsgRestList(String searchTime) {
        Map<String, Object> params = new HashMap<>();
        // searchTime is forwarded unformatted; the caller must supply the format the server
        // expects.
        params.put("searchTime",searchTime);
        return api.queryMsgRestList(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<List<NoticeDayStatisticsTabBackBean>>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询消息账户
     *
     * @return
     */
    public Observable<NoticeCountBean> queryNoticeAccount() {
        // The endpoint takes no fields, so an empty body map is sent.
        Map<String, String> params = new HashMap<>();
        return api.queryNoticeAccount(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<NoticeCountBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据月份查询消息数量
     */
    public Observable<NoticeCountMonthBean> queryNoticeCountByMonth(String time) {
        Map<String, String> params = new HashMap<>();
        // time is the current date string, for example "2019-09-11", from which the server picks
        // the month to count.
        params.put("time",time);
        return api.queryNoticeCountByMonth(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<NoticeCountMonthBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询每日消息统计
     */
    public Observable<List<NoticeDayStatisticsBean>> queryNoticeDayStatistics(int type,String month) {
        // The type and month keys are both always sent, even if month is null for a type that does
        // not need it.
        Map<String, Object> params = new HashMap<>();
        params.put("type",type);//类型，1最近7天，2最近30天，3最近6个月
        params.put("month",month);//月份，格式yyyy-MM
        return api.queryNoticeDayStatistics(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<List<NoticeDayStatisticsBean>>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询月份统计
     */
    public Observable<List<NoticeMonthStatisticsBean>> queryNoticeMonthStatistics(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type",type);//类型，1最近7天，2最近30天，3最近6个月
        return api.queryNoticeMonthStatistics(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<List<NoticeMonthStatisticsBean>>()).
                observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 查询消息订单记录
     */
    public Observable<NoticeOrderRecordResponse> queryNoticeOrderRecord(int pageIndex, String time) {
        Map<String, Object> params = new HashMap<>();
        // Paged like the other record queries: fixed pageSize 10, pageIndex chosen by the caller.
        params.put("pageIndex",pageIndex);
        params.put("pageSize",10);
        params.put("time",time);
        return api.queryNoticeOrderRecord(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<NoticeOrderRecordResponse>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The activityFlag argument is sent under the request key "type", not under a key named
     * activityFlag.
     */
    public Observable<SmsGoodResponse> querySmsGood(int activityFlag) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", activityFlag);
        return api.querySmsGood(params).subscribeOn(Schedulers.io()).compose(new YZNewDataTransformer<SmsGoodResponse>()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 查询短信充值订单状态
     */
    public Observable<String> querySmsOrderStatus(String orderId) {
        // The emitted String is the response content as returned, an order status code such as
        // "2", which the caller has to interpret.
        Map<String, String> params = new HashMap<>();
        params.put("orderId",orderId);
        return api.querySmsOrderStatus(params).
                subscribeOn(Schedulers.io()).
                compose(new YZOldDataTransformer<String>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询短信发送记录
     * @param bakName 页码
     * @param beginTime
     * @param endTime
     * @param status 状态
     * @param noticeType 0：快递员，1：司机，2：个人客户，3：收件人
     * @param noticeUsed
     * @param chargeCount
     * @return
     */
    public Observable<List<SmsSendRecordBean>> querySmsSendRecord(int bakName, String beginTime,
                                                                  String endTime,String status
            ,String noticeType
            , String noticeUsed
            ,String chargeCount) {
        // This seven-argument overload filters by chargeCount and sends no waybillNo; the
        // eight-argument overload below sends waybillNo and a phone number instead.
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex",bakName);
        params.put("pageSize",10);
        params.put("beginTime",beginTime);//2017-12-12 12:12:12.121
        params.put("endTime",endTime);//2017-12-12 12:12:12.121
        params.put("status",status);//状态
        params.put("noticeType",noticeType);
        params.put("noticeUsed",noticeUsed);
        params.put("chargeCount",chargeCount);//耗材数量常量/ 单耗材扣1条
        return requestSmsSendRecord(params);
    }

    /**
     * 查询短信发费记录
     * @param bakName 页码
     * @param waybillNo
     * @return
     */
    public Observable<List<SmsSendRecordBean>> searchSmsSendRecord(int bakName,String waybillNo) {
        // Sends only paging and waybillNo, so no time range, status or notice-type filter is
        // applied for a waybill search.
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex",bakName);
        params.put("pageSize",10);
        params.put("waybillNo",waybillNo);//运单号
        return requestSmsSendRecord(params);
    }

    /**
     * 查询钱包
     *
     * @return
     */
    public Observable<PurseBean> queryStationPurse() {
        Map<String, Object> params = new HashMap<>();
        // The station code comes from the base class at call time, so the result belongs to
        // whichever user is current then.
        params.put("stationCode",getStationCode());
        return api.queryStationPurse(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<PurseBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询今日发送消息统计
     */
    public Observable<TodayNoticeCountBean> queryTodayNoticeCount() {
        Map<String, String> params = new HashMap<>();
        return api.queryTodayNoticeCount(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<TodayNoticeCountBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 查询商品详情
     * @param rechargeType 类型，1站点，2站点员工，3个人客户
     * @return
     */
    public Observable<RechargeMealBean> rechargeMealSearch(int rechargeType) {
        Map<String, Object> params = new HashMap<>();
        // orgCode and code are read from the injected mUser, so mUser must be set before this is
        // called.
        params.put("type",rechargeType);
        params.put("orgCode",mUser.getOrgCode());
        // Example: rechargeType 1 sends the station code as code; rechargeType 2, 3 or any other
        // value sends the employee code instead.
        if(1 == rechargeType){
            params.put("code",mUser.getStationCode());
        }else{
            params.put("code",mUser.getEmpCode());
        }
        return api.rechargeMealSearch(params).
                subscribeOn(Schedulers.io()).
                compose(new YZNewDataTransformer<RechargeMealBean>()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     *  查询短信发送记录
     * @param bakName 页码
     * @param waybillNo 运单号
     * @param beginTime
     * @param endTime
     * @return
     */
    public Observable<List<SmsSendRecordBean>> querySmsSendRecord(int bakName, String waybillNo,String beginTime,
                                                                  String endTime,String status
            ,String noticeType
            , String noticeUsed,String phoneNum) {
        // Overload chosen by argument count (eight); it adds waybillNo and sends phoneNum under
        // the key "number" but omits chargeCount.
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex",bakName);
        params.put("pageSize",10);
        params.put("beginTime",beginTime);//2017-12-12 12:12:12.121
        params.put("endTime",endTime);//2017-12-12 12:12:12.121
        params.put("status",status);//状态
        params.put("waybillNo",waybillNo);//运单号
        params.put("noticeType",noticeType);
        params.put("noticeUsed",noticeUsed);
        params.put("number",phoneNum);
        return requestSmsSendRecord(params);
    }

    /**
     * Reads the user straight from the database instead of returning the injected mUser field.
     */
    @Override
    public UserEntity getUser() {
        // Requires at least one stored UserEntity row: with none, get(0) throws
        // IndexOutOfBoundsException, and with several, the first row in loadAll order is used.
        return mDaoSession.getUserEntityDao().loadAll().get(0);
    }
}
