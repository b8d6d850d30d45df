/*
 * Declares the Retrofit service used by CommonDataSource, one method per HTTP endpoint, each
 * returning an RxJava Observable that sends its request when subscribed. Every method names an
 * interceptor class as a fully qualified string through LocalInterceptor, and a domain key through
 * DomainName, next to the Retrofit verb and relative path. Only checkStationStatus is a GET,
 * taking stationCode as a query parameter. The rest are POSTs whose body is a map, a request
 * object or a raw RequestBody. Most results are wrapped in YZNewBaseResponse, while
 * uploadMonitorData uses BaseResponse and uploadErrorLog returns ErrorLogUpLoadVO unwrapped.
 */
package com.talnelin.station.data.api;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.DistrictResponse;
import com.talnelin.station.data.bean.HCConfigVO;
import com.talnelin.station.data.bean.MonitorUploadRequest;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.bean.mine.ErrorLogUpLoadVO;
import com.talnelin.station.data.entity.BigProblemEntity;
import com.talnelin.station.data.entity.ContrabandEntity;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The shown callers build request bodies themselves: getBigSmallProblem gets reportPlatform
 * station with an empty status, getContrabands an empty map, getExpressList type expressComp,
 * getAllDistrict the stored versionNo, stationOprationMarkUpload waybillNo, createTime and opCode,
 * and uploadErrorLog a multipart form carrying a zip file. Success is judged outside this
 * interface, by isSuccess on YZNewBaseResponse or by a success field equal to 1 on
 * ErrorLogUpLoadVO. So a call that completes at the HTTP level can still end as an
 * OperationException in the caller. Parameter types differ per method, for example HashMap for
 * getExpressList, and callers must pass the declared type.
 */
public interface CommonApi {

  /**
   * 验站请求
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @DomainName("domain_op_yz_upload")
  @GET("/stage/info/checkStationStatus")
  Observable<YZNewBaseResponse<Object>> checkStationStatus(
      @Query("stationCode") String stationCode);

  /**
   * 获取区域信息
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.XZAppInterceptor")
  @DomainName("domain_xz_app")
  @POST("/courierAppApi/data/districtData")
  Observable<YZNewBaseResponse<List<DistrictResponse>>> getAllDistrict(
      @Body Map<String, Object> params);

  /**
   * 获取大小问题件类型_新
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.YzIssueAppInterceptor")
  @DomainName("domain_yz_post_new_station")
  @POST("/issue/queryBigSmallProblem")
  Observable<YZNewBaseResponse<List<BigProblemEntity>>> getBigSmallProblem(
      @Body Map<String, String> params);

  /**
   * 获取启用海康配置
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @DomainName("domain_yz_post_station")
  @POST("/camera/getCamera")
  Observable<YZNewBaseResponse<HCConfigVO>> getCameraVo(@Body Map<String, Object> req);

  /**
   * 获取违禁物品字典
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @DomainName("domain_op_yz_app")
  @POST("/getContrabands")
  Observable<YZNewBaseResponse<List<ContrabandEntity>>> getContrabands(
      @Body Map<String, String> req);

  /**
   * 获取所有快递公司信息
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @DomainName("domain_op_yz_app")
  @POST("/listBaseOptions")
  Observable<YZNewBaseResponse<List<ExpressEntity>>> getExpressList(
      @Body HashMap<String, Object> params);


  /**
   * ****************************************************************
   * 验证是否是联营站 （old）
   * ****************************************************************
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @DomainName("domain_op_yz_app")
  @POST("/infoCheck/queryOrgBind")
  Observable<YZNewBaseResponse<CooperationOrgBean>> queryOrgBind(@Body Map<String, Object> req);

  /**
   * ****************************************************************
   * 验证是否是联营站 （new）
   * ****************************************************************
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @DomainName("domain_op_yz_app")
  @POST("/infoCheck/queryOrgBindNew")
  Observable<YZNewBaseResponse<CooperationOrgBean>> queryOrgBindNew(@Body Map<String, Object> req);

  /**
   * ****************************************************************
   * 验证是否做过问卷
   * ****************************************************************
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @DomainName("domain_op_yz_app")
  @POST("/checkQuestionnaire")
  Observable<YZNewBaseResponse<Boolean>> checkQuestionnaire(@Body Map<String, Object> req);

  /**
   * ****************************************************************
   * 站点作业标识上报
   * ****************************************************************
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @DomainName("domain_op_yz_app")
  @POST("/oprationMark/stationOprationMarkUpload")
  Observable<YZNewBaseResponse<Object>> stationOprationMarkUpload(
      @Body Map<String, Object> map);


  /**
   * ****************************************************************
   * 渠道巡检
   * ****************************************************************
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @DomainName("domain_op_yz_app_camera")
  @POST("/camera/saveCameraWaybill")
  Observable<BaseResponse<Object>> uploadMonitorData(
      @Body MonitorUploadRequest request);

  /**
   * ****************************************************************
   * 错误日志上报
   * ****************************************************************
   */
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @DomainName("domain_appmanager")
  @POST("/interface/error/save")
  Observable<ErrorLogUpLoadVO> uploadErrorLog(@Body RequestBody body);

}
