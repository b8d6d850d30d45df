/*
 * Declares the Retrofit endpoints for station accounts, staff, SMS and voice templates, timed
 * notifications, switches, cabinets, cameras and station settings. Each of the 75 methods is a
 * POST whose single @Body is a map, a typed request or a multipart body, and each returns an
 * RxJava 2 Observable wrapping a response envelope. Each method also carries a domain key and an
 * interceptor class name beside its path. Most pair domain_op_yz_app with OpYZAppInterceptor; the
 * rest use other domain keys, YZInterceptor, or, in one case, XZAppInterceptor. The interface
 * holds no state and requires no call order.
 */
package com.talnelin.station.mine.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.VideoBean;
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
import com.talnelin.station.mine.bean.AboutUsInfoBean;
import com.talnelin.station.mine.bean.AddressBean;
import com.talnelin.station.mine.bean.AutoCompleteTextViewBean;
import com.talnelin.station.mine.bean.BindWxBean;
import com.talnelin.station.mine.bean.CabinetBean;
import com.talnelin.station.mine.bean.CameraDeviceBean;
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
import com.talnelin.station.mine.bean.WaybillCountVo;
import com.talnelin.station.parcel.bean.CurrentStationInfoVO;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.walker.YZXZBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MineApi {

    /**
     * Map keys are serialized by the configured converter exactly as given, and nothing here
     * checks for required keys. With Retrofit's RxJava adapter, no request goes out until the
     * Observable is subscribed, and each new subscription sends it again.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/sendValidateCode")
    Observable<YZNewBaseResponse<Object>> sendValidateCode(@Body Map<String, Object> params);

    /**
     * Only this call uses domain_xz_app with XZAppInterceptor and the two-parameter
     * YZXZBaseResponse envelope, whose second type is left as Object. Its WaybillCountVo list is a
     * different type from the WaybillCountResponse that searchRestBillCount returns.
     */
    @DomainName("domain_xz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
    @POST("/courierPickupApi/yz/searchTodayStationInputList")
    Observable<YZXZBaseResponse<List<WaybillCountVo>, Object>> searchTodayStationInputList(@Body Map<String, String> params);

    /**
     * The path is /saveOrUpdateUserInfo, so one call serves both create and update, and the body
     * map accepts only string values.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/saveOrUpdateUserInfo")
    Observable<YZNewBaseResponse<Object>> updateUserInfo(@Body Map<String, String> param);

    /**
     * The body is an Object map, so values of any type are serialized by their runtime type.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updateUserId")
    Observable<YZNewBaseResponse<Object>> updateUserId(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/deleteUser")
    Observable<YZNewBaseResponse<Object>> deleteUser(@Body Map<String, Object> params);

    /**
     * The reply payload is untyped Object, so callers can only read the envelope, not a bound
     * bean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsCheck")
    Observable<YZNewBaseResponse<Object>> smsCheck(@Body Map<String, Object> params);

    /**
     * The name and path are spelled updatStationInfo. This call differs from updateStationInfo
     * below in domain, interceptor, path and body, which here is a typed StationInfoRequest, not a
     * map.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updatStationInfo")
    Observable<YZNewBaseResponse<Object>> updatStationInfo(@Body StationInfoRequest params);

    /**
     * This reads the setting that saveOrUpdateOverTimeSIgnConfig writes, returned as a
     * SignNoOutBean; the names are spelled as they stand in the paths.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/overTimeSIgnConfig")
    Observable<YZNewBaseResponse<SignNoOutBean>> overTimeSIgnConfig(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/saveOrUpdateOverTimeSIgnConfig")
    Observable<YZNewBaseResponse<Object>> saveOrUpdateOverTimeSIgnConfig(@Body Map<String, Object> params);

    /**
     * The annotations are ordered differently here, but it is the same domain and interceptor
     * pairing as its neighbours.
     */
    @POST("/getDingdingInfo")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<DingCodeBean>> getDingdingInfo(@Body Map<String, Object> params);


    /**
     * This call goes to domain_yz_post_station through YZInterceptor under the /op/ prefix, and
     * its map accepts string values only.
     */
    @POST("/op/updateStationInfo")
    @DomainName("domain_yz_post_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> updateStationInfo(@Body Map<String, String> params);


    /**
     * It shares the domain, interceptor and /op/ prefix of updateStationInfo but takes an Object
     * map.
     */
    @POST("/op/updateStationAliPay")
    @DomainName("domain_yz_post_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> updateStationAliPay(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/ruYiCS/updateRuYiCS")
    Observable<YZNewBaseResponse<Object>> updateRuYiCS(@Body Map<String, Object> params);


    /**
     * Returns a MineStationStatusBean; the envelope decides whether a payload is present.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getStationStatus")
    Observable<YZNewBaseResponse<MineStationStatusBean>> getStationStatus(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/checkAndAddRegisRealName")
    Observable<YZNewBaseResponse<Object>> checkAndAddRegisRealName(@Body Map<String, Object> params);

    /**
     * Returns the staff as a list of EmployeeBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/queryUserInfo")
    Observable<YZNewBaseResponse<List<EmployeeBean>>> queryUserInfo(@Body Map<String, String> params);

    /**
     * The result is a boxed Integer, so unboxing it without a null check throws if the envelope
     * carries no value.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/checkUser")
    Observable<YZNewBaseResponse<Integer>> checkUser(@Body Map<String, String> params);

    /**
     * The method is named saveTimeTag, but it posts to /updateInputConfig; searchTimeTag reads the
     * same config back from /getInputConfig.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/updateInputConfig")
    Observable<YZNewBaseResponse<Integer>> saveTimeTag(@Body Map<String, Object> params);

    /**
     * This writes the income config that getIncomeConfig reads as a YunHuConfigBean; the write
     * replies with a String payload.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationConfig/updateIncomeConfig")
    Observable<YZNewBaseResponse<String>> updateIncomeConfig(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationConfig/getIncomeConfig")
    Observable<YZNewBaseResponse<YunHuConfigBean>> getIncomeConfig(@Body Map<String, Object> params);

    /**
     * Returns a StationImageBean for the station image.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationImage/viewMyImage")
    Observable<YZNewBaseResponse<StationImageBean>> viewMyImage(@Body Map<String, String> params);

    /**
     * Both this call and searchStationInfo return YZInfoVo, but from different paths and with
     * different annotation orders.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/stationImage/queryProcess")
    Observable<YZNewBaseResponse<YZInfoVo>> queryProcess(@Body Map<String, String> params);

    @POST("/searchStationInfo")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<YZInfoVo>> searchStationInfo(@Body Map<String, String> params);

    /**
     * The method name and the path differ: getUserStudyUrl posts to
     * /networkingAcademy/getIndexUrl.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/networkingAcademy/getIndexUrl")
    Observable<YZNewBaseResponse<StudyUrlResultBean>> getUserStudyUrl(@Body Map<String, Object> params);

    /**
     * This reads only the on/off state as a TimingNotifySwitchResponse; the timing values come
     * from queryTimingNotifyInfo as a TimeBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/timingNotify/queryTimingNotifySwitch")
    Observable<YZNewBaseResponse<TimingNotifySwitchResponse>> queryTimingNotifySwitch(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/timingNotify/queryTimingNotifyInfo")
    Observable<YZNewBaseResponse<TimeBean>> queryTimingNotifyInfo(@Body Map<String, String> params);

    /**
     * The path ends in ByStationCode, so the update is scoped to a station code given in the body.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/timingNotify/updateTimingNotifyByStationCode")
    Observable<YZNewBaseResponse<Object>> updateTimingNotify(@Body Map<String, Object> params);

    /**
     * Binding returns a BindWxBean, while unbindUser returns a boxed Integer.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/wechat/bindUser")
    Observable<YZNewBaseResponse<BindWxBean>> bindUser(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/wechat/unbindUser")
    Observable<YZNewBaseResponse<Integer>> unbindUser(@Body Map<String, Object> params);

    /**
     * The server paths spell smsTemplet while the method names spell Template; search logs by
     * path.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsTemplet/setSmsTempletDefault")
    Observable<YZNewBaseResponse<Object>> setDefaultSmsTemplate(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsTemplet/saveSmsTemplet")
    Observable<YZNewBaseResponse<Object>> saveSmsTemplate(@Body Map<String, Object> params);

    /**
     * This returns a SmsPreviewInfoVo preview rather than a template list.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsTemplet/getSmsTempletPreview")
    Observable<YZNewBaseResponse<SmsPreviewInfoVo>> getSmsTemplatePreview(@Body Map<String, String> params);

    /**
     * Voice and SMS templates share the SmsTemplateVo type but come from separate paths.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsTemplet/getVoiceTemplets")
    Observable<YZNewBaseResponse<List<SmsTemplateVo>>> getVoiceTemplates(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsTemplet/getSmsTemplets")
    Observable<YZNewBaseResponse<List<SmsTemplateVo>>> getSmsTemplates(@Body Map<String, String> params);

    /**
     * The body is an Object map and the reply is untyped.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/saveSmsInfo")
    Observable<YZNewBaseResponse<Object>> saveSmsInfo(@Body Map<String, Object> params);

    /**
     * This reads the input config written by saveTimeTag, returned as a TimeOutSignNoOutBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getInputConfig")
    Observable<YZNewBaseResponse<TimeOutSignNoOutBean>> searchTimeTag(@Body Map<String, String> params);

    /**
     * The update takes a string-only map and replies with a String, while the matching search
     * returns a list.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/overtimeConfig/update")
    Observable<YZNewBaseResponse<String>> updateTimeOutConfig(@Body Map<String, String> params);

    /**
     * The overtime config and the linkOtherSwitch switches both come back as ExpressSwitchVo
     * lists.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/overtimeConfig/search")
    Observable<YZNewBaseResponse<List<ExpressSwitchVo>>> getTimeOutConfig(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/linkOtherSwitch/getSwitch")
    Observable<YZNewBaseResponse<List<ExpressSwitchVo>>> getExpressServiceSwitch(@Body Map<String, String> params);

    /**
     * Unlike getExpressServiceSwitch, the update returns a single ExpressSwitchVo.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/linkOtherSwitch/updateSwitch")
    Observable<YZNewBaseResponse<ExpressSwitchVo>> updateExpressSwitch(@Body Map<String, Object> params);

    /**
     * The CurrentStationInfoVO type is from the parcel package rather than the mine beans.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getCurrentStationInfo")
    Observable<YZNewBaseResponse<CurrentStationInfoVO>> getCurrentStationInfo(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @POST("/uploadRegisterImage")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> uploadRegisterImage(@Body MultipartBody params);

    /**
     * The method name and the path differ: checkCityInfo posts to /op/findCityByParentCode and
     * returns a list of AddressBean.
     */
    @POST("/op/findCityByParentCode")
    @DomainName("domain_yz_post_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<AddressBean>>> checkCityInfo(@Body Map<String, String> params);

    /**
     * getInfo posts to /aboutus/getInfo; the generic method name alone does not show the path.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/aboutus/getInfo")
    Observable<YZNewBaseResponse<AboutUsInfoBean>> getInfo(@Body Map<String, Object> params);

    /**
     * The count call and the list call share SaveMoneyBean, once as a single bean and once as a
     * list.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryWechatSaveMoneyCount")
    Observable<YZNewBaseResponse<SaveMoneyBean>> queryWeChatSaveMoneyCount(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryWechatSaveMoney")
    Observable<YZNewBaseResponse<List<SaveMoneyBean>>> queryWeChatSaveMoney(@Body Map<String, String> params);

    /**
     * The path is spelled querySmsOrtVoiceCount, and the method name does not repeat it.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/main/querySmsOrtVoiceCount")
    Observable<YZNewBaseResponse<SmsVoiceCountBean>> getSmsVoiceCount(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/myInfo")
    Observable<YZNewBaseResponse<MyInfoBean>> queryMyInfo(@Body Map<String, Object> params);

    /**
     * The body is an Object map, and the reply is bound to a MainCountBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/main/queryMainCount")
    Observable<YZNewBaseResponse<MainCountBean>> queryMainCount(@Body Map<String, Object> params);

    /**
     * The path uses the smsTemplet spelling and the map accepts strings only.
     */
    @POST("/smsTemplet/deleteSmsTemplet")
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Object>> deleteSmsTemplate(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/getStationRealNameInfo")
    Observable<YZNewBaseResponse<RealNameInfoBean>> getStationRealNameInfo(@Body Map<String, String> params);

    /**
     * The purse is queried under the /smsDetail prefix with an Object map.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/smsDetail/queryStationPurse")
    Observable<YZNewBaseResponse<PurseBean>> queryStationPurse(@Body Map<String, Object> params);

    /**
     * The reply is a WaybillCountResponse, which is not the WaybillCountVo list from
     * searchTodayStationInputList.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/searchRestBillCount")
    Observable<YZNewBaseResponse<WaybillCountResponse>> searchRestBillCount(@Body Map<String, String> params);

    /**
     * The org and emp lookups share the /infoCheck prefix and return AutoCompleteTextViewBean
     * lists.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/infoCheck/autoCompleteOrg")
    Observable<YZNewBaseResponse<List<AutoCompleteTextViewBean>>> autoCompleteOrg(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/infoCheck/autoCompleteEmps")
    Observable<YZNewBaseResponse<List<AutoCompleteTextViewBean>>> autoCompleteEmps(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/infoCheck/bindOrg")
    Observable<YZNewBaseResponse<Object>> bindOrg(@Body Map<String, Object> params);

    /**
     * The cabinet calls share the /cabinet prefix, and each takes a string-only map.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/getSmsVerifyCode")
    Observable<YZNewBaseResponse<Object>> getSmsVerifyCode(@Body Map<String, String> params);

    /**
     * checkBinding and renameCabinet reply with a String payload; bind and unbind reply with
     * untyped Object.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/checkBinding")
    Observable<YZNewBaseResponse<String>> checkBinding(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/bindCabinet")
    Observable<YZNewBaseResponse<Object>> bindCabinet(@Body Map<String, String> params);

    /**
     * Brands and the cabinet list both come back as CabinetBean lists from separate paths.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/getAllCabinetBrand")
    Observable<YZNewBaseResponse<List<CabinetBean>>> getAllCabinetBrand(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/unbindCabinet")
    Observable<YZNewBaseResponse<Object>> unbindCabinet(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/renameCabinet")
    Observable<YZNewBaseResponse<String>> renameCabinet(@Body Map<String, String> params);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/cabinet/getCabinetList")
    Observable<YZNewBaseResponse<List<CabinetBean>>> getCabinetList(@Body Map<String, String> params);

    /**
     * The reply is untyped Object, so callers can read only the envelope.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/checkUserInfo")
    Observable<YZNewBaseResponse<Object>> checkUserInfo(@Body Map<String, String> params);

    /**
     * This is the only call on domain_op_yz_upload. It is a separate endpoint from
     * sendValidateCode and getSmsVerifyCode.
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/info/sendVerificationCode")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> sendVerifyCode(@Body Map<String, String> params);

    /**
     * The three camera calls here use domain_op_yz_app_camera with YZInterceptor, while the camera
     * calls further down use domain_yz_post_station.
     */
    @DomainName("domain_op_yz_app_camera")
    @POST("/camera/queryCameraList")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<NewCameraInfoBean>>> doSearchCamera(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app_camera")
    @POST("/camera/add")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> doBindCamera(@Body Map<String, Object> params);

    @DomainName("domain_op_yz_app_camera")
    @POST("/camera/delete")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> doDeleteCamera(@Body Map<String, Object> params);

    /**
     * The QR code comes back as a QrCodeBean from the post-station domain under /op/.
     */
    @DomainName("domain_yz_post_station")
    @POST("/op/appGetAuthorizeQrCode")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<QrCodeBean>> appGetAuthorizeQrCode(@Body Map<String, Object> params);

    /**
     * This search returns CameraDeviceBean items, not the NewCameraInfoBean items that
     * doSearchCamera returns.
     */
    @DomainName("domain_yz_post_station")
    @POST("/camera/searchCamera")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<CameraDeviceBean>>> searchCamera(@Body Map<String, Object> params);


    /**
     * Save, update and delete each send an Object map and get untyped replies.
     */
    @DomainName("domain_yz_post_station")
    @POST("/camera/saveCamera")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> saveCamera(@Body Map<String, Object> params);


    @DomainName("domain_yz_post_station")
    @POST("/camera/updateCamera")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> updateCamera(@Body Map<String, Object> params);


    @DomainName("domain_yz_post_station")
    @POST("/camera/deleteCamera")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> deleteCamera(@Body Map<String, Object> params);


    /**
     * getJKInfo returns a list of VideoBean from domain_op_yz_app.
     */
    @DomainName("domain_op_yz_app")
    @POST("/getJKInfo")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<VideoBean>>> getJKInfo(@Body Map<String, Object> params);

    /**
     * A single /monitor/addOrUpdate path serves both adding and updating.
     */
    @DomainName("domain_op_yz_app")
    @POST("/monitor/addOrUpdate")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Object>> addOrUpdateCamera(@Body Map<String, Object> params);
}
