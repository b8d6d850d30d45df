/*
 * Wraps the injected parcelServiceApi calls used while editing a mail order, so that every request
 * subscribes on the RxJava io scheduler and delivers its result on the Android main thread.
 * Methods either pass along a caller's map or bean, or build one from their arguments, the device
 * clock, MMKV storage, or user and station values inherited from BaseDataSource. Responses are
 * then handled in one of two ways: composing YZNewDataTransformer turns them into the payload
 * type, or a local map step checks the response and throws OperationException with its code and
 * message. The batch upload rewrites a deep copy of the orders before sending it. The injected
 * field and the inherited user must both be set before any method runs, which the factory and
 * members injector in this package do.
 */
package com.talnelin.station.parcel.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.AddressBookBean;
import com.talnelin.station.parcel.bean.AnalyzeAddressInfoVO;
import com.talnelin.station.parcel.bean.BatchMailResponse;
import com.talnelin.station.parcel.bean.CalculatePriceResponseBean;
import com.talnelin.station.parcel.bean.CheckAddressBean;
import com.talnelin.station.parcel.bean.CouponCalculateBean;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.OperateFeeBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrderNoResponseBean;
import com.talnelin.station.parcel.bean.ParcelAndSearchCodeBean;
import com.talnelin.station.parcel.bean.RestrictedAreaAppConfigBean;
import com.talnelin.station.parcel.bean.RuyiMerchantInfoBean;
import com.talnelin.station.parcel.bean.RyCodeBean;
import com.talnelin.station.parcel.bean.RyCodeChridBean;
import com.talnelin.station.parcel.bean.SearchUserInfoBean;
import com.talnelin.station.parcel.bean.ThreeCodeBean;
import com.talnelin.station.parcel.bean.request.CouponCalculateRequestBean;
import com.talnelin.station.parcel.bean.request.CouponListBean;
import com.talnelin.station.parcel.bean.request.UpDataOrderInfoRequest;
import com.talnelin.station.parcel.utils.BeanTransformationUtils;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.DateUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Extends BaseDataSource, which supplies mUser, getUser() and getStationCode() used below;
 * injection fills those base fields before this class's own field.
 */
public class MailEditDataSource extends BaseDataSource {

    /**
     * Set by field injection through MailEditDataSource_MembersInjector.injectParcelServiceApi
     * after construction. It is therefore still null inside the constructor, and any method called
     * on a bare instance throws NullPointerException here.
     */
    @Inject
    ParcelServiceApi parcelServiceApi;

    @Inject
    public MailEditDataSource() {

    }

