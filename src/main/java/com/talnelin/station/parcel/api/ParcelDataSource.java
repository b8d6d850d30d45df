/*
 * Wraps parcel-station service calls, plus one CommonApi call, as RxJava Observables that
 * subscribe on the IO scheduler and emit on the Android main thread. Most methods send a map built
 * from their arguments or the current user's codes, then compose YZNewDataTransformer to reach the
 * bean type they return. searchRestBillCount returns the raw response wrapper, while
 * getVerificationCode and getCouponList check success themselves and raise OperationException. An
 * instance needs api, commonApi and the base-class fields injected before any call.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.bean.parcel.InputMainCountBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.parcel.bean.ConfigurableWaybillBean;
import com.talnelin.station.parcel.bean.ConfirmOrderInfoBean;
import com.talnelin.station.parcel.bean.CouponBaseBean;
import com.talnelin.station.parcel.bean.CouponBean;
import com.talnelin.station.parcel.bean.MailSourceBean;
import com.talnelin.station.parcel.bean.NearOrgInfoBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.bean.OrgDetailInfoBean;
import com.talnelin.station.parcel.bean.SourcessEmpInfoBean;
import com.talnelin.station.parcel.bean.StationSwitchStatusBean;
import com.talnelin.station.parcel.bean.WaybillConfigBean;
import com.talnelin.station.pay.bean.RechargeMealBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ParcelDataSource extends BaseDataSource {
    @Inject
    ParcelServiceApi api;
    /**
     * Only queryOrgBind uses this field; every other request goes through api.
     */
    @Inject
    CommonApi commonApi;

    /**
     * Dagger calls this no-argument constructor and sets the fields afterwards, so an instance
     * built with new has api and commonApi unset.
     */
    @Inject
    public ParcelDataSource() {
    }

    /**
     * Description: 更新员工配置
     * Param [data]
     * Return
     * Throws
     */
    public Observable<Object> empAddUpdate(Map<String, Object> data) {
        // The caller's map is sent as given; nothing is added to it or checked here.
        return api.empAddUpdate(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取店点配置
     * Param []
     * Return
     * Throws
     */
    public Observable<StationSwitchStatusBean> getInputConfig() {
        // The station code is read from the base class each time this method runs, not cached in
        // this object.
        Map<String, String> data = new HashMap<>();
        data.put("stationCode", getStationCode());
        return api.getInputConfig(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 切换开关切换
     * Param [data]
     * Return
     * Throws
     */
    public Observable<Object> stationAddUpdate(Map<String, Object> data) {
        // As with empAddUpdate, the caller's map goes out untouched.
        return api.stationAddUpdate(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取面单源头服务商
     * Param []
     * Return
     * Throws
     */
    public Observable<List<MailSourceBean>> getStationWaybillSourceConfig() {
        // The request body is an empty map, so the service receives no filter from this side.
        return api.getStationWaybillSourceConfig(new HashMap<>()).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取配置面单详情
     * Param [waybillSourceCode]
     * Return
     * Throws
     */
    public Observable<WaybillConfigBean> getWaybillConfigDetail(String waybillSourceCode) {
        // Both the chosen source code and the current station go into the body.
        Map<String, Object> data = new HashMap<>();
        data.put("waybillSourceCode", waybillSourceCode);
        data.put("stationCode", getStationCode());
        return api.getWaybillConfigDetail(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Description: 更新面单默认源头
     * Param [waybillSourceCode]
     * Return
     * Throws
     */
    public Observable<Object> updateDefaultWaybillSource(String waybillSourceCode) {
        Map<String, String> params = new HashMap<>();
        params.put("waybillSourceCode", waybillSourceCode);
        return api.updateDefaultWaybillSource(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Description: 查询面单余量
     * Param [empCode]
     * Return
     * Throws
     */
    public Observable<YZNewBaseResponse<WaybillCountResponse>> searchRestBillCount(String empCode) {
        // Unlike most methods here, the response wrapper is returned unchecked, so the subscriber
        // must test success and read the data itself.
        Map<String, String> params = new HashMap<>();
        params.put("empCode", empCode);
        return api.searchRestBillCount(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Description: 费控查询
     * Param [type]
     * Return
     * Throws
     */
    public Observable<RechargeMealBean> rechargeMealSearch(int type) {
        // The type decides which code is sent: 1 sends the station code, and any other value sends
        // the employee code. For example, type 2 sends mUser.getEmpCode(). orgCode is added in
        // every case.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("orgCode", mUser.getOrgCode());
        if (1 == type) {
            params.put("code", mUser.getStationCode());
        } else {
            params.put("code", mUser.getEmpCode());
        }
        return api.rechargeMealSearch(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 接单
     * Param [stationCode, logisticsNo, channelCode]
     * Return io.reactivex.Observable<com.talnelin.station.parcel.bean.OrderInfoBean>
     * Throws
     */
    public Observable<OrderInfoBean> orderReceiving(String stationCode, String logisticsNo, String channelCode) {
        // All three values come from the caller rather than from getStationCode(), so any station
        // code can be passed in.
        Map<String, Object> data = new HashMap<>();
        data.put("stationCode", stationCode);
        data.put("logisticsNo", logisticsNo);
        data.put("channelCode", channelCode);
        return api.orderReceiving(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 查询合作机构绑定
     * Param []
     * Return
     * Throws
     */
    public Observable<CooperationOrgBean> queryOrgBind() {
        Map<String, Object> data = new HashMap<>();
        data.put("stationCode", getStationCode());
        // Goes through commonApi instead of api, but the result is unwrapped with the same
        // transformer.
        return commonApi.queryOrgBind(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取个人信息
     * Param [source]
     * Return io.reactivex.Observable<com.talnelin.station.parcel.bean.SourcessEmpInfoBean>
     * Throws
     */
    public Observable<SourcessEmpInfoBean> getEmpInfo(String source) {
        Map<String, Object> data = new HashMap<>();
        // The argument is sent under the key takeEmpCode.
        data.put("takeEmpCode", source);
        return api.getEmpInfo(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 查询实名制验证码
     * Param [data]
     * Return io.reactivex.Observable<java.lang.Object>
     * Throws
     */
    public Observable<Object> getVerificationCode(String data) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", data);
        params.put("stationCode",getStationCode());
        // Only success matters here. A failure becomes an OperationException with code and
        // message, and success emits a placeholder Object because map cannot emit null.
        return api.getVerificationCode(params).subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(YZNewBaseResponse<Object> baseResponse) throws Exception {
                        if(!baseResponse.isSuccess()){
                            throw new OperationException(baseResponse.getCodeAndMessage());
                        }
                        return new Object();
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取机构详情
     * Param [data]
     * Return
     * Throws
     */
    public Observable<OrgDetailInfoBean> getOrgDetailInfo(String data) {
        Map<String, Object> params = new HashMap<>();
        // The argument is sent as orgCode.
        params.put("orgCode", data);
        return api.getOrgDetailInfo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取网点机构信息
     * Param []
     * Return
     * Throws
     */
    public Observable<NearOrgInfoBean> getOrgInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return api.getOrgInfo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 查询网点配置
     * Param []
     * Return
     * Throws
     */
    public Observable<MineStationStatusBean> getStationStatus() {
        Map<String, Object> params = new HashMap<>();
        // Reads the station code directly from mUser, whereas most other methods here call
        // getStationCode().
        params.put("stationCode", mUser.getStationCode());
        return api.getStationStatus(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取优惠券列表
     * Param [orderNo, province, city, pageNo]
     * Return
     * Throws
     */
    public Observable<List<CouponBean>> getCouponList(String orderNo, String province, String city,int pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("senderProvince", province);
        params.put("senderCity", city);
        params.put("pageNo", pageNo);
        // The service returns CouponBaseBean rather than the common wrapper, so success is checked
        // by hand. A null list becomes an empty ArrayList, so subscribers never receive null.
        return api.couponList(params).subscribeOn(Schedulers.io())
                .map(new Function<CouponBaseBean, List<CouponBean>>() {
                    @Override
                    public List<CouponBean> apply(CouponBaseBean baseResponse) throws Exception {
                        if(!baseResponse.isSuccess()){
                            throw new OperationException(baseResponse.getCodeAndMessage());
                        }
                        if(baseResponse.getList()==null){
                            return new ArrayList<>();
                        }
                        return baseResponse.getList();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 获取收件数量
     * Param []
     * Return io.reactivex.Observable<com.talnelin.station.data.bean.parcel.InputMainCountBean>
     * Throws
     */
    public Observable<InputMainCountBean> getInputMainCount() {
        // The body is empty, so the count request carries no parameters from this side.
        return api.getInputMainCount(new HashMap<>()).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description:  可配置面单列表
     * Param []
     * Return
     * Throws
     */
    public Observable<List<ConfigurableWaybillBean>> getConfigurableWaybill() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return api.getConfigurableWaybill(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Description: 确认订单信息
     * Param [code, searchContent, type]
     * Return
     * Throws
     */
    public Observable<ConfirmOrderInfoBean> confirmOrderInfo(String code, String searchContent, String type) {
        // Uses the same key layout as orderReceiving: code goes as stationCode, searchContent as
        // logisticsNo, and type as channelCode.
        Map<String, Object> data = new HashMap<>();
        data.put("stationCode", code);
        data.put("logisticsNo", searchContent);
        data.put("channelCode", type);
        return api.confirmOrderInfo(data).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
