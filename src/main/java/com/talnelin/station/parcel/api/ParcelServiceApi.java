/*
 * Declares, as a Retrofit interface, the POST endpoints used for parcel pickup and sending: order
 * lists and details, pricing and coupons, the address book, identity checks, waybill sources,
 * input reports, recharge and station QR codes. Each method pairs a @POST path with a @DomainName
 * key and a @LocalInterceptor class name. Each returns an RxJava Observable that sends its request
 * only once subscribed. Paths under /courierPickupApi go with the domain_xz_app key and
 * XZAppInterceptor. The rest use domain_op_yz_app keys with OpYZAppInterceptor, except the OCR
 * upload. Most results are wrapped in YZNewBaseResponse, or in YZXZBaseResponse when a list comes
 * with extra data, and the interface keeps no state or call order.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.AnalyzeAddressInfoVO;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CalculatePriceResponseBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.ConfigurableWaybillBean;
import com.talnelin.station.parcel.bean.ConfirmOrderInfoBean;
import com.talnelin.station.parcel.bean.CouponBaseBean;
import com.talnelin.station.parcel.bean.CouponCalculateBean;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.InputFinishBean;
import com.talnelin.station.parcel.bean.InputFinishSearchRequest;
import com.talnelin.station.parcel.bean.InputListCountBean;
import com.talnelin.station.parcel.bean.InputReportTotalBean;
import com.talnelin.station.parcel.bean.MailAlreadySendExtBean;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.bean.NearOrgInfoBean;
import com.talnelin.station.parcel.bean.OperateFeeBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrderListTabCountBean;
import com.talnelin.station.parcel.bean.OrderNoResponseBean;
import com.talnelin.station.parcel.bean.OrgDetailInfoBean;
import com.talnelin.station.parcel.bean.ParcelAndSearchCodeBean;
import com.talnelin.station.parcel.bean.QuotationListBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.RuyiMerchantInfoBean;
import com.talnelin.station.parcel.bean.SearchUserInfoBean;
import com.talnelin.station.parcel.bean.SendMailDetailsBean;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.bean.ThreeCodeBean;
import com.talnelin.station.parcel.bean.WaitingSendEmailExtBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.parcel.bean.WaybillPayInfoBean;
import com.talnelin.station.parcel.bean.request.CouponCalculateRequestBean;
import com.talnelin.station.parcel.bean.request.CouponListBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these signatures, so they are the contract: changing a
 * return type or body type changes how the converter parses or serializes that call. Interceptor
 * classes are given as strings, so the compiler does not check them when one is renamed or moved.
 * Each path begins with "/", which Retrofit resolves against the host of the base URL, dropping
 * any path the base URL carries.
 */
public interface ParcelServiceApi {

