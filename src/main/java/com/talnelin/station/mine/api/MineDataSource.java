/*
 * Wraps the station "mine" network calls behind RxJava observables for the screens that use them.
 * Each public method builds a new parameter map, multipart body or request object from its
 * arguments and the inherited user and station data, then calls one injected API interface and
 * subscribes on the io scheduler. Results take one of two paths: most go through
 * YZNewDataTransformer, while the others map the raw YZNewBaseResponse through a small static
 * check that throws OperationException when isSuccess() is false and emits a placeholder Object
 * when it is true. Most methods switch delivery to the Android main thread, but several leave that
 * to the caller. Both API fields are filled by injection, and nothing else is held between calls.
 */
package com.talnelin.station.mine.api;

import android.text.TextUtils;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.EncryptionDecryptionUtils;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.EditUserVo;
import com.talnelin.station.data.bean.mine.EmployeeBean;
import com.talnelin.station.data.bean.mine.ExpressSwitchVo;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.mine.SmsPreviewInfoVo;
import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.data.bean.mine.StationImageBean;
import com.talnelin.station.data.bean.mine.StationInfoRequest;
import com.talnelin.station.data.bean.mine.TimeBean;
import com.talnelin.station.data.bean.mine.TimingNotifySwitchResponse;
import com.talnelin.station.data.bean.mine.WaybillCountResponse;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.mine.bean.AboutUsInfoBean;
import com.talnelin.station.mine.bean.AddCameraBean;
import com.talnelin.station.mine.bean.AddressBean;
import com.talnelin.station.mine.bean.AutoCompleteTextViewBean;
import com.talnelin.station.mine.bean.BindWxBean;
import com.talnelin.station.mine.bean.CabinetBean;
import com.talnelin.station.mine.bean.CameraDeviceBean;
import com.talnelin.station.mine.bean.CameraInfoBean;
import com.talnelin.station.mine.bean.DingCodeBean;
import com.talnelin.station.mine.bean.MainCountBean;
import com.talnelin.station.mine.bean.MyInfoBean;
import com.talnelin.station.mine.bean.NewCameraInfoBean;
import com.talnelin.station.mine.bean.PurseBean;
import com.talnelin.station.mine.bean.QrCodeBean;
import com.talnelin.station.mine.bean.RealNameInfoBean;
import com.talnelin.station.mine.bean.SaveMoneyBean;
import com.talnelin.station.mine.bean.SignNoOutBean;
import com.talnelin.station.mine.bean.SmsVoiceCountBean;
import com.talnelin.station.mine.bean.TimeOutSignNoOutBean;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.parcel.bean.ImgSelectBean;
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
 * Every request map is local to its method, so concurrent calls share no request state. The only
 * shared state is the two injected APIs and the user data inherited from BaseDataSource (mUser,
 * getUser(), getStationCode()), which is read each time a request is built.
 */
public class MineDataSource extends BaseDataSource {
    @Inject
    MineApi mineApi;

    /**
     * Used only by queryOrgBind and queryOrgBindNew.
     */
    @Inject
    CommonApi commonApi;

    /**
     * Lets the injector create the instance and then fill the two annotated fields. An instance
     * built directly with new leaves both fields null.
     */
    @Inject
    public MineDataSource() {
    }