    /**
     * 功能描述：目的地校验
     */
    public Observable<List<CheckAddressBean>> destinationCheck(Map<String, Object> map) {
        // The caller's map is sent unchanged, and YZNewDataTransformer turns the response into the
        // list payload.
        return parcelServiceApi.destinationCheck(map).subscribeOn(Schedulers.io())
            .compose(new YZNewDataTransformer<List<CheckAddressBean>>())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：计算运费
     */
    public Observable<CalculatePriceResponseBean> calculatePrice(Map<String, Object> map) {
        return parcelServiceApi.calculatePrice(map).subscribeOn(Schedulers.io())
            .compose(new YZNewDataTransformer<CalculatePriceResponseBean>())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：计算操作费
     */
    public Observable<OperateFeeBean> calculateOperateFee(OrderInfoBean orderInfoBean) {
        Map<String, Object> params = new HashMap<>();
        params.put("weight", orderInfoBean.getWeight());
        // Sends type "1" only when the surface sheet type is exactly the string "2"; any other
        // value, including null, sends an empty string. For example "2" gives "1" and "1" gives
        // "".
        params.put("type", "2".equals(orderInfoBean.getSurfaceSheetType()) ? "1" : "");
        params.put("orderNo", orderInfoBean.getOrderNo());
        params.put("channelCode", orderInfoBean.getChannelCode());
        // orgCode comes from the inherited mUser rather than the order, so mUser must already be
        // injected. Null getters on the order are stored as null values, since HashMap allows
        // them.
        params.put("orgCode", mUser.getOrgCode());
        params.put("senderProvinceName", orderInfoBean.getSenderProvinceName());
        params.put("senderCityName", orderInfoBean.getSenderCityName());
        params.put("senderCountyName", orderInfoBean.getSenderCountyName());
        params.put("recipientProvinceName", orderInfoBean.getRecipientProvinceName());
        params.put("recipientCityName", orderInfoBean.getRecipientCityName());
        params.put("recipientCountyName", orderInfoBean.getRecipientCountyName());
        return parcelServiceApi.calculateOperateFee(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<OperateFeeBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取三维码
     */
    public Observable<ThreeCodeBean> getThreeCode(HashMap<String, String> map) {
        return parcelServiceApi.getThreeCode(map).subscribeOn(Schedulers.io())
            .compose(new YZNewDataTransformer<ThreeCodeBean>())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 上传订单
     */
    public Observable<BatchMailResponse> getThreeCodeMailNoAndSaveBatch(List<OrderInfoBean> orderInfoList) {
        // Delegates with batchPattern 0, which reaches the request as its orderPattern field.
        return getThreeCodeMailNoAndSaveBatch(orderInfoList, 0);
    }

    /**
     * 功能描述：批量上传订单
     */
    public Observable<BatchMailResponse> getThreeCodeMailNoAndSaveBatch(List<OrderInfoBean> orderInfoList, int batchPattern) {
        List<OrderInfoBean> temp;
        try {
            // Works on a deep copy, so the per-order rewrites below never change the caller's
            // list. If the copy throws, the returned Observable fails with that error instead.
            temp = BeanTransformationUtils.deepCopy(orderInfoList);
        } catch (Exception e) {
            return Observable.error(e);
        }

        // Each copied order gets the current SMS setting and the job number read from the
        // "stationCode" key in MMKV. These overwrite whatever the order already held.
        for (int i = 0; i < temp.size(); i++) {
            temp.get(i).setSendMessageOrNot(ParcelSettingManager.getInstance().isSendSms());//设置是否发送短信
            temp.get(i).setJobNo(MmkvManager.getInstance().getString("stationCode"));
            // When a real-name id is present, the certificate number is blanked and its type reset
            // to 0, so the remap below never fires for that order.
            if (!TextUtils.isEmpty(temp.get(i).getRealNameId())) {
                temp.get(i).setCertificateNo("");
                temp.get(i).setCertificateType(0);
            }
            // Remaps certificate type 1 to 11 only for orders without a real-name id; other types
            // pass through. Example: type 1 becomes 11, type 2 stays 2, and an order with a
            // real-name id ends at 0.
            if(1 == temp.get(i).getCertificateType()){
                temp.get(i).setCertificateType(11);
            }
        }

        Map<String, Object> observableMap = new HashMap<>();
        // The "batchPattern" key is fixed at 1, while the method's own batchPattern argument
        // travels under "orderPattern".
        observableMap.put("batchPattern", 1);
        observableMap.put("orderPattern", batchPattern);
        // The device clock is read when this method runs, not when the Observable is subscribed,
        // and is formatted as yyyy-MM-dd HH:mm:ss.
        observableMap.put("appCollectTime", DateUtil.getCurDateStr("yyyy-MM-dd HH:mm:ss"));//接单时间
        observableMap.put("orderInfoList", temp);
        // Unwraps the response by hand instead of through YZNewDataTransformer. A failed response
        // becomes an OperationException with its code and message, and a successful one with null
        // data yields an empty BatchMailResponse, because an RxJava 2 map step may not return
        // null.
        return parcelServiceApi.getThreeCodeMailNoAndSaveBatch(observableMap).subscribeOn(Schedulers.io())
            .map(baseResponse -> {
                if (!baseResponse.isSuccess()) {
                    throw new OperationException(baseResponse.getCodeAndMessage());
                }
                if (baseResponse.getData() == null) {
                    return new BatchMailResponse();
                }

                return baseResponse.getData();
            })
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取当前网点信息
     */
    public Observable<CurrentStationInfoVO> getCurrentStationInfo() {
        Map<String, String> param = new HashMap<>();
        // Sends today's date from the device clock as yyyy-MM-dd.
        param.put("date", DateUtil.getCurDateStr("yyyy-MM-dd"));
        return parcelServiceApi.getCurrentStationInfo(param).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CurrentStationInfoVO>()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：验证证件信息
     */
    public Observable<YZNewBaseResponse<CheckIdentityBean>> checkIdentityInfo(String cer, String mobile) {
        // Alone among these methods, this returns the raw YZNewBaseResponse, so the caller must
        // check success itself. The type is fixed at "2" and the certificate goes under the key
        // "idc".
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("idc", cer);
        params.put("type", "2");
        return parcelServiceApi.checkIdentityInfo(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取订单号
     */
    public Observable<OrderNoResponseBean> getOrderNo() {
        // Sends an empty parameter map; the same is true of appConfig, getQrCodeId, getQrCode,
        // getRyCodeSwitch, getRyQrCode and queryDefaultAddress.
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.getOrderNo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<OrderNoResponseBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：查询余额
     */
    public Observable<WaybillCountResponse> searchRestBillCount() {
        Map<String, String> map = new HashMap<>();
        // empCode comes from the inherited mUser, so injection must have run first.
        map.put("empCode", mUser.getEmpCode());
        return parcelServiceApi.searchRestBillCount(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<WaybillCountResponse>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：查询允许下单区域
     */
    public Observable<RestrictedAreaAppConfigBean> appConfig() {
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.appConfig(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<RestrictedAreaAppConfigBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取如意码
     */
    public Observable<String> getQrCodeId() {
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.getQrCodeId(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<String>, String>() {
                    @Override
                    public String apply(YZNewBaseResponse<String> stringOCRResponseBaseResponse) throws Exception {
                        // Success here means the code is the string "200" rather than isSuccess().
                        // Null data becomes "" because RxJava 2 cannot emit null, and any other
                        // code fails the stream with OperationException.
                        if ("200".equals(stringOCRResponseBaseResponse.getCode())) {
                            return stringOCRResponseBaseResponse.getData() == null ? "" : stringOCRResponseBaseResponse.getData();
                        }
                        throw new OperationException(stringOCRResponseBaseResponse.getCodeAndMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：查询是否绑定如意码
     */
    public Observable<ParcelAndSearchCodeBean> getQrCode() {
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.getQrCode(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<ParcelAndSearchCodeBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：查询如意商户信息
     */
    public Observable<RuyiMerchantInfoBean> getRuyiMerchantInfo() {
        Map<String, Object> params = new HashMap<>();
        // The station code comes from the inherited getStationCode().
        params.put("stationCode", getStationCode());
        return parcelServiceApi.getRuyiMerchantInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<RuyiMerchantInfoBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取如意码截图是否展示开关
     */
    public Observable<String> getRyCodeSwitch() {
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.getRyCodeSwitch(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<String>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：获取如意码三种特殊码截图
     */
    public Observable<RyCodeChridBean> getRyQrCode() {
        HashMap<String, Object> params = new HashMap<>();
        return parcelServiceApi.getRyQrCode(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<String>, RyCodeChridBean>() {

                    /**
                     * Apply some calculation to the input value and return some other value.
                     *
                     * @param stringYZNewBaseResponse the input value
                     * @return the output value
                     * @throws Exception on error
                     */
                    @Override
                    public RyCodeChridBean apply(YZNewBaseResponse<String> stringYZNewBaseResponse) throws Exception {
                        // The response data is itself a JSON string, which Gson parses into
                        // RyCodeBean before its nested data object is emitted. Three cases fall
                        // through to an OperationException carrying the outer response's code and
                        // message: a failed response, empty or null data, and a parsed bean whose
                        // data is null. Malformed JSON makes Gson throw, which fails the stream
                        // with that exception instead.
                        if (stringYZNewBaseResponse.isSuccess() && !TextUtils.isEmpty(stringYZNewBaseResponse.getData())) {
                            RyCodeBean ryCodeBean = new Gson().fromJson(stringYZNewBaseResponse.getData(), RyCodeBean.class);
                            if (ryCodeBean.getData() != null) {
                                return ryCodeBean.getData();
                            }
                        }
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：保存常用地址项
     */
    public Observable<Boolean> addOrUpdateAddress(AddressBookBean addressBookBean) {
        // Emits true on success and ignores the response payload; a failure becomes
        // OperationException.
        return parcelServiceApi.addOrUpdateAddressBook(addressBookBean).subscribeOn(Schedulers.io())
                .map(stringYZNewBaseResponse -> {
                    if (!stringYZNewBaseResponse.isSuccess()) {
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：查询默认地址
     */
    public Observable<AddressBookBean> queryDefaultAddress() {
        HashMap<String, String> params = new HashMap<>();
        return parcelServiceApi.queryDefaultAddress(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<AddressBookBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 校验重量
     **/
    public Observable<Object> checkWeight(String orderNo, String weight) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("weight", weight);
        return parcelServiceApi.checkWeight(map).subscribeOn(Schedulers.io())
                .map(stringYZNewBaseResponse -> {
                    if (!stringYZNewBaseResponse.isSuccess()) {
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                    // Emits a fresh placeholder Object on success because RxJava 2 streams cannot
                    // carry null; callers only learn whether the check passed. updateOrderInfo and
                    // verifySendCode follow the same pattern.
                    return new Object();
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 修改订单
     */
    public Observable<Object> updateOrderInfo(UpDataOrderInfoRequest updataOrderInfoRequest) {
        return parcelServiceApi.updateOrderInfo(updataOrderInfoRequest).subscribeOn(Schedulers.io())
                .map(stringYZNewBaseResponse -> {
                    if (!stringYZNewBaseResponse.isSuccess()) {
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                    return new Object();
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 验证发件码
     */
    public Observable<Object> verifySendCode(String orderNo, String sendCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("sendCode", sendCode);
        return parcelServiceApi.verifySendCode(map).subscribeOn(Schedulers.io())
                .map(stringYZNewBaseResponse -> {
                    if (!stringYZNewBaseResponse.isSuccess()) {
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                    return new Object();
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<String> getTextByOcrPic(String filePath) {
        File file = new File(filePath);
        MultipartBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("ocrPic", "ocrPic", RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        return parcelServiceApi.getTextByOcrPic(requestBody)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<String>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：手机号获取收件人详细信息
     */
    public Observable<List<SearchUserInfoBean>> searchUserBaseInfo(String type, String name, String mobile) {

        // type, name and mobile are sent exactly as given; null arguments become null map values.
        Map<String, Object> observableMap = new HashMap<>();
        observableMap.put("type", type);
        observableMap.put("name", name);    //收件人姓名
        observableMap.put("mobile", mobile);    //收件人电话
        return parcelServiceApi.searchUserBaseInfo(observableMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<SearchUserInfoBean>>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 广告单号获取二维码
     */
    public Observable<String> getGjQrCode() {
        Map params = new HashMap<>();
        // The station name comes from the inherited getUser(). The mapping step treats code "200"
        // as success and turns null data into "", as getQrCodeId does.
        params.put("stationName", getUser().getStationName());
        return parcelServiceApi.getGjQrCode(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<String>, String>() {
                    @Override
                    public String apply(YZNewBaseResponse<String> stringYZNewBaseResponse) throws Exception {
                        if ("200".equals(stringYZNewBaseResponse.getCode())) {
                            return stringYZNewBaseResponse.getData() == null ? "" : stringYZNewBaseResponse.getData();
                        }
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 普通广告单号获取二维码
     */
    public Observable<String> getPtGjQrCode() {
        Map params = new HashMap<>();
        // Same handling as getGjQrCode, but it calls the getPtGjQrCode endpoint.
        params.put("stationName", getUser().getStationName());
        return parcelServiceApi.getPtGjQrCode(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<String>, String>() {
                    @Override
                    public String apply(YZNewBaseResponse<String> stringYZNewBaseResponse) throws Exception {
                        if ("200".equals(stringYZNewBaseResponse.getCode())) {
                            return stringYZNewBaseResponse.getData() == null ? "" : stringYZNewBaseResponse.getData();
                        }
                        throw new OperationException(stringYZNewBaseResponse.getCodeAndMessage());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：优惠券计算
     */
    public Observable<CouponCalculateBean> couponCalculate(CouponCalculateRequestBean couponCalculateRequestBean) {
        // The request bean is passed to the API as is, and the transformer emits the
        // CouponCalculateBean payload.
        return parcelServiceApi.couponCalculate(couponCalculateRequestBean).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CouponCalculateBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<AnalyzeAddressInfoVO> analyzeAddressInfo(String address) {
        Map<String, String> params = new HashMap<>();
        // Sends the free-text address under the "address" key and emits the AnalyzeAddressInfoVO
        // payload.
        params.put("address", address);

        return parcelServiceApi.analyzeAddressInfo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<AnalyzeAddressInfoVO>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：根据 orderNo 获取订单扩展信息
     */
    public Observable<CouponListBean> getOrderExtra(String orderNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);

        return parcelServiceApi.getOrderExtra(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：校验并添加实名信息
     */
    public Observable<CheckIdentityBean> checkAndAddIdentiyInfo(String cerName, String cerMobile, String cerNo, String orderNo, String cerType) {
        Map<String, String> params = new HashMap<>();
        params.put("cerType", cerType);
        params.put("name", cerName);
        params.put("mobile", cerMobile);
        params.put("cerNo", cerNo);
        // The order number goes under the key "orderId", not "orderNo".
        params.put("orderId", orderNo);    //订单号

        return parcelServiceApi.checkAndAddIdentiyInfo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CheckIdentityBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：通过手机号校验实名信息
     */
    public Observable<CheckIdentityBean> checkByMobile(String cerNo) {
        Map<String, String> params = new HashMap<>();
        // Calls the same endpoint as checkIdentityInfo but with type "5", sending the cerNo
        // argument as "mobile". Unlike checkIdentityInfo, it unwraps the payload through
        // YZNewDataTransformer.
        params.put("type", "5");
        params.put("mobile", cerNo);

        return parcelServiceApi.checkIdentityInfo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CheckIdentityBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 功能描述：通过姓名和手机号校验实名信息
     */
    public Observable<CheckIdentityBean> checkByNameAndMobile(String cerName, String cerNo) {
        Map<String, String> params = new HashMap<>();
        // Same endpoint with type "4"; cerNo is sent as "mobile" and cerName as "cerName".
        params.put("type", "4");
        params.put("mobile", cerNo);
        params.put("cerName", cerName);

        return parcelServiceApi.checkIdentityInfo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<CheckIdentityBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
