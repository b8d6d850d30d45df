/*
 * Builds request bodies for station pre-booking queries and uploads and sends them through
 * InStagePreApi, returning Observables that run on the io scheduler and deliver on the Android
 * main thread. Bodies carry a station code taken from the inherited mUser or from the selected
 * beans. stayBatch and stayBatchTotal also add rack and notification flags from
 * buildRequestParams. The two queries unwrap their response with YZNewDataTransformer, while the
 * four uploads hand back the raw YZNewBaseResponse. preApi, mmkvManager and the inherited fields
 * must be injected before any method is called.
 */
package com.talnelin.station.op.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.InStagePreDetailBean;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.device.base.BaseDataSource;
import com.talnelin.station.op.bean.RackNoMode;
import com.talnelin.station.op.bean.UnStockRackInfo;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.http.YZNewDataTransformer;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.PhoneUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InStagePreDataSource extends BaseDataSource {


  /**
   * Package-private so the injector and factory in this package can assign it directly; null until
   * injection.
   */
  @Inject
  InStagePreApi preApi;
  @Inject
  MmkvManager mmkvManager;
  /**
   * Taken once when the object is built, but its getters are read again on each buildRequestParams
   * call, so a changed setting applies to the next upload.
   */
  private InStageSettingManager settingManager = InStageSettingManager.getInstance();

  @Inject
  public InStagePreDataSource() {
  }

  /**
   * 查询在站预约汇总列表
   */
  public Observable<List<InStagePreTotalBean>> total(String unStockType) {
    HashMap<String, String> map = new HashMap<>();
    // mUser comes from injection, so calling this before injection fails on a null user.
    map.put("stationCode", mUser.getStationCode());
    map.put("status", unStockType);
    // Schedulers.io runs the request, the transformer turns the wrapped response into the bare
    // list type, and results arrive on the main thread.
    return preApi.total(map).subscribeOn(Schedulers.io()).compose(new YZNewDataTransformer<>()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 查询在站预约详情列表
   *
   * @param waybillNo 运单号
   */
  public Observable<List<InStagePreDetailBean>> details(String waybillNo, String orgCode ,String opterationCode ,String unStockType) {
    HashMap<String, String> map = new HashMap<>();
    map.put("stationCode", mUser.getStationCode());
    map.put("orgCode", orgCode);
    map.put("operaterCode", opterationCode);
    map.put("waybillNo", waybillNo);
    map.put("status", unStockType);
    List<Map<String, String>> detailSearchList = new ArrayList<>();
    detailSearchList.add(map);
    // The five filters go in one flat map that is posted as is; the opterationCode argument is
    // sent under the key operaterCode.
    return preApi.details(map).subscribeOn(Schedulers.io()).compose(new YZNewDataTransformer<>()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 上传选中的预约详情，每条附带货架及通知设置
   */
  public Observable<YZNewBaseResponse<StayBatchBean>> stayBatch(UnStockRackInfo unStockRack , List<InStagePreDetailBean> select) {
    List<Map<String, Object>> requestList = new ArrayList<>();
    for (InStagePreDetailBean inStageBean : select) {
      // A fresh map per item, so each entry carries its own copy of the rack range and
      // notification flags rather than sharing one mutable map.
      Map<String, Object> request = buildRequestParams(unStockRack);
      request.put("logisticsCode", inStageBean.getDataSource());//详情里面包含
      request.put("empCode", inStageBean.getOperaterCode());//详情里面包含
      request.put("empName", inStageBean.getOperaterName());//详情里面包含
      request.put("waybillNo", inStageBean.getWaybillNo());//运单号
      request.put("orgCode", inStageBean.getOrgCode());//详情里面包含
      request.put("orgName", inStageBean.getOrgName());//详情里面包含
      request.put("batchNo", inStageBean.getBatchNo());//详情里面包含
      request.put("status", inStageBean.getStatus());//详情里面包含
      request.put("chanel", inStageBean.getStationChannel());//详情里面包含
      // destPhone is set only for a non-empty number that PhoneUtils.isTel accepts; otherwise the
      // key is left out of that entry.
      if(!TextUtils.isEmpty(inStageBean.getCustomerPhone()) && PhoneUtils.isTel(inStageBean.getCustomerPhone())) {
        request.put("destPhone", inStageBean.getCustomerPhone());//详情里面包含
      }
      requestList.add(request);
    }

    // An empty selection still posts a body whose stageList is an empty list.
    Map<String, Object> body = new HashMap<>();
    body.put("stageList", requestList);//列表
    // Gson serialises the whole body for YtoLog before the request is sent.
    YtoLog.a(new Gson().toJson(body));
    return preApi.stayBatch(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 上传选中的预约汇总，站点信息附带货架及通知设置
   */
  public Observable<YZNewBaseResponse<StayBatchBean>> stayBatchTotal(UnStockRackInfo unStockRack, List<InStagePreTotalBean> dataList) {
    // Built once and shared as stationInfo for the whole upload, unlike stayBatch, which builds
    // one per item.
    Map<String, Object> request = buildRequestParams(unStockRack);
    List<Map> requestList = new ArrayList<>();
    for (InStagePreTotalBean inStageBean : dataList) {
      Map req = new HashMap();
      req.put("orgCode", inStageBean.getOrgCode());
      req.put("operaterCode", inStageBean.getOperaterCode());
      // stationCode comes from each bean here, whereas stayBatchUpdateList takes it from the
      // logged-in user.
      req.put("stationCode", inStageBean.getStationCode());
      requestList.add(req);
    }
    Map<String, Object> body = new HashMap<>();
    body.put("stationInfo", request);
    body.put("uploadList", requestList);
    return preApi.stayBatchTotal(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Needs a non-null data argument, since its rack fields are read directly. Example: with
   * isTakeCodeWx false, isTakeCodeSms true and isTakeCodeVoice false, smsFlag is true, noiceFlag
   * is false and wechatFlag is true. With isTakeCodeWx true, smsFlag and noiceFlag both become
   * true whatever the other two settings say.
   */
  private Map<String, Object> buildRequestParams(UnStockRackInfo data) {
    Map<String, Object> request = new HashMap();
    boolean t = true;
    // autoHandonFlag and wechatFlag are always true and takeCodeCover is always false; only the
    // remaining flags follow settings.
    request.put("autoHandonFlag", t);
    request.put("sendsms", settingManager.isOpenOrCloseRK());//短信
    request.put("takeCodeCover", false);//取货码覆盖开关
    // The mode flags come from a static method of InStageDataSource, not from this instance.
    RackNoMode rackNoMode = InStageDataSource.getModeArray();
    request.put("phoneLastFourMode", rackNoMode.isPhoneLastFourMode());
    request.put("rackMode", rackNoMode.isRackMode());
    request.put("pliesMode", rackNoMode.isPliesMode());
    request.put("stationCode", mUser.getStationCode());
    request.put("rackNo", data.rackNo);
    request.put("rackName", data.rackNo);
    request.put("firstCode", data.firstCode);
    request.put("endCode", data.endCode);
    if (settingManager.isTakeCodeWx()) {
      request.put("smsFlag", t); //要发送短信
      request.put("noiceFlag", t);
    } else {
      request.put("smsFlag", settingManager.isTakeCodeSms()); //要发送短信
      request.put("noiceFlag", settingManager.isTakeCodeVoice());
    }
    request.put("wechatFlag", t);
    request.put("noticeAllFlag", settingManager.isTakeCodeWxAndSmsOrVoice());// 短信或语音
    // The operator id is the string stored under the username key in MmkvManager.
    request.put("opUserId", mmkvManager.getString("username"));
    return request;
  }

  /**
   * 上传选中的预约详情及驳回信息
   *
   * @param strWarningReason 驳回原因
   * @param strRemark 驳回说明
   * @param selectDetails 选中条目
   */
  public Observable<YZNewBaseResponse<StayBatchBean>> stayBatchUpdate(String strWarningReason, String strRemark, List<InStagePreDetailBean> selectDetails, String stayBatchplat) {

    // Every entry repeats the same refuse reason, remark and status argument; only the bean fields
    // differ from entry to entry.
    List<Map> requestList = new ArrayList<>();
    for (InStagePreDetailBean detail : selectDetails) {
      Map req = new HashMap();
      req.put("orgCode", detail.getOrgCode());// => detail.orgCode
      req.put("orgName", detail.getOrgName());// => detail.orgName
      req.put("empCode", detail.getOperaterCode());// => detail.operaterCode
      req.put("stationCode", detail.getStationCode());// => detail.stationCode
      req.put("stationName", detail.getStationName());// => detail.stationName
      req.put("waybillNo", detail.getWaybillNo());// => detail.waybillNo
      req.put("logisticsCode", detail.getDataSource());// => detail.dataSource
      req.put("refuseReason", strWarningReason);// => 用户输入驳回原因
      req.put("inputReason", strRemark);// => 用户输入驳回说明
      // phone is copied without a check, unlike stayBatch, which filters it with PhoneUtils.isTel.
      req.put("phone", detail.getCustomerPhone());
      req.put("status", stayBatchplat);
      req.put("channel", detail.getStationChannel());
      requestList.add(req);
    }

    Map<String, Object> request = new HashMap();
    request.put("list", requestList);
    return preApi.stayBatchUpdate(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 上传选中的预约汇总及驳回信息
   */
  public Observable<YZNewBaseResponse<StayBatchBean>> stayBatchUpdateList(String refuseReason, String inputReason, List<InStagePreTotalBean> selectDetails, String uploadType) {

    Map stationInfo = new HashMap();
    stationInfo.put("stationCode", mUser.getStationCode());
    // status is fixed at 40 here, independent of uploadType, which goes at the top level instead.
    stationInfo.put("status", 40);

    List<Map> uploadList = new ArrayList<>();
    for (InStagePreTotalBean ordom : selectDetails) {
      Map upLoadBean = new HashMap();
      upLoadBean.put("orgCode", ordom.getOrgCode());// => ordom.orgCode
      upLoadBean.put("operaterCode", ordom.getOperaterCode());// => ordom.operaterCode
      upLoadBean.put("stationCode", mUser.getStationCode());
      uploadList.add(upLoadBean);
    }

    // The reasons and uploadType sit beside stationInfo at the top level, once for the whole
    // batch.
    Map<String, Object> request = new HashMap();
    request.put("stationInfo", stationInfo); // => 站点信息
    request.put("uploadList", uploadList);     // => 上传内容
    request.put("uploadType", uploadType);
    request.put("refuseReason", refuseReason);    // => 驳回原因
    request.put("inputReason", inputReason);     // => 用户输入驳回说明
    return preApi.stayBatchUpdateList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