    /**
     * 根据订单号查询出详细订单信息
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/orderDetail")
    Observable<YZNewBaseResponse<SendMailDetailsBean>> getUnPrintMailDetailsInfo(@Body Map<String, String> map);

    /**
     * 智能识别
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/common/wordSegmentation")
    Observable<YZNewBaseResponse<AnalyzeAddressInfoVO>> analyzeAddressInfo(@Body Map<String, String> params);

    /**
     * 报价查询
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/QuotationController/getQuotationList")
    Observable<YZNewBaseResponse<List<QuotationListBean>>> getQuotationList(@Body Map<String, Object> params);

    /**
     * 获取 寄件端
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getCurrentStationInfo")
    Observable<YZNewBaseResponse<CurrentStationInfoVO>> getCurrentStationInfo(@Body Map<String, String> params);

    /**
     * ocr 识别图片
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/getTextByOcrPic")
    Observable<YZNewBaseResponse<String>> getTextByOcrPic(@Body MultipartBody requestBody);

    /**
     * 查询地址簿
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/queryAddressBook")
    Observable<YZNewBaseResponse<List<AddressBookBean>>> queryAddressBook(@Body Map<String, String> params);

    /**
     * 查询默认地址簿
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/queryDefaultAddress")
    Observable<YZNewBaseResponse<AddressBookBean>> queryDefaultAddress(@Body Map<String, String> params);

    /**
     * 更新地址簿
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/addOrUpdateAddressBook")
    Observable<YZNewBaseResponse<Object>> addOrUpdateAddressBook(@Body AddressBookBean params);

    /**
     * 删除地址簿
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/deleteAddressBook")
    Observable<YZNewBaseResponse<Object>> deleteAddressBook(@Body Map<String, String> params);

    /**
     * 报价列表查询优惠券列表
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/couponList")
    Observable<CouponBaseBean> couponList(@Body Map<String, Object> params);

    /**
     * 报价列表查询线下送货费
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/calculateOperateFee")
    Observable<YZNewBaseResponse<OperateFeeBean>> calculateOperateFee(@Body Map<String, Object> map);

    /**
     * 查询上报价后弹窗的信息
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/appConfig")
    Observable<YZNewBaseResponse<RestrictedAreaAppConfigBean>> appConfig(@Body Map<String, Object> map);

    /**
     * 还在待发出去
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/toBeSendList")
    Observable<YZXZBaseResponse<List<OrderInfoBean>, WaitingSendEmailExtBean>> getWaitSendListOrderInfoNew(@Body Map<String, Object> requestMap);


    /**
     * Reads canceledList into the two-part YZXZBaseResponse, a List of OrderInfoBean plus
     * MailAlreadySendExtBean. This is the same shape returned by getMailAlreadySendInfo and
     * getListOrderInfoNew.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/canceledList")
    Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getMailAlreadyCancelInfo(@Body Map<String, Object> requestMap);


    /**
     * Reads sentList; the request map is serialized by the configured converter as the whole body,
     * so its keys become the top-level fields sent.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/sentList")
    Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getMailAlreadySendInfo(@Body Map<String, Object> requestMap);

    /**
     * 首页列表查询
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/collect/collectList")
    Observable<YZXZBaseResponse<List<OrderInfoBean>, MailAlreadySendExtBean>> getListOrderInfoNew(@Body Map<String, Object> map);


    /**
     * Requests an order number from getOrderNo, parsed as OrderNoResponseBean inside the
     * YZNewBaseResponse wrapper.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/getOrderNo")
    Observable<YZNewBaseResponse<OrderNoResponseBean>> getOrderNo(@Body Map<String, Object> requestMap);

    /**
     * Reads unprintList; the extension type argument is Object, so any extra data arrives without
     * a typed model.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/unprintList")
    Observable<YZXZBaseResponse<List<OrderInfoBean>, Object>> getUnPrintList(@Body Map<String, Object> requestMap);


    /**
     * Posts to calculatePrice for CalculatePriceResponseBean. Because the body is a Map<String,
     * Object>, values keep their runtime type when serialized. The Map<String, String> endpoints
     * need callers to turn every value into a string first.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/calculatePrice")
    Observable<YZNewBaseResponse<CalculatePriceResponseBean>> calculatePrice(@Body Map<String, Object> requestMap);

    /**
     * Posts to destinationCheck and parses a List of CheckAddressBean rather than a single object,
     * so one request can yield several entries.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/destinationCheck")
    Observable<YZNewBaseResponse<List<CheckAddressBean>>> destinationCheck(@Body Map<String, Object> requestMap);

    /**
     * Posts to confirmOrderInfo and parses ConfirmOrderInfoBean through the domain_xz_app key and
     * XZAppInterceptor, like the other /courierPickupApi calls.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/confirmOrderInfo")
    Observable<YZNewBaseResponse<ConfirmOrderInfoBean>> confirmOrderInfo(@Body Map<String, Object> requestMap);

    /**
     * 运单 查询预填信息
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/getOrgDetailInfo")
    Observable<YZNewBaseResponse<OrgDetailInfoBean>> getOrgDetailInfo(@Body Map<String, Object> requestMap);

    /**
     * 运单 查询运单来源
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/getOrgInfo")
    Observable<YZNewBaseResponse<NearOrgInfoBean>> getOrgInfo(@Body Map<String, Object> requestMap);


    /**
     * Unlike the map-based calls, the body is a typed CouponCalculateRequestBean, so the field
     * names sent come from that class; renaming one of its fields changes the request.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/couponCalculate")
    Observable<YZNewBaseResponse<CouponCalculateBean>> couponCalculate(@Body CouponCalculateRequestBean requestBean);


    /**
     * 获取零担的运单配置
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/getWaybillConfigDetail")
    Observable<YZNewBaseResponse<WaybillConfigBean>> getWaybillConfigDetail(@Body Map<String, Object> params);

    /**
     * 运单 查询运单来源
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/getWaybillConfig")
    Observable<YZNewBaseResponse<List<MailSourceBean>>> getStationWaybillSourceConfig(@Body Map<String, String> requestMap);


    /**
     * Posts to offlinePay and returns SendMailDetailsBean, the same type the order detail query
     * returns.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/offlinePay")
    Observable<YZNewBaseResponse<SendMailDetailsBean>> doAlreadyPay(@Body Map<String, Object> requestMap);


    /**
     * Posts to remindPay; it shares its request type, domain and result type with doAlreadyPay and
     * differs from it only in path.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/remindPay")
    Observable<YZNewBaseResponse<SendMailDetailsBean>> doReminderToPay(@Body Map<String, Object> requestMap);


    /**
     * 查询实名信息
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/realname/userReal/search")
    Observable<YZNewBaseResponse<CheckIdentityBean>> checkIdentityInfo(@Body Map<String, String> requestMap);


    /**
     * 拉取三段码
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/collect/shortAddress")
    Observable<YZNewBaseResponse<ThreeCodeBean>> getThreeCode(@Body Map<String, String> requestMap);


    /**
     * The path string, not the method name, selects the endpoint checkAndAddIdentiyInfoNew:
     * renaming the method is harmless, editing the path is not. Its result type CheckIdentityBean
     * is shared with checkIdentityInfo.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/checkAndAddIdentiyInfoNew")
    Observable<YZNewBaseResponse<CheckIdentityBean>> checkAndAddIdentiyInfo(@Body Map<String, String> requestMap);


    /**
     * Posts to orderReceiving and returns a single OrderInfoBean, the element type the list
     * endpoints use.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/orderReceiving")
    Observable<YZNewBaseResponse<OrderInfoBean>> orderReceiving(@Body Map<String, Object> requestMap);


    /**
     * Shares its request and result types with queryInputReportTotal and differs only in path;
     * both return a List of InputReportTotalBean.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/inputReportByMonth")
    Observable<YZNewBaseResponse<List<InputReportTotalBean>>> queryInputReportByMonth(@Body Map<String, String> map);


    /**
     * Totals counterpart of queryInputReportByMonth; the body is Map<String, String>, so callers
     * must supply every value as a string.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/inputReportTotal")
    Observable<YZNewBaseResponse<List<InputReportTotalBean>>> queryInputReportTotal(@Body Map<String, String> map);


    /**
     * 搜索寄件人
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/searchUserBaseInfo")
    Observable<YZNewBaseResponse<List<SearchUserInfoBean>>> searchUserBaseInfo(@Body Map<String, Object> requestMap);

    /**
     * Posts to updateInputPrint; YZNewBaseResponse<Object> means no typed payload is parsed from
     * the result.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/updateInputPrint")
    Observable<YZNewBaseResponse<Object>> updateInputPrint(@Body Map<String, Object> requestMap);


    /**
     * Posts to pullMailNoBatch and parses BatchMailResponse; what the server does is set by that
     * path, not by the method name.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/pullMailNoBatch")
    Observable<YZNewBaseResponse<BatchMailResponse>> getThreeCodeMailNoAndSaveBatch(@Body Map<String, Object> requestMap);


    /**
     * 校验体积重量
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/checkWeight")
    Observable<YZNewBaseResponse<Object>> checkWeight(@Body Map<String, Object> requestMap);




    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/collectListCount")
    Observable<YZNewBaseResponse<OrderListTabCountBean>> getOrderTabListCount();


    /**
     * Posts to cancelCollectBatch; the result carries no typed payload.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/cancelCollectBatch")
    Observable<YZNewBaseResponse<Object>> cancelOrderBatch(@Body Map<String, Object> requestMap);

    /**
     * Maps to surfacebillRecycleBatch. Its request and response shapes match cancelOrderBatch, so
     * only the path tells the two apart and swapping them would still compile.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/surfacebillRecycleBatch")
    Observable<YZNewBaseResponse<Object>> cancelSendBatch(@Body Map<String, Object> requestMap);


    /**
     * Posts to orderExtra and parses the result as CouponListBean, a class from the request bean
     * package used here as a response type.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/orderExtra")
    Observable<YZNewBaseResponse<CouponListBean>> getOrderExtra(@Body Map<String, Object> map);


    /**
     * Reads smsRecharge/rechargeBillSearch on the domain_op_yz_app key and returns
     * WaybillPayInfoBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsRecharge/rechargeBillSearch")
    Observable<YZNewBaseResponse<WaybillPayInfoBean>> rechargeBillSearch(@Body Map<String, String> map);


    /**
     * Shares the smsRecharge prefix with rechargeBillSearch but takes a Map<String, Object>. It
     * returns RechargeMealBean from the pay package.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsRecharge/rechargeMealSearch")
    Observable<YZNewBaseResponse<RechargeMealBean>> rechargeMealSearch(@Body Map<String, Object> map);




    /**
     * Reads the input configuration as StationSwitchStatusBean; updateInputConfig is the matching
     * write call.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getInputConfig")
    Observable<YZNewBaseResponse<StationSwitchStatusBean>> getInputConfig(@Body Map<String, String> map);



    /**
     * Writes the input configuration from a Map<String, Object>; the response payload is a plain
     * String rather than a bean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updateInputConfig")
    Observable<YZNewBaseResponse<String>> updateInputConfig(@Body Map<String, Object> params);

    /**
     * Returns WaybillCountResponse, a bean from the mine package, from searchRestBillCount with a
     * string-only body.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/searchRestBillCount")
    Observable<YZNewBaseResponse<WaybillCountResponse>> searchRestBillCount(@Body Map<String, String> params);


    /**
     * Returns MineStationStatusBean from getStationStatus; its body is Map<String, Object>, while
     * the similar searchRestBillCount takes strings only.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getStationStatus")
    Observable<YZNewBaseResponse<MineStationStatusBean>> getStationStatus(@Body Map<String, Object> params);


    /**
     * Takes a typed InputFinishSearchRequest body and returns the two-part list response, with
     * InputFinishBean as extension data next to the List of OrderInfoBean.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/inputFinishedList")
    Observable<YZXZBaseResponse<List<OrderInfoBean>,InputFinishBean>> inputFinishedList(@Body InputFinishSearchRequest requestBean);


    /**
     * Reads inputListCount into InputListCountBean; the body carries string values only.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/inputListCount")
    Observable<YZNewBaseResponse<InputListCountBean>> getInputListCount(@Body Map<String, String> map);


    /**
     * Path is collectCount, separate from the collectListCount path used by getOrderTabListCount;
     * the two parse into different count beans.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/collectCount")
    Observable<YZNewBaseResponse<InputMainCountBean>> getInputMainCount(@Body Map<String, String> map);



    /**
     * Returns ParcelAndSearchCodeBean from getQrCode, whereas the sibling stationQrCodeController
     * calls return a bare String.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationQrCodeController/getQrCode")
    Observable<YZNewBaseResponse<ParcelAndSearchCodeBean>> getQrCode(@Body Map<String, Object> map);




    /**
     * Returns its payload as a String; getGjQrCode and getPtGjQrCode share body and result types
     * and differ only in path.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationQrCodeController/getGjQrCode")
    Observable<YZNewBaseResponse<String>> getGjQrCode(@Body Map<String, Object> map);

    /**
     * Same signature as getGjQrCode under another path, so mixing up the two would still compile.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationQrCodeController/getPtGjQrCode")
    Observable<YZNewBaseResponse<String>> getPtGjQrCode(@Body Map<String, Object> map);



    /**
     * The payload of getRyCodeSwitch comes back as a String, not a boolean, so callers compare it
     * as a string.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationQrCodeController/getRyCodeSwitch")
    Observable<YZNewBaseResponse<String>> getRyCodeSwitch(@Body Map<String, Object> map);



    /**
     * Uses the /ruyi prefix instead of stationQrCodeController and parses RuyiMerchantInfoBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/ruyi/getRuyiMerchantInfo")
    Observable<YZNewBaseResponse<RuyiMerchantInfoBean>> getRuyiMerchantInfo(@Body Map<String, Object> map);


    /**
     * Same shape as the other String-returning QR endpoints, under the getRyQrCode path.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationQrCodeController/getRyQrCode")
    Observable<YZNewBaseResponse<String>> getRyQrCode(@Body Map<String, Object> map);


    /**
     * Returns the result of getQrCodeId as a String.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationQrCodeController/getQrCodeId")
    Observable<YZNewBaseResponse<String>> getQrCodeId(@Body Map<String, Object> map);

    /**
     * Posts to waybillSource/sendVerifyCode; no typed payload is parsed from the result.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/sendVerifyCode")
    Observable<YZNewBaseResponse<Object>> getVerificationCode(@Body Map<String, Object> requestMap);


    /**
     * Posts to waybillSource/empAddUpdate; it shares its signature with stationAddUpdate, so only
     * the path separates them.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/empAddUpdate")
    Observable<YZNewBaseResponse<Object>> empAddUpdate(@Body Map<String, Object> requestMap);



    /**
     * Counterpart of empAddUpdate under the stationAddUpdate path, with the same body and result
     * types.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/stationAddUpdate")
    Observable<YZNewBaseResponse<Object>> stationAddUpdate(@Body Map<String, Object> requestMap);



    /**
     * Reads SourcessEmpInfoBean from waybillSource/getEmpInfo.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/getEmpInfo")
    Observable<YZNewBaseResponse<SourcessEmpInfoBean>> getEmpInfo(@Body Map<String, Object> requestMap);


    /**
     * Sits at /updateDefaultWaybillSource, outside the waybillSource prefix its neighbours use,
     * and takes string values only.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updateDefaultWaybillSource")
    Observable<YZNewBaseResponse<Object>> updateDefaultWaybillSource(@Body Map<String, String> requestMap);



    /**
     * Returns a List of ConfigurableWaybillBean from waybillSource/getConfigurableWaybill.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillSource/getConfigurableWaybill")
    Observable<YZNewBaseResponse<List<ConfigurableWaybillBean>>> getConfigurableWaybill(@Body Map<String, Object> requestMap);


    /**
     * Returns StudyUrlResultBean, a class from the data entity package, from
     * networkingAcademy/getIndexUrl.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/networkingAcademy/getIndexUrl")
    Observable<YZNewBaseResponse<StudyUrlResultBean>> getUserStudyUrl(@Body Map<String, Object> map);



    /**
     * The only method here under the domain_op_yz_app_package key, though it still uses
     * OpYZAppInterceptor. Changing how that key is mapped affects this call alone.
     */
    @DomainName("domain_op_yz_app_package")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/package/qrImgUrl")
    Observable<YZNewBaseResponse<List<String>>> qrImgUrl(@Body Map<String, String> map);

    /**
     * Takes a typed UpDataOrderInfoRequest body rather than a map, so that class defines the
     * fields sent to updateOrderInfo.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/updateOrderInfo")
    Observable<YZNewBaseResponse<Object>> updateOrderInfo(@Body UpDataOrderInfoRequest request);

    /**
     * Posts to verifySendCode with a Map<String, Object>; no typed payload is parsed from the
     * result.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/verifySendCode")
    Observable<YZNewBaseResponse<Object>> verifySendCode(@Body Map<String, Object> map);
}