    /**
     * Sends an empty map. The diamond on YZNewDataTransformer takes its type from the declared
     * return type, so changing the return type here also changes what the transformer is typed to
     * emit.
     */
    public Observable<AboutUsInfoBean> getInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return mineApi.getInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has the same shape as getInfo: an empty parameter map and the transformer, with results
     * delivered on the main thread.
     */
    public Observable<DingCodeBean> getDingdingInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return mineApi.getDingdingInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the search text through unchanged. HashMap accepts a null value, so a null searchVar
     * is still put into the map and handed to the API as is.
     */
    public Observable<List<AutoCompleteTextViewBean>> autoCompleteOrg(String searchVar) {
        Map<String, Object> map = new HashMap<>();
        map.put("searchVar", searchVar);
        return mineApi.autoCompleteOrg(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the station code from the inherited getStationCode(), while some other methods read
     * mUser.getStationCode() directly. Keep that distinction when moving code between methods.
     */
    public Observable<RealNameInfoBean> getStationRealNameInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return mineApi.getStationRealNameInfo(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There is no observeOn here, so emissions arrive on the thread the upstream emits on, not the
     * main thread. A caller that touches views must switch threads itself.
     */
    public Observable<YZInfoVo> searchStationInfo() {
        HashMap<String, String> params = new HashMap<>();
        return mineApi.searchStationInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Sends an empty map and delivers on the main thread.
     */
    public Observable<WaybillCountResponse> searchRestBillCount() {
        HashMap<String, String> params = new HashMap<>();
        return mineApi.searchRestBillCount(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds the current date in "yyyy-MM-dd" form, a four-digit year, two-digit month and two-digit
     * day joined by hyphens. It is computed when this method is called, not when the observable is
     * subscribed, so a stored observable keeps the date from its creation.
     */
    public Observable<CurrentStationInfoVO> getCurrentStationInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("date", DateUtil.getCurDateStr("yyyy-MM-dd"));
        return mineApi.getCurrentStationInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getExpressServiceSwitch with an empty map. With no observeOn, the list arrives off the
     * main thread.
     */
    public Observable<List<ExpressSwitchVo>> getExpressSwitch() {
        HashMap<String, String> params = new HashMap<>();
        return mineApi.getExpressServiceSwitch(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Sends the opposite of the switch's current state. The bean itself is not changed, so the
     * caller's copy still shows the old value after the request.
     */
    public Observable<ExpressSwitchVo> updateExpressSwitch(ExpressSwitchVo expressSwitchVo) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", expressSwitchVo.getId());
        // Toggle rule: only a current value of exactly 1 maps to 0. Every other value maps to 1,
        // so 0 becomes 1 and an unexpected value such as 2 also becomes 1.
        if (expressSwitchVo.getLinkOnoff() == 1) {
            params.put("linkOnoff", 0);
        } else {
            params.put("linkOnoff", 1);
        }
        // The updateTime read from the bean is sent back unchanged with the request.
        params.put("updateTime", expressSwitchVo.getUpdateTime());

        return mineApi.updateExpressSwitch(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Sends an empty map and returns a YZInfoVo without switching to the main thread.
     */
    public Observable<YZInfoVo> queryProcess() {
        HashMap<String, String> params = new HashMap<>();
        return mineApi.queryProcess(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Takes the station code as an argument instead of reading it from the user, and reads the
     * list through the getTimeOutConfig endpoint.
     */
    public Observable<List<ExpressSwitchVo>> searchExpressConfig(String stationCode) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", stationCode);
        return mineApi.getTimeOutConfig(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * All values go into a String map. time.equals is called on the argument, so a null time
     * throws a NullPointerException immediately, when the method is called and before any
     * observable exists.
     */
    public Observable<Object> updateExpressConfig(ExpressSwitchVo expressSwitchVo, String time, String stationCode) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", stationCode);
        params.put("logisticsName", expressSwitchVo.getLogisticsName());
        params.put("logisticsCode", expressSwitchVo.getLogisticsCode());
        // The literal "无" is replaced with "0" before sending, so picking that option is stored as
        // a day count of 0. Any other text, such as "3", is sent unchanged.
        if (time.equals("无")) {
            time = "0";
        }
        params.put("overTimeDays", time);
        params.put("id", expressSwitchVo.getId());
        // This method maps through a success check instead of the transformer, so subscribers
        // receive a placeholder Object, never the response payload.
        return mineApi.updateTimeOutConfig(params)
                .subscribeOn(Schedulers.io())
                .map(MineDataSource::checkUpdateExpressConfigResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    // 检查运营校验响应
    private static Object checkUpdateExpressConfigResponse(YZNewBaseResponse response) throws Exception {
        // A false isSuccess() throws OperationException with the combined code and message;
        // RxJava's map turns that into onError for the subscriber. On success it returns a new
        // Object because RxJava 2 does not allow map to return null.
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Copies the editable station fields from the view object into the update request one by one.
     * A field with no setter call here keeps the default of a newly built StationInfoRequest, so a
     * new editable field must be added here to reach the server. This method does no network work
     * and is public.
     */
    public StationInfoRequest transformationBean(YZInfoVo vo) {
        StationInfoRequest stationInfoRequest = new StationInfoRequest();
        stationInfoRequest.setId(vo.getId());
        stationInfoRequest.setBusinessTime(vo.getBusinessTime());
        stationInfoRequest.setEmploeeNumber(vo.getEmploeeNumber());
        stationInfoRequest.setEmpMngName(vo.getEmpMngName());
        stationInfoRequest.setModifyUserCode(vo.getModifyUserCode());
        stationInfoRequest.setRockNumber(vo.getRockNumber());
        stationInfoRequest.setSmsMobile(vo.getSmsMobile());
        stationInfoRequest.setSmsAddress(vo.getSmsAddress());
        stationInfoRequest.setStationAddress(vo.getStationAddress());
        stationInfoRequest.setStationBelongCity(vo.getStationBelongCity());
        stationInfoRequest.setStationBelongCounty(vo.getStationBelongCounty());
        stationInfoRequest.setStationBelongProv(vo.getStationBelongProv());
        stationInfoRequest.setStationBelongTowns(vo.getStationBelongTowns());
        stationInfoRequest.setStationCode(vo.getStationCode());
        stationInfoRequest.setStationMobile(vo.getStationMobile());
        stationInfoRequest.setStationName(vo.getStationName());
        stationInfoRequest.setStationSquare(vo.getStationSquare());

        // The "new" latitude and longitude getters are copied here.
        stationInfoRequest.setNewStationLatitude(vo.getNewStationLatitude());
        stationInfoRequest.setNewStationLongitude(vo.getNewStationLongitude());
        // 验证码
        stationInfoRequest.setVerificationCode(vo.getVerificationCode());
        return stationInfoRequest;
    }

    /**
     * transformationBean(vo) runs as an argument when this method is called, on the caller's
     * thread and before subscription, so a null vo fails right away and not through onError.
     */
    public Observable<Object> updateStationInfo(YZInfoVo vo){
        return mineApi.updatStationInfo(transformationBean(vo))
                .subscribeOn(Schedulers.io())
                .map(response -> checkUpdateStationInfoResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Performs the same success check as the other check methods: a failed response becomes an
     * OperationException, and a successful one becomes a placeholder Object for the subscriber.
     */
    private static Object checkUpdateStationInfoResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Reads the station code straight from mUser instead of getStationCode().
     */
    public Observable<MineStationStatusBean> getStationStatus() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        return mineApi.getStationStatus(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The station code is sent under the key "orgCode", not "stationCode".
     */
    public Observable<List<NewCameraInfoBean>> doSearchCamera() {
        Map<String, Object> map = new HashMap<>();
        map.put("orgCode", getStationCode());
        return mineApi.doSearchCamera(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the cameraId is read from the bean; the organisation is always the current station,
     * sent as "orgCode".
     */
    public Observable<Object> doDeletedCamera(NewCameraInfoBean newCameraInfoBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("cameraId", newCameraInfoBean.getCameraId());
        map.put("orgCode", getStationCode());
        return mineApi.doDeleteCamera(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the per-station income configuration, which updateIncomeConfig writes.
     */
    public Observable<YunHuConfigBean> getIncomeConfig() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return mineApi.getIncomeConfig(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the station code from mUser and delivers the counts on the main thread.
     */
    public Observable<MainCountBean> queryMainCount() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        return mineApi.queryMainCount(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the station code from getStationCode() and delivers on the main thread.
     */
    public Observable<PurseBean> queryStationPurse() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return mineApi.queryStationPurse(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the station code from mUser, like queryMainCount.
     */
    public Observable<MyInfoBean> queryMyInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        return mineApi.queryMyInfo(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Both the station and the filter text come from the caller; content may be null and is still
     * put into the map. There is no observeOn.
     */
    public Observable<List<EmployeeBean>> getEmployees(String stationCode, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", stationCode);
        params.put("content", content);
        return mineApi.queryUserInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Returns the raw YZNewBaseResponse with no transformer and no check, so a failure from the
     * server still arrives through onNext. The caller has to test isSuccess() itself.
     */
    public Observable<YZNewBaseResponse<String>> checkBinding(CabinetBean bean) {
        Map<String, String> params = new HashMap<>();
        params.put("cabSysId", bean.getCabSysId());
        params.put("brandCode", bean.getBrandCode());
        return mineApi.checkBinding(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Combines the current station with the cabinet's brand, system id, merchant phone and the SMS
     * verification code held in the bean.
     */
    public Observable<Object> bindCabinet(CabinetBean bean) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        params.put("brandName", bean.getBrandName());
        params.put("brandCode", bean.getBrandCode());
        params.put("smsVerifyCode", bean.getSmsVerifyCode());
        params.put("cabSysId", bean.getCabSysId());
        params.put("merchantPhone", bean.getMerchantPhone());

        return mineApi.bindCabinet(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The employee code argument is sent under the key "userId".
     */
    public Observable<Integer> checkUser(String empCode) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", empCode);
        return mineApi.checkUser(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This overload leaves "searchTime" out of the map entirely; it does not send it as null. The
     * other overload adds it.
     */
    public Observable<SaveMoneyBean> queryWeChatSaveMoneyCount() {
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return mineApi.queryWeChatSaveMoneyCount(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same request as the no-argument overload plus "searchTime", and takes the same
     * station code from getStationCode().
     */
    public Observable<SaveMoneyBean> queryWeChatSaveMoneyCount(String searchTime) {
        Map<String, String> map = new HashMap<>();
        map.put("searchTime", searchTime);
        map.put("stationCode", getStationCode());
        return mineApi.queryWeChatSaveMoneyCount(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the detail list for the same searchTime and station pair that the count overloads
     * use.
     */
    public Observable<List<SaveMoneyBean>> queryWeChatSaveMoney(String searchTime) {
        Map<String, String> map = new HashMap<>();
        map.put("searchTime", searchTime);
        map.put("stationCode", getStationCode());
        return mineApi.queryWeChatSaveMoney(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the station code stored in the bean, not the current user's, so the bean must carry it.
     */
    public Observable<String> renameCabinet(CabinetBean bean) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", bean.getStationCode());
        params.put("cabinetName", bean.getCabinetName());
        params.put("id", bean.getId());
        return mineApi.renameCabinet(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like renameCabinet, this takes the station code from the bean, and also reads the cabinet id
     * and brand code from it.
     */
    public Observable<Object> unbindCabinet(CabinetBean bean) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", bean.getStationCode());
        params.put("cabinetId", bean.getCabinetId());
        params.put("brandCode", bean.getBrandCode());
        return mineApi.unbindCabinet(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends an empty map; the transformer emits the list on the main thread.
     */
    public Observable<List<CabinetBean>> getCabinetList() {
        HashMap<String, String> map = new HashMap<>();
        return mineApi.getCabinetList(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has the same empty-map shape as getCabinetList, but reads the list of all brands.
     */
    public Observable<List<CabinetBean>> getAllCabinetBrand() {
        HashMap<String, String> map = new HashMap<>();
        return mineApi.getAllCabinetBrand(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The argument order is brand first, then mobile; swapping them at a call site still compiles,
     * because both are String.
     */
    public Observable<Object> getSmsVerifyCode(String brandCode,String mobile) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("brandCode", brandCode);
        return mineApi.getSmsVerifyCode(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The int argument is sent as "sendSmsFlag" together with the current station. There is no
     * observeOn.
     */
    public Observable<Integer> saveTimeTag(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("sendSmsFlag", type);
        map.put("stationCode", getStationCode());
        return mineApi.saveTimeTag(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Takes an explicit station code and emits off the main thread.
     */
    public Observable<TimeOutSignNoOutBean> searchTimeTag(String stationCode) {
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", stationCode);
        return mineApi.searchTimeTag(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Reads the overdue-sign configuration that saveOrUpdateOverTimeSIgnConfig writes, for the
     * current station, without switching threads.
     */
    public Observable<SignNoOutBean> overTimeSIgnConfig() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return mineApi.overTimeSIgnConfig(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Keys the station code as "stationCode", unlike doSearchCamera, which uses "orgCode".
     */
    public Observable<List<CameraDeviceBean>> searchCamera() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return mineApi.searchCamera(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls the getJKInfo endpoint and emits the channel list as VideoBean items on the main
     * thread.
     */
    public Observable<List<VideoBean>> getCameraChannelInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("","");
        return mineApi.getJKInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds the logged-in username from mUser next to the station and camera id.
     */
    public Observable<Object> deleteCamera(AddCameraBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("cameraId", bean.getCameraId());
        map.put("userName", mUser.getUsername());
        return mineApi.deleteCamera(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Always calls doBindCamera; there is no separate update branch. The channel code is sent as
     * "cameraId", and the station code is sent twice, as "orgCode" and as "cameraCode".
     */
    public Observable<Object> addOrUpdateCamera(CameraInfoBean infoBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("cameraId", infoBean.getChannelCode());
        map.put("orgCode", getStationCode());
        map.put("ip", infoBean.getCameraIp());
        map.put("port", infoBean.getPort());
        map.put("userName", infoBean.getCameraUserName());
        map.put("password", infoBean.getCameraPassword());
        // x, y and cameraSupplier below are fixed values sent on every call; they do not depend on
        // infoBean.
        map.put("x", 48);
        map.put("y", 68);
        map.put("cameraCode", getStationCode());
        map.put("tunnelOrder", infoBean.getChannelNum());
        // The station name comes from getUser(), not from infoBean.
        map.put("cameraOrgName", getUser().getStationName());
        map.put("cameraSupplier", "HKWS");
        map.put("safeProtectName", infoBean.getChannelName());

        return mineApi.doBindCamera(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds one map and then picks the endpoint from the camera id.
     */
    public Observable<Object> saveCamera(AddCameraBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("cameraId", bean.getCameraId());
        map.put("cameraPassword", bean.getCameraPassword());
        map.put("cameraSupplier", bean.getCameraSupplier());
        map.put("cameraUserName", bean.getCameraUserName());
        map.put("ip", bean.getIp());
        map.put("monitorArea", bean.getMonitorArea());
        map.put("port", bean.getPort());
        map.put("userName", mUser.getUsername());
        map.put("stationCameraUserIds", bean.getStationCameraUserIds());
        // An empty or null cameraId calls saveCamera to create a record; any other id calls
        // updateCamera. For example "" creates a camera and "C1" updates it. The cameraId entry is
        // in the map in both cases.
        if (TextUtils.isEmpty(bean.getCameraId())) {
            return mineApi.saveCamera(map)
                    .subscribeOn(Schedulers.io())
                    .compose(new YZNewDataTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return mineApi.updateCamera(map)
                    .subscribeOn(Schedulers.io())
                    .compose(new YZNewDataTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * The transformer's type argument is written out here rather than inferred. The result is not
     * moved to the main thread.
     */
    public Observable<List<AddressBean>> checkCityInfo(String parentCode) {
        Map<String, String> params = new HashMap<>();
        params.put("parentCode", parentCode);
        return mineApi.checkCityInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<List<AddressBean>>());
    }

    /**
     * Takes the station code from mUser and passes an explicit type argument to the transformer.
     */
    public Observable<SmsVoiceCountBean> querySmsVoiceCount() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        return mineApi.getSmsVoiceCount(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<SmsVoiceCountBean>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The station code is read from MMKV under "stationCode", with "" as the default, and not from
     * the user object. The transformer is the only one in this class built with a message
     * argument.
     */
    public Observable<StudyUrlResultBean> getUserStudyUrl() {
        String stationCode = MmkvManager.getInstance().getString("stationCode", "");
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", stationCode);
        map.put("type", "");
        return mineApi.getUserStudyUrl(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<StudyUrlResultBean>("获取数据失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the target userId together with the operator's empCode and realName, both taken from
     * getUser().
     */
    public Observable<Object> deleteUser(String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("empCode", getUser().getEmpCode());
        params.put("realName", getUser().getRealName());
        return mineApi.deleteUser(params)
                .subscribeOn(Schedulers.io())
                .map(MineDataSource::checkDeleteUserResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static Object checkDeleteUserResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * The password is trimmed and then encoded with encryptionByMD5AndBase64 before it leaves the
     * device. For example " abc " and "abc" give the same value. A null pwd throws on trim() when
     * this method is called.
     */
    public Observable<Object> updateUserId(String newUserId, String pwd, String verificationCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", newUserId);
        params.put("pwd", EncryptionDecryptionUtils.encryptionByMD5AndBase64(pwd.trim()));
        params.put("empCode", getUser().getEmpCode());
        return mineApi.updateUserId(params)
                .subscribeOn(Schedulers.io())
                .map(MineDataSource::checkUpdateUserIdResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    // 检查运营校验响应
    private static Object checkUpdateUserIdResponse(YZNewBaseResponse response) throws Exception {
        // Performs the same success check as the others, used for the user-id change.
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Goes through commonApi, not mineApi, and delivers on the main thread.
     */
    public Observable<CooperationOrgBean> queryOrgBind() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return commonApi.queryOrgBind(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same single parameter as queryOrgBind to the queryOrgBindNew endpoint.
     */
    public Observable<CooperationOrgBean> queryOrgBindNew() {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return commonApi.queryOrgBindNew(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The same empCode argument is sent under both "customerEmpCode" and "empCode". The station
     * code comes from mUser.
     */
    public Observable<Object> bindOrg(String smsAddress, String empCode, String empName, String orgCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("smsAddress", smsAddress);
        map.put("customerEmpCode", empCode);
        map.put("empCode", empCode);
        map.put("empName", empName);
        map.put("orgCode", orgCode);
        map.put("stationCode", mUser.getStationCode());
        return mineApi.bindOrg(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkBindOrgResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static Object checkBindOrgResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Passes the search text unchanged and returns the suggestion list on the main thread.
     */
    public Observable<List<AutoCompleteTextViewBean>> autoCompleteEmps(String searchVar) {
        Map<String, Object> map = new HashMap<>();
        map.put("searchVar", searchVar);
        return mineApi.autoCompleteEmps(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The employee code argument is sent under the key "code".
     */
    public Observable<BindWxBean> bindUser(String empCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("code", empCode);
        return mineApi.bindUser(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses toQrCodeBean instead of the transformer, because the QR code is read from the base
     * response itself.
     */
    public Observable<QrCodeBean> getAuthorizeQrCode(String phoneNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("phoneNumber", phoneNumber);
        return mineApi.appGetAuthorizeQrCode(map)
                .subscribeOn(Schedulers.io())
                .map(MineDataSource::toQrCodeBean)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * After the usual success check, it reads getQrCode() directly from the response and wraps it
     * in a new QrCodeBean. Nothing else from the response is copied.
     */
    private static QrCodeBean toQrCodeBean(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        QrCodeBean qrCodeBean = new QrCodeBean();
        qrCodeBean.setQrCode(response.getQrCode());
        return qrCodeBean;
    }

    /**
     * Sends only the current station code and emits an Integer through the transformer.
     */
    public Observable<Integer> unbindUser() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return mineApi.unbindUser(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There is no observeOn, so a caller that updates views must switch to the main thread itself.
     * The organisation code comes from mUser.
     */
    public Observable<Object> sendYzVerifyCode(String phoneNumber) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phoneNumber);
        map.put("orgCode", mUser.getOrgCode());
        return mineApi.sendVerifyCode(map)
                .subscribeOn(Schedulers.io())
                .map(MineDataSource::checkSendYzVerifyCodeResponse);
    }

    /**
     * Turns a failed verification-code send into an OperationException; a success yields a
     * placeholder Object.
     */
    private static Object checkSendYzVerifyCodeResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * The station code is sent under "code". The check is written inline as an anonymous Function
     * but behaves like the static check methods.
     */
    public Observable<Object> updateRuYiCS(String mobile, String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", mUser.getStationCode());
        map.put("mobile", mobile);
        map.put("name", name);
        return mineApi.updateRuYiCS(map)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<Object>, Object>() {
                    @Override
                    public Object apply(YZNewBaseResponse<Object> response) throws Exception {
                        if (!response.isSuccess()) {
                            throw new OperationException(response.getCodeAndMessage());
                        }
                        return new Object();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The boolean is sent as the string "1" for true and "0" for false, not as a JSON boolean.
     */
    public Observable<String> updateIncomeConfig(boolean cloudCall) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        params.put("isCloudCall", cloudCall ? "1" : "0");
        return mineApi.updateIncomeConfig(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends an empty map and emits off the main thread.
     */
    public Observable<TimingNotifySwitchResponse> queryTimingNotifySwitch() {
        HashMap<String, String> params = new HashMap<>();
        return mineApi.queryTimingNotifySwitch(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Has the same shape as queryTimingNotifySwitch and returns the configured time.
     */
    public Observable<TimeBean> queryTimingNotifyInfo() {
        HashMap<String, String> params = new HashMap<>();
        return mineApi.queryTimingNotifyInfo(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * stationSwitch is put into the map as a Boolean object, not converted to "1"/"0" as in
     * updateIncomeConfig.
     */
    public Observable<Object> updateTimingNotify(boolean stationSwitch, String timingNotifyTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationSwitch", stationSwitch);
        params.put("timingNotifyTime", timingNotifyTime);
        return mineApi.updateTimingNotify(params)
                .subscribeOn(Schedulers.io())
                .map(MineDataSource::checkUpdateTimingNotifyResponse)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Converts a failed timing-notify update into onError through OperationException.
     */
    private static Object checkUpdateTimingNotifyResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Builds an add request: type "1" and status "VALID" are fixed. The new user's password is
     * hashed as given, without trimming, and the operator's station, empCode and orgCode come from
     * mUser.
     */
    public Observable<Object> addUser(EditUserVo editUserVo) {
        Map<String, String> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("empCode", mUser.getEmpCode());
        params.put("opUserId", editUserVo.getUserId());
        params.put("opUserName", editUserVo.getUserName());
        params.put("opUserMobile", editUserVo.getUserMobile());
        params.put("opUserPwd", EncryptionDecryptionUtils.encryptionByMD5AndBase64(editUserVo.getUserPwd()));
        params.put("status", "VALID");
        params.put("type", "1");
        params.put("verificationCode", editUserVo.getVerifyCode());
        params.put("phone", editUserVo.getPhone());
        params.put("orgCode", mUser.getOrgCode());
        params.put("idCardNo", editUserVo.getIdCardNo());
        params.put("sign", editUserVo.getSign());
        params.put("loginStatus", editUserVo.getLoginStatus());
        return submitUserInfo(params);
    }

    /**
     * Builds an edit request on the same endpoint as addUser: type "2" marks it as an update, and
     * userType becomes the new "status". Only five fields are sent.
     */
    public Observable<Object> updateUser(String userType, String verifyCode, EmployeeBean bean) {
        Map<String, String> params = new HashMap<>();
        params.put("opUserId", bean.getOpUserId());
        params.put("status", userType);
        params.put("type", "2");
        params.put("verificationCode", verifyCode);
        params.put("phone", bean.getOpUserMobile());

        return submitUserInfo(params);
    }

    /**
     * Shared by addUser and updateUser, so both get the same success check and threading. Only the
     * "type" value in the map tells the two requests apart.
     */
    private Observable<Object> submitUserInfo(Map<String, String> params) {
        return mineApi.updateUserInfo(params)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSubmitUserInfoResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Performs the same success check for both user add and user update.
     */
    private static Object checkSubmitUserInfoResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * There is no observeOn, so a failure or success is delivered off the main thread.
     */
    public Observable<Object> checkUserInfo(String opUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("opUserId", opUserId);
        return mineApi.checkUserInfo(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkUserInfoResponse(response));
    }

    /**
     * Rejects an unsuccessful user-info check with OperationException.
     */
    private static Object checkUserInfoResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Deletes one template by id and reports only success or failure.
     */
    public Observable<Object> deleteSmsTemplate(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return mineApi.deleteSmsTemplate(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkDeleteSmsTemplateResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed template delete into onError.
     */
    private static Object checkDeleteSmsTemplateResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Sends only the id, and uses the same success check pattern as deleteSmsTemplate.
     */
    public Observable<Object> setDefaultSmsTemplate(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return mineApi.setDefaultSmsTemplate(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSetDefaultSmsTemplateResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed default-template change into onError.
     */
    private static Object checkSetDefaultSmsTemplateResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * The id argument is sent as "userId".
     */
    public Observable<Object> sendValidateCode(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", id);
        return mineApi.sendValidateCode(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSendValidateCodeResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed code send into onError.
     */
    private static Object checkSendValidateCodeResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Sends the same "userId" key as sendValidateCode together with the entered code.
     */
    public Observable<Object> smsCheck(String id, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", id);
        map.put("validateCode", code);
        return mineApi.smsCheck(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSmsCheckResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a rejected code into an OperationException carrying the server's code and message.
     */
    private static Object checkSmsCheckResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * The content goes under the key "templetContent", and both int types are put into the map as
     * Integer values.
     */
    public Observable<Object> saveSmsTemplate(String content, int smsType, int stationType) {
        Map<String, Object> map = new HashMap<>();
        map.put("templetContent", content);
        map.put("smsType", smsType);
        map.put("stationType", stationType);
        return mineApi.saveSmsTemplate(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSaveSmsTemplateResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed template save into onError.
     */
    private static Object checkSaveSmsTemplateResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Only the template content is sent, under "smsTempletContent". The preview comes back through
     * the transformer on the main thread.
     */
    public Observable<SmsPreviewInfoVo> getSmsTemplatePreview(String templateId, String smsTempletContent) {
        Map<String, String> map = new HashMap<>();
        map.put("smsTempletContent", smsTempletContent);
        return mineApi.getSmsTemplatePreview(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the three SMS display values with the current station code.
     */
    public Observable<Object> saveSmsInfo(String smsMobile,
                                          String smsAddress,
                                          String businessTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("smsMobile", smsMobile);
        map.put("smsAddress", smsAddress);
        map.put("businessTime", businessTime);

        return mineApi.saveSmsInfo(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkSaveSmsInfoResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed SMS-info save into onError.
     */
    private static Object checkSaveSmsInfoResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * The int argument is sent under "onlineCollection", spelled with a lower-case l, as an
     * Integer.
     */
    public Observable<Object> updateStationAliPay(String alipayUserName,
                                                  String alipay,
                                                  String idCardNo,
                                                  int onLineCollection) {
        Map<String, Object> map = new HashMap<>();
        map.put("alipay", alipay);
        map.put("alipayUserName", alipayUserName);
        map.put("idCardNo", idCardNo);
        map.put("onlineCollection", onLineCollection);
        map.put("stationCode", getStationCode());
        return mineApi.updateStationAliPay(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkUpdateStationAliPayResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed payment-account update into onError.
     */
    private static Object checkUpdateStationAliPayResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Adds the logged-in user's mobile and station code from mUser to the three certificate
     * fields.
     */
    public Observable<Object> checkAndAddRegisRealName(String cerNo,
                                                       String cerName,
                                                       String cerType) {
        Map<String, Object> map = new HashMap<>();
        map.put("cerNo", cerNo);
        map.put("cerName", cerName);
        map.put("cerType", cerType);
        map.put("mobile", mUser.getMobile());
        map.put("stationCode", mUser.getStationCode());

        return mineApi.checkAndAddRegisRealName(map)
                .subscribeOn(Schedulers.io())
                .map(response -> checkAddRegisRealNameResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed real-name check into an OperationException.
     */
    private static Object checkAddRegisRealNameResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Passes a new empty map directly to the API and emits the image data on the main thread.
     */
    public Observable<StationImageBean> viewMyImage() {
        return mineApi.viewMyImage(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds a multipart form with three text parts, then adds one file part for each selected
     * image that has a temp path. The modifyUserCode value is the user's mobile.
     */
    public Observable<Object> upLoadPicture(String empUserId,
                                            List<ImgSelectBean> imgSelectBeans) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", empUserId)
                .addFormDataPart("modifyUserCode", mUser.getMobile())
                .addFormDataPart("stationCode", mUser.getStationCode());

        for (ImgSelectBean bean : imgSelectBeans) {
            // Entries with an empty or null tempPath are skipped. For example, with two beans
            // where one has "", only one file part is added; an empty list sends only the text
            // parts.
            if (TextUtils.isEmpty(bean.tempPath)) {
                continue;
            }
            File file = new File(bean.tempPath);
            // The part name comes from the bean's serviceFidleName, the filename is the file's
            // last path segment, and each file is labelled "image/jpg". OkHttp reads the file only
            // when the body is written, so a missing file fails during the request, not here.
            builder.addFormDataPart(bean.serviceFidleName, file.getName(),
                    RequestBody.create(MediaType.parse("image/jpg"), file));
        }
        MultipartBody multipartBody = builder.build();
        return mineApi.uploadRegisterImage(multipartBody)
                .subscribeOn(Schedulers.io())
                .map(response -> checkUploadPictureResponse(response))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failed upload into onError.
     */
    private static Object checkUploadPictureResponse(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

    /**
     * Sends an empty map and emits the template list off the main thread.
     */
    public Observable<List<SmsTemplateVo>> getSmsTemplates() {
        HashMap<String, String> map = new HashMap<>();
        return mineApi.getSmsTemplates(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * The type argument is sent under "voiceType". The result is not moved to the main thread.
     */
    public Observable<List<SmsTemplateVo>> getVoiceTemplates(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("voiceType", type);
        return mineApi.getVoiceTemplates(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * The id sent depends on logisticsCode: an empty or null code sends "" as the id, while any
     * other code sends the given id. For example ("3", "12", "") sends id "", and ("3", "12",
     * "X1") sends id "12". There is no observeOn.
     */
    public Observable<Object> saveOrUpdateOverTimeSIgnConfig(String time, String id, String logisticsCode) {
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(logisticsCode)) {
            map.put("id", "");
        } else {
            map.put("id", id);
        }
        map.put("stationCode", getStationCode());
        map.put("time", time);
        map.put("logisticsCode", logisticsCode);
        return mineApi.saveOrUpdateOverTimeSIgnConfig(map)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }
}
