/*
 * Builds request parameter maps for a parcel station's package operations and sends them through
 * the injected PackServiceApi. These operations include sign/refuse reports, take-code and
 * reminder notices, phone changes, searches, door-delivery lists, call records and batch outbound
 * uploads. Each call returns an RxJava Observable. In most methods the request is subscribed on
 * the io scheduler and results are observed on the Android main thread. Station and operator
 * identity come from the inherited mUser and getStationCode(), and notice channels come from
 * InStageSettingManager and MmkvManager. Responses go through YZNewDataTransformer, through
 * private static checkers that throw OperationException on failure, or are returned raw for the
 * caller to inspect.
 */
package com.talnelin.station.pack.api;

import androidx.annotation.NonNull;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.data.bean.pack.StationUnSendMsgBean;
import com.talnelin.station.data.bean.pack.WaitCountAndSubsituteCountResultBean;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.pack.bean.AccessTokenBean;
import com.talnelin.station.pack.bean.AppointmentPickupBean;
import com.talnelin.station.pack.bean.AppointmentResponse;
import com.talnelin.station.pack.bean.CloudCallConfigBean;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.HomeSearchTakeCodePackageBean;
import com.talnelin.station.pack.bean.HomeSearchWaybillPackageBean;
import com.talnelin.station.pack.bean.PackAbnormalVo;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.PackProblemReportBean;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SearchPackDataVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.bean.YunHuRecordBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * A single data source shared by the package screens. Apart from the injected members and the
 * settings singleton it holds no per-call state, so each method builds a fresh parameter map on
 * every invocation.
 */
public class PackDataSource extends BaseDataSource {

    /**
     * These three members are filled by javax.inject field injection after the constructor runs,
     * so they can be null inside the constructor and must not be used there.
     */
    @Inject
    PackServiceApi packServiceApi;
    @Inject
    DaoSession daoSession;
    @Inject
    MmkvManager mmkvManager;
    /**
     * Read once when the object is created. The notice methods query it on every package, so
     * setting changes made after construction still apply.
     */
    private InStageSettingManager inStageSettingManager = InStageSettingManager.getInstance();

    @Inject
    public PackDataSource() {
    }

    /**
     * Sends one entry per selected package to saveBatchSign, and every entry is marked as a
     * rejection with the same reason text. An empty selectPackageBeans list still sends a request
     * whose "list" is empty.
     */
    public Observable<ReportProblemVo> signOrRefuse(List<PackageListBean> selectPackageBeans, String deliveryFallReason) {
        List list = new ArrayList();
        AbstractMap<String, Object> map = new LinkedHashMap<>();
        for (PackageListBean packageListBean : selectPackageBeans) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("logisticsCode", packageListBean.getLogisticsCode());
            params.put("waybillNo", packageListBean.getWaybillNo());
            params.put("recieverSignoff", "");
            // The same fixed code is sent as issueSmallType by queryReportConfig, so the reported
            // reason matches the config list loaded there.
            params.put("deliveryFallReasonCode", "3001");
            params.put("deliveryFallReason", deliveryFallReason);
            // reject and recieverSignoff are sent as strings ("true" and an empty string), not as
            // boolean values.
            params.put("reject", "true");
            list.add(params);
        }
        // The batch body is a map with a single "list" key holding the per-package maps.
        map.put("list", list);
        return packServiceApi.saveBatchSign(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("问题件上报失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loads the problem-report configuration using fixed filters, with no input taken from the
     * caller.
     */
    public Observable<PackProblemReportBean> queryReportConfig() {
        Map<String, String> params = new HashMap<>();
        params.put("issueSmallType", "3001");
        params.put("issueType", "30");
        params.put("useRange", "APP");
        return packServiceApi.queryReportConfig(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests the station operation records of one package, identified by its logistics code and
     * waybill number.
     */
    public Observable<List<PackInfoOpVo>> getStationOpRecord(PackageListBean packageListBean) {
        HashMap<String, String> params = new HashMap<>();
        params.put("logisticsCode", packageListBean.getLogisticsCode());
        params.put("waybillNo", packageListBean.getWaybillNo());
        return packServiceApi.getStationOpRecord(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 按物流公司、运单号获取外呼号码
     */
    public Observable<PackInfoCallPhoneVo> getCnCallNo(PackageListBean packageListBean) {
        // Besides identifying the package, the request carries the station, the organisation and
        // the operator's own phone number, which is taken from local storage.
        HashMap<String, String> params = new HashMap<>();
        params.put("logisticsCode", packageListBean.getLogisticsCode());
        params.put("waybillNo", packageListBean.getWaybillNo());
        params.put("stationCode", mUser.getStationCode());
        params.put("orgCode", mUser.getOrgCode());
        // The value is read from MmkvManager under "phone_local" on every call. If nothing was
        // stored, whatever getString returns for a missing key is sent.
        params.put("callingNo", mmkvManager.getString("phone_local"));
        return packServiceApi.getCnCallNo(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 催取件
     *
     * @param remindPackageBeans 催取件信息集合
     */
    public Observable<SmsTakeCodeVo> urgeTakeCode(List<PackageListBean> remindPackageBeans, boolean isWaybillRminder) {
        //批量包裹列表
        List<HashMap<String, Object>> list = new ArrayList<>();
        // Builds one notice entry per package. Each entry carries the package identity, the
        // recipient and the operator and station taken from mUser.
        for (PackageListBean packageBean : remindPackageBeans) {
            // 单个包裹
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("waybillNo", packageBean.getWaybillNo());
            hashMap.put("logisticsCode", packageBean.getLogisticsCode());
            hashMap.put("stationCode", mUser.getStationCode());
            hashMap.put("orgCode", mUser.getOrgCode());
            hashMap.put("opUserId", mUser.getMobile());
            hashMap.put("logisticsName", packageBean.getLogisticsName());
            hashMap.put("stationName", mUser.getStationName());
            hashMap.put("takeCode", packageBean.getTakeCode());
            hashMap.put("destPhone", packageBean.getDestPhone());
            hashMap.put("destName", packageBean.getDestName());
            hashMap.put("id", packageBean.getId());
            // smsResendFlag is set only for status "30" (true) and status "25" (false). For any
            // other status the key is left out of the entry.
            if ("30".equals(packageBean.getStatus())) {
                hashMap.put("smsResendFlag", true);
            } else if ("25".equals(packageBean.getStatus())) {
                hashMap.put("smsResendFlag", false);
            }
            // isWaybillRminder chooses between two sets of settings. When true, the channel is
            // "normal" and the take-code settings apply. When false, the channel is "urge" and the
            // remind settings apply.
            if (isWaybillRminder) {
                // 发送取件码
                hashMap.put("chanel", "normal");
                // When the WeChat option is on, the SMS and voice flags are both forced to true.
                // Otherwise each flag follows its own setting; for example, WeChat off, SMS on and
                // voice off gives smsFlag=true and noiceFlag=false.
                if (inStageSettingManager.isTakeCodeWx()) {
                    hashMap.put("smsFlag", true);
                    hashMap.put("noiceFlag", true);
                } else {
                    hashMap.put("smsFlag", inStageSettingManager.isTakeCodeSms());
                    hashMap.put("noiceFlag", inStageSettingManager.isTakeCodeVoice());
                }
                hashMap.put("noticeAllFlag", inStageSettingManager.isTakeCodeWxAndSmsOrVoice());
            } else {
                // 催取件
                hashMap.put("chanel", "urge");
                if (inStageSettingManager.isRemindWx()) {
                    hashMap.put("smsFlag", true);
                    hashMap.put("noiceFlag", true);
                } else {
                    hashMap.put("smsFlag", inStageSettingManager.isRemindSms());
                    hashMap.put("noiceFlag", inStageSettingManager.isRemindVoice());
                }
                hashMap.put("noticeAllFlag", inStageSettingManager.isRemindWxAndSmsOrVoice());
            }
            // wechatFlag is true in every entry, whatever the settings say.
            hashMap.put("wechatFlag", true);
            list.add(hashMap);
        }
        //放入集合
        AbstractMap<String, Object> map = new LinkedHashMap<>();
        map.put("list", list);
        // On success, emits a new empty SmsTakeCodeVo rather than the response's payload. A failed
        // response is turned into an OperationException, which surfaces as onError.
        return packServiceApi.urgeTakeCode(map).subscribeOn(Schedulers.io()).map(new Function<YZNewBaseResponse<SmsTakeCodeVo>, SmsTakeCodeVo>() {
            @Override
            public SmsTakeCodeVo apply(@NonNull YZNewBaseResponse<SmsTakeCodeVo> smsTakeCodeVoYZNewBaseResponse) throws Exception {
                if (!smsTakeCodeVoYZNewBaseResponse.isSuccess()) {
                    throw new OperationException(smsTakeCodeVoYZNewBaseResponse.getCodeAndMessage());
                }
                return new SmsTakeCodeVo();
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 发送取件码
     *
     * @param remindPackageBeans 待发送包裹信息集合
     */
    public Observable<SmsTakeCodeVo> sendTakeCodeOrRemain(List<PackageListBean> remindPackageBeans, boolean isFlag) {
        // Convenience overload that sends an empty dataType.
        return sendTakeCodeOrRemain(remindPackageBeans, isFlag, "");
    }

    /**
     * Builds the same per-package entries as urgeTakeCode and adds dataType and substituteToDoor.
     * Unlike urgeTakeCode, it posts to sendTakeCode and passes the response through
     * YZNewDataTransformer instead of a local success check.
     */
    public Observable<SmsTakeCodeVo> sendTakeCodeOrRemain(List<PackageListBean> remindPackageBeans, boolean isWaybillRminder, String param) {
        //批量包裹列表
        List<HashMap<String, ?>> list = new ArrayList<>();
        for (PackageListBean packageBean : remindPackageBeans) {
            // 单个包裹
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("waybillNo", packageBean.getWaybillNo());
            hashMap.put("logisticsCode", packageBean.getLogisticsCode());
            hashMap.put("stationCode", mUser.getStationCode());
            hashMap.put("orgCode", mUser.getOrgCode());
            hashMap.put("opUserId", mUser.getMobile());
            hashMap.put("logisticsName", packageBean.getLogisticsName());
            hashMap.put("stationName", mUser.getStationName());
            hashMap.put("takeCode", packageBean.getTakeCode());
            hashMap.put("destPhone", packageBean.getDestPhone());
            hashMap.put("destName", packageBean.getDestName());
            hashMap.put("id", packageBean.getId());
            // The same dataType value is copied into every entry of the batch.
            hashMap.put("dataType", param);
            hashMap.put("substituteToDoor", packageBean.getSubstituteToDoor());
            if ("30".equals(packageBean.getStatus())) {
                hashMap.put("smsResendFlag", true);
            } else if ("25".equals(packageBean.getStatus())) {
                hashMap.put("smsResendFlag", false);
            }
            // Uses the same channel and flag rules as urgeTakeCode. Any change to those rules
            // needs to be made in both methods to keep them in step.
            if (isWaybillRminder) {
                // 发送取件码
                hashMap.put("chanel", "normal");
                if (inStageSettingManager.isTakeCodeWx()) {
                    hashMap.put("smsFlag", true);
                    hashMap.put("noiceFlag", true);
                } else {
                    hashMap.put("smsFlag", inStageSettingManager.isTakeCodeSms());
                    hashMap.put("noiceFlag", inStageSettingManager.isTakeCodeVoice());
                }
                hashMap.put("noticeAllFlag", inStageSettingManager.isTakeCodeWxAndSmsOrVoice());
            } else {
                // 催取件
                hashMap.put("chanel", "urge");
                if (inStageSettingManager.isRemindWx()) {
                    hashMap.put("smsFlag", true);
                    hashMap.put("noiceFlag", true);
                } else {
                    hashMap.put("smsFlag", inStageSettingManager.isRemindSms());
                    hashMap.put("noiceFlag", inStageSettingManager.isRemindVoice());
                }
                hashMap.put("noticeAllFlag", inStageSettingManager.isRemindWxAndSmsOrVoice());
            }
            hashMap.put("wechatFlag", true);
            list.add(hashMap);
        }
        //放入集合
        AbstractMap<String, Object> map = new LinkedHashMap<>();
        map.put("list", list);
        // The result type comes from the response's SmsTakeCodeVo data through the transformer.
        return packServiceApi.sendTakeCode(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Updates one pending-SMS record's mobile number. On success it emits an empty string, and a
     * failed response becomes an OperationException.
     */
    public Observable<String> changePhone(PendSmsInfoBean entity) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("stationCode", mUser.getStationCode());
        hashMap.put("id", entity.getId());
        hashMap.put("mobile", entity.getMobile());
        hashMap.put("waybillNo", entity.getWaybillNo());
        return packServiceApi.updateSinglePhone(hashMap)
                .subscribeOn(Schedulers.io())
                .map(PackDataSource::checkUpdatePhoneResult)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends exactly the same parameters as changePhone(PendSmsInfoBean) to a different endpoint,
     * and uses its own success check.
     */
    public Observable<String> changePhoneNewCustom(PendSmsInfoBean entity) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("stationCode", mUser.getStationCode());
        hashMap.put("id", entity.getId());
        hashMap.put("mobile", entity.getMobile());
        hashMap.put("waybillNo", entity.getWaybillNo());
        return packServiceApi.updateSinglePhoneNewCustom(hashMap)
                .subscribeOn(Schedulers.io())
                .map(PackDataSource::checkNewCustomPhoneResult)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Batch phone and name update. Each package becomes one entry, and all entries are wrapped
     * under "list".
     */
    public Observable<String> changePhone(List<PackageListBean> packageBeanList) {
        List<HashMap<String, Object>> list = new ArrayList<>();
        AbstractMap<String, Object> map = new LinkedHashMap<>();
        for (PackageListBean item : packageBeanList) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", item.getId());
            params.put("destPhone", item.getDestPhone());
            params.put("destName", item.getDestName());
            params.put("waybillNo", item.getWaybillNo());
            params.put("stationCode", mUser.getStationCode());
            params.put("logisticsCode", item.getLogisticsCode());
            params.put("proxyOperationFlag", item.isH5Info());
            //亚运会站点标识
            params.put("asianGameStationFlag", mmkvManager.getBoolean("asianGameStationFlag", false));
            list.add(params);
        }
        map.put("list", list);
        return packServiceApi.changePhone(map).subscribeOn(Schedulers.io())
                .map(PackDataSource::checkChangePhoneResult)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up a virtual number for a package. The station comes from getStationCode(), and the
     * status is forwarded unchanged.
     */
    public Observable<String> queryVirtualNumber(String logisticsCode, String waybillNo, String status) {
        Map<String, String> params = new HashMap<>();
        params.put("logisticsCode", logisticsCode);
        params.put("stationCode", getStationCode());
        params.put("waybillNo", waybillNo);
        params.put("status", status);
        return packServiceApi.queryVirtualNumber(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller builds the entire request body; this method only adds threading and the response
     * transformer.
     */
    public Observable<Object> batchSignNotOutBound(List<HashMap<String, Object>> list) {
        return packServiceApi.batchSignNotOutBound(list)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Failures are reported through the transformer with a fixed message about failing to load the
     * abnormal-cause description.
     */
    public Observable<PackAbnormalVo> getReturnCause(PackageListBean packageListBean) {
        HashMap<String, String> params = new HashMap<>();
        params.put("logisticsCode", packageListBean.getLogisticsCode());
        params.put("waybillNo", packageListBean.getWaybillNo());
        return packServiceApi.getReturnCause(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取异常描述原因失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Pages through unsent messages 500 at a time, filtered by searchValue.
     */
    public Observable<StationUnSendMsgBean> queryAllUnSendMsg(int pageIndex, String searchValue) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 500);
        params.put("searchValue", searchValue);
        return packServiceApi.queryAllUnSendMsg(params)
                .subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<StationUnSendMsgBean>, StationUnSendMsgBean>() {
                    @Override
                    public StationUnSendMsgBean apply(@NonNull YZNewBaseResponse<StationUnSendMsgBean> yzNewBaseResponse) throws Exception {
                        if (!yzNewBaseResponse.isSuccess()) {
                            throw new OperationException(yzNewBaseResponse.getCodeAndMessage());
                        }
                        // A successful response with no data emits an empty StationUnSendMsgBean,
                        // so subscribers never receive null.
                        if (yzNewBaseResponse.getData() != null) {
                            return yzNewBaseResponse.getData();
                        } else {
                            return new StationUnSendMsgBean();
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * searchValue is sent as the phone, and status is sent as appointmentFlag. The station always
     * comes from the current user.
     */
    public Observable<List<PackageListBean>> queryAppointmentByPhone(PackageSearchListRequest request) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", request.pageIndex);
        params.put("pageSize", request.pageSize);
        params.put("phone", request.searchValue);
        params.put("stationCode", mUser.getStationCode());
        params.put("appointmentFlag", request.status);
        return packServiceApi.queryAppointmentByPhone(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("查询失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same query shape as queryAppointmentByPhone without appointmentFlag, sent to a different
     * endpoint that returns AutoPickupBean items.
     */
    public Observable<List<AutoPickupBean>> queryAppointmentByStationCode(PackageSearchListRequest request) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", request.pageIndex);
        params.put("pageSize", request.pageSize);
        params.put("phone", request.searchValue);
        params.put("stationCode", mUser.getStationCode());
        return packServiceApi.queryAppointmentByStationCode(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("查询失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loads the cloud-call configuration for the current station.
     */
    public Observable<CloudCallConfigBean> queryCloudCallConfig() {
        HashMap<String, String> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        return packServiceApi.queryCloudCallConfig(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the request's filters as-is, including outDay. Unlike searchPackListData, it never
     * adds the light-code flag.
     */
    public Observable<List<HomePackListBean>> queryListByPhone(PackageSearchListRequest request) {
        HashMap<String, String> params = new HashMap<>();
        params.put("searchValue", request.searchValue);
        params.put("searchType", request.searchType);
        params.put("beginDate", request.beginDate);
        params.put("endDate", request.endDate);
        params.put("ifIssue", request.ifIssue);
        params.put("ifSign", request.ifSign);
        params.put("logisticsCode", request.logisticsCode);
        params.put("markEndTime", request.markEndTime);
        params.put("pageIndex", request.pageIndex);
        params.put("pageSize", request.pageSize);
        params.put("smsStatus", request.smsStatus);
        params.put("status", request.status);
        params.put("sortFlag", request.sortFlag);
        params.put("opType", request.opType);
        params.put("outDay", request.outDay);
        return packServiceApi.queryListByPhone(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("查询失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Finds the other packages still waiting for the same recipient. Each call logs the phone and
     * the chosen mode.
     */
    public Observable<List<PackageListBean>> queryRemainPackageByPhone(String waybillNo, String logisticsCode, String phone, boolean useLastFourPhoneRemind) {
        YtoLog.a("phone:" + phone + ",useLastFourPhoneRemind:" + useLastFourPhoneRemind);
        // In last-four mode only the final four characters of the phone are sent, so the phone
        // must then have at least four characters; for an 11-character number, characters 8 to 11
        // are sent.
        if (useLastFourPhoneRemind) {
            phone = phone.substring(phone.length() - 4);
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("stationCode", getStationCode());
        params.put("phone", phone);
        // flag tells the server which match is meant: "2" for a last-four-digit match and "1" for
        // the full phone.
        params.put("flag", useLastFourPhoneRemind ? "2" : "1");
        params.put("waybillNo", waybillNo);
        params.put("logisticsCode", logisticsCode);
        return packServiceApi.queryRemainPackageByPhone(params).subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<List<PackageListBean>>, List<PackageListBean>>() {
                    @Override
                    public List<PackageListBean> apply(YZNewBaseResponse<List<PackageListBean>> listYZNewBaseResponse) throws Exception {
                        if (!listYZNewBaseResponse.isSuccess()) {
                            throw new OperationException(listYZNewBaseResponse.getCodeAndMessage());
                        }
                        // A successful response with no data becomes an empty list, so subscribers
                        // never receive null.
                        if (listYZNewBaseResponse.getData() != null) {
                            return listYZNewBaseResponse.getData();
                        } else {
                            return new ArrayList<PackageListBean>();
                        }
                    }
                }).map(new Function<List<PackageListBean>, List<PackageListBean>>() {
                    @Override
                    public List<PackageListBean> apply(List<PackageListBean> packageListBeans) throws Exception {
                        // Copies the elements into a new ArrayList in the same order, so
                        // subscribers get a list object separate from the one held by the
                        // response.
                        List<PackageListBean> list = new ArrayList<>();
                        for (PackageListBean packageListBean : packageListBeans) {
                            list.add(packageListBean);
                        }
                        return list;
                    }
                }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the recipient's phone for one package. The result is built by toEncryptionPhoneBean,
     * which also checks the response code.
     */
    public Observable<EncryptionPhoneBean> getEncryptionPhone(PackageListBean packageListBean) {
        HashMap<String, String> params = new HashMap<>();
        params.put("logisticsCode", packageListBean.getLogisticsCode());
        params.put("waybillNo", packageListBean.getWaybillNo());
        params.put("stationCode", mUser.getStationCode());
        return packServiceApi.getEncryptionPhone(params)
                .subscribeOn(Schedulers.io())
                .map(PackDataSource::toEncryptionPhoneBean)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * After the transformer, duplicate URLs are removed by removeDuplicateList. A list of zero or
     * one item skips the duplicate check.
     */
    public Observable<List<String>> getImageUrl(String waybillNo, String logisticsCode, String ifSign, String status) {
        HashMap<String, String> params = new HashMap<>();
        params.put("waybillNo", waybillNo);
        params.put("logisticsCode", logisticsCode);
        params.put("ifSign", ifSign);
        params.put("status", status);
        return packServiceApi.qrImgUrl(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .map(PackDataSource::removeDuplicateList)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Asks the server to check a phone number for the current station. Only the station code and
     * phone are sent.
     */
    public Observable<String> doCheckPhoneNumNew(PendSmsInfoBean entity, String phone) {
        Map<String, Object> params = new HashMap<>();
        params.put("stationCode", mUser.getStationCode());
        params.put("mobile", phone);
        return packServiceApi.doCheckPhoneNumNew(params)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Binds a light code to a waybill at the current station.
     */
    public Observable<String> lightCodeUpdate(String lightCode, String waybillNo) {
        Map<String, String> params = new HashMap<>();
        params.put("lightCode", lightCode);
        params.put("waybillNo", waybillNo);
        params.put("stationCode", mUser.getStationCode());
        return packServiceApi.lightCodeUpdate(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the request's filters to packageList. The light-code flag is added only when
     * searchValue matches the light-code rule.
     */
    public Observable<List<PackageListBean>> searchPackListData(PackageSearchListRequest request) {
        HashMap<String, Object> params = new HashMap<>();
        // If the value does not match, isSearchLightCode is left out entirely rather than sent as
        // false.
        if (StationStringUtils.isLightCodeRuler(request.searchValue)) {
            params.put("isSearchLightCode", true);
        }
        params.put("searchValue", request.searchValue);
        params.put("searchType", request.searchType);
        params.put("beginDate", request.beginDate);
        params.put("endDate", request.endDate);
        params.put("ifIssue", request.ifIssue);
        params.put("ifSign", request.ifSign);
        params.put("logisticsCode", request.logisticsCode);
        params.put("markEndTime", request.markEndTime);
        params.put("pageIndex", request.pageIndex);
        params.put("pageSize", request.pageSize);
        params.put("smsStatus", request.smsStatus);
        params.put("status", request.status);
        params.put("sortFlag", request.sortFlag);
        params.put("opType", request.opType);
        return packServiceApi.packageList(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paged search with page size 500. Every filter except searchValue and parameterType is sent
     * as an empty string, and the light-code flag is never added.
     */
    public Observable<List<PackageListBean>> searchPackListDataNew(int pageIndex, String searchValue, String parameterType) {
        YtoLog.d("start search:" + searchValue + ",type:" + parameterType);
        Map<String, Object> params = new HashMap<>();
        params.put("searchValue", searchValue);
        params.put("beginDate", "");
        params.put("endDate", "");
        params.put("ifIssue", "");
        params.put("ifSign", "");
        params.put("logisticsCode", "");
        params.put("markEndTime", "");
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 500);
        params.put("smsStatus", "");
        params.put("status", "");
        params.put("parameterType", parameterType);
        return packServiceApi.packageListNew(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the search value, its type and the time flag, with the light-code flag only when the
     * value matches. queryPhonePackage and queryTakeCodePackage send the same shape to their own
     * endpoints.
     */
    public Observable<List<HomeSearchWaybillPackageBean>> queryWaybillPackage(String searchValue, String parameterType, String timeFlag) {
        YtoLog.d("start search:" + searchValue + ",type:" + parameterType);
        Map<String, Object> params = new HashMap<>();
        if (StationStringUtils.isLightCodeRuler(searchValue)) {
            params.put("isSearchLightCode", true);
        }
        params.put("searchValue", searchValue);
        params.put("timeFlag", timeFlag);
        params.put("parameterType", parameterType);
        return packServiceApi.queryWaybillPackage(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same parameters as queryWaybillPackage; the result is a single HomeSearchPackageBean rather
     * than a list.
     */
    public Observable<HomeSearchPackageBean> queryPhonePackage(String searchValue, String parameterType, String timeFlag) {
        YtoLog.d("start search:" + searchValue + ",type:" + parameterType);
        Map<String, Object> params = new HashMap<>();
        if (StationStringUtils.isLightCodeRuler(searchValue)) {
            params.put("isSearchLightCode", true);
        }
        params.put("searchValue", searchValue);
        params.put("timeFlag", timeFlag);
        params.put("parameterType", parameterType);
        return packServiceApi.queryPhonePackage(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Combines the light-code rule and timeFlag of the home searches with the blank filters and
     * 500-row paging of searchPackListDataNew.
     */
    public Observable<SearchPackDataVo> likePhontlistPackage(int pageIndex, String searchValue, String parameterType, String timeFlag) {
        YtoLog.d("start search:" + searchValue + ",type:" + parameterType);
        Map<String, Object> params = new HashMap<>();
        if (StationStringUtils.isLightCodeRuler(searchValue)) {
            params.put("isSearchLightCode", true);
        }
        params.put("searchValue", searchValue);
        params.put("timeFlag", timeFlag);
        params.put("beginDate", "");
        params.put("endDate", "");
        params.put("ifIssue", "");
        params.put("ifSign", "");
        params.put("logisticsCode", "");
        params.put("markEndTime", "");
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 500);
        params.put("smsStatus", "");
        params.put("status", "");
        params.put("parameterType", parameterType);
        return packServiceApi.likePhontlistPackage(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same parameters as queryWaybillPackage; the result is parsed as
     * HomeSearchTakeCodePackageBean.
     */
    public Observable<HomeSearchTakeCodePackageBean> queryTakeCodePackage(String searchValue, String parameterType, String timeFlag) {
        YtoLog.d("start search:" + searchValue + ",type:" + parameterType);
        Map<String, Object> params = new HashMap<>();
        if (StationStringUtils.isLightCodeRuler(searchValue)) {
            params.put("isSearchLightCode", true);
        }
        params.put("searchValue", searchValue);
        params.put("timeFlag", timeFlag);
        params.put("parameterType", parameterType);
        return packServiceApi.queryTakeCodePackage(params).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends an empty parameter map. There is no observeOn here, so results reach subscribers on
     * the thread the upstream emits on rather than the main thread.
     */
    public Observable<YZInfoVo> searchStationInfo() {
        HashMap<String, String> hashMap = new HashMap<>();
        return packServiceApi.searchStationInfo(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>());
    }

    /**
     * Returns the raw response without a success check, so callers must inspect the code
     * themselves.
     */
    public Observable<YZNewBaseResponse<Object>> doOneClickCloudCall() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("stationCode", getStationCode());
        return packServiceApi.doOneClickCloudCall(hashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Also returns the raw response, and any success check is left to the caller.
     */
    public Observable<YZNewBaseResponse<Object>> takeSmsDetailByWaybillNo(String waybillNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        map.put("waybillNo", waybillNo);
        return packServiceApi.takeSmsDetailByWaybillNo(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends updateFlag together with the id and waybill lists exactly as given. Keeping the two
     * lists aligned is the caller's job.
     */
    public Observable<Object> updateSubstituteToDoorByid(String updateFlag, List<String> idList, List<String> waybillNoList) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("updateFlag", updateFlag);
        hashMap.put("stationCode", getStationCode());
        hashMap.put("waybillNoList", waybillNoList);
        hashMap.put("idList", idList);
        return packServiceApi.updateSubstituteToDoorByid(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Emits an empty string on success because the response data is not needed. RxJava 2 map may
     * not return null, so a non-null placeholder is required.
     */
    private static String checkUpdatePhoneResult(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return "";
    }

    /**
     * Same check as checkUpdatePhoneResult, used for the new-custom endpoint.
     */
    private static String checkNewCustomPhoneResult(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return "";
    }

    /**
     * Same check, used for the batch changePhone.
     */
    private static String checkChangePhoneResult(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return "";
    }

    // "300" still carries the phone but asks the caller to show a tip
    private static EncryptionPhoneBean toEncryptionPhoneBean(YZNewBaseResponse response) throws Exception {
        // For both accepted codes, the data is cast to String, so the payload must be a String or
        // null.
        EncryptionPhoneBean encryptionPhoneBean = new EncryptionPhoneBean();
        if ("200".equals(response.getCode())) {
            encryptionPhoneBean.phone = (String) response.getData();
        } else if ("300".equals(response.getCode())) {
            encryptionPhoneBean.phone = (String) response.getData();
            encryptionPhoneBean.isTips = true;
        } else {
            throw new OperationException(response.getCodeAndMessage());
        }
        return encryptionPhoneBean;
    }

    /**
     * Uploads door-delivery items for the current station together with uploadType.
     */
    public Observable<Object> waitSendHomeAndIb(String uploadType, List<SubistituteToDoorBean.SubstituteToDoorDto> list) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("list", list);
        hashMap.put("uploadType", uploadType);
        hashMap.put("stationCode", getStationCode());
        return packServiceApi.waitSendHomeAndIb(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Does not check isSuccess. A response with null data, whether successful or not, emits an
     * empty string.
     */
    public Observable<String> wecharShareImage() {
        HashMap<String, String> hashMap = new HashMap<>();
        return packServiceApi.wecharShareImage(hashMap).subscribeOn(Schedulers.io())
                .map(new Function<YZNewBaseResponse<String>, String>() {
                    @Override
                    public String apply(YZNewBaseResponse<String> response) throws Exception {
                        if (response.getData() == null) {
                            return "";
                        }
                        return response.getData();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw response for the caller to check.
     */
    public Observable<YZNewBaseResponse<Object>> doInventorySendNotification() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", mUser.getStationCode());
        return packServiceApi.doInventorySendNotification(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loads the station purse through the transformer.
     */
    public Observable<PurseBean> queryStationPurse() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        return packServiceApi.queryStationPurse(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Counts for the given search value and time range at the current station.
     */
    public Observable<WaitCountAndSubsituteCountResultBean> queryWaitCountAndSubsituteCount(String searchValue, String startTime, String endTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("searchValue", searchValue);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        return packServiceApi.queryWaitCountAndSubsituteCount(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * startTime is sent under the key beginTime, the page size is fixed at "50", and type is
     * always empty. All values are sent as strings, so pageIndex is passed as text.
     */
    public Observable<List<SubistituteToDoorBean>> substituteToDoorByDetail(String startTime, String endTime, String pageIndex, String destPhone, String logisticsCode, String status, String smsCloudType, String substituteFlag, String searchValue) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("beginTime", startTime);
        hashMap.put("endTime", endTime);
        hashMap.put("pageIndex", pageIndex);
        hashMap.put("pageSize", "50");
        hashMap.put("destPhone", destPhone);
        hashMap.put("logisticsCode", logisticsCode);
        hashMap.put("type", "");
        hashMap.put("substituteFlag", substituteFlag);
        hashMap.put("status", status);
        hashMap.put("smsCloudType", smsCloudType);
        hashMap.put("searchValue",searchValue);
        return packServiceApi.substituteToDoorByDetail(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The status argument is sent as type, while the status key itself is always empty. destPhone
     * is sent as mobile.
     */
    public Observable<List<YunHuRecordBean>> smsCloudSearch(String startTime, String endTime, String pageIndex, String destPhone, String status) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("beginTime", startTime);
        hashMap.put("endTime", endTime);
        hashMap.put("pageIndex", pageIndex);
        hashMap.put("pageSize", "50");
        hashMap.put("mobile", destPhone);
        hashMap.put("status", "");
        hashMap.put("type", status);
        return packServiceApi.smsCloudSearch(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loads the income configuration for the current station.
     */
    public Observable<YunHuConfigBean> getIncomeConfig() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("stationCode", getStationCode());
        return packServiceApi.getIncomeConfig(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Pages appointments 10 at a time. pageIndex is sent as an int and pageSize as the string
     * "10".
     */
    public Observable<AppointmentResponse> subscribePackageList(String status, int pageIndex) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageIndex", pageIndex);
        hashMap.put("pageSize", "10");
        hashMap.put("status", status);
        hashMap.put("stationCode", mUser.getStationCode());
        return packServiceApi.subscribePackageList(hashMap).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("查询失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a fixed status of "2" for the appointment, and emits a placeholder Object on success.
     */
    public Observable<Object> subscribePackageUpdateStatus(AppointmentPickupBean bean) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("takeCode", bean.takeCode);
        hashMap.put("destPhone", bean.destPhone);
        hashMap.put("status", "2");
        hashMap.put("id", bean.id);
        hashMap.put("stationCode", mUser.getStationCode());
        return packServiceApi.subscribePackageUpdateStatus(hashMap).subscribeOn(Schedulers.io())
                .map(PackDataSource::checkSuccessObject)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Records a call. calleedNumber is sent under the key calledNumber, and a successful response
     * with null data emits an empty string.
     */
    public Observable<String> callRecord(String callingNumber, String calleedNumber, String waybillNo, String logisticsCode
            , String takeCode) {
        Map<String, String> map = new HashMap<>();
        map.put("stationCode", getStationCode());
        map.put("callingNumber", callingNumber);
        map.put("calledNumber", calleedNumber);
        map.put("waybillNo", waybillNo);
        map.put("logisticsCode", logisticsCode);
        map.put("takeCode", takeCode);
        return packServiceApi.callRecord(map).subscribeOn(Schedulers.io())
                .map(PackDataSource::extractStringData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ids and waybillNos are single strings passed through unchanged, so any joining of several
     * values is done by the caller.
     */
    public Observable<Integer> deleteWaitForIncomeinById(String ids, String waybillNos) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        map.put("waybillNos", waybillNos);
        return packServiceApi.deleteWaitForIncomeinById(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uploads a batch of outbound records. The type witness is needed because extractBatchOpList
     * returns a raw List.
     */
    public Observable<List<OutStageBatchItem>> opNewUpLoadBatch(List<HashMap<String, Object>> requestList) {
        return packServiceApi.doBatchStageAndCabinetOutBound(requestList)
                .subscribeOn(Schedulers.io())
                .<List<OutStageBatchItem>>map(PackDataSource::extractBatchOpList)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a map holding one empty key and value. Failures carry a fixed message about failing to
     * load video info.
     */
    public Observable<List<VideoBean>> getJKInfo() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("", "");
        return packServiceApi.getJKInfo(hashMap)
                .subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>("获取视频信息失败"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The userId is read from the MmkvManager singleton under "token", not from the injected
     * mmkvManager. Each call logs a refresh message.
     */
    public Observable<AccessTokenBean> getTrToken() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", MmkvManager.getInstance().getString("token"));
        YtoLog.d("ticlo刷新");
        return packServiceApi.getToken(map).subscribeOn(Schedulers.io())
                .compose(new YZNewDataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取item是否已出仓
     */
    public boolean isOutSuccess(String waybillNo, String logisticsCode) {
        // Runs synchronously on the caller's thread and reads the local OutStageEntity table. It
        // returns true only when a row matches the waybill, station and logistics code and its
        // UploadStatus is "SUCCESS".
        String stationCode = getStationCode();
        OutStageEntity outStageEntity = daoSession.getOutStageEntityDao()
                .queryBuilder()
                .where(OutStageEntityDao.Properties.WaybillNo.eq(waybillNo))
                .where(OutStageEntityDao.Properties.StationCode.eq(stationCode))
                .where(OutStageEntityDao.Properties.LogisticsCode.eq(logisticsCode))
                .where(OutStageEntityDao.Properties.UploadStatus.eq("SUCCESS"))
                .limit(1)
                .unique();
        // limit(1) keeps unique() from failing when several matching rows exist. No matching row
        // gives null, and therefore false.
        return outStageEntity != null;
    }

    /**
     * Fails with OperationException when isSuccess() is false. Otherwise the payload is cast to
     * String, so the data must be a String or null. Null data emits an empty string.
     */
    private static String extractStringData(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        if (response.getData() == null) {
            return "";
        }
        return (String) response.getData();
    }

    // "400" is accepted too, as long as the response carries data
    private static List extractBatchOpList(YZNewBaseResponse response) throws Exception {
        // Codes other than "200" and "400" throw at once. Code "400" with null data throws at the
        // next check, while "200" with a list returns that list.
        if (!"200".equals(response.getCode()) && !"400".equals(response.getCode())) {
            throw new OperationException(response.getCodeAndMessage());
        }
        if (response.getData() == null) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return (List) response.getData();
    }

    /**
     * Lists of size 0 or 1 are returned as they are, without calling StationCommonUtil.
     */
    private static <T> List<T> removeDuplicateList(List<T> list) throws Exception {
        if (list.size() <= 1) {
            return list;
        }
        return StationCommonUtil.removeDuplicate(list);
    }

    /**
     * Used where the response body is ignored. It throws on failure and otherwise emits a new
     * Object, since RxJava 2 does not allow a null emission.
     */
    private static Object checkSuccessObject(YZNewBaseResponse response) throws Exception {
        if (!response.isSuccess()) {
            throw new OperationException(response.getCodeAndMessage());
        }
        return new Object();
    }

}
