/*
 * Declares the Retrofit endpoints for station pre-booking: two POST queries that return lists and
 * four POST uploads that return a StayBatchBean, each wrapped in YZNewBaseResponse and delivered
 * as an RxJava Observable. Each method carries a DomainName and a LocalInterceptor annotation. The
 * two queries use domain_op_yz_app_package with OpYZAppInterceptor, and the four uploads use
 * domain_op_yz_upload with YZInterceptor. Queries take a Map of strings as the body, while uploads
 * take Map<String, Object> so that nested lists and booleans can be carried.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.op.InStagePreDetailBean;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit's RxJava Observables are cold, so no request is sent until something subscribes to the
 * returned value.
 */
public interface InStagePreApi {

  /**
   * 查询在站预约汇总列表
   */
  @DomainName("domain_op_yz_app_package")
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @POST("/preWareHousing/preWareHousingTotalSearch")
  Observable<YZNewBaseResponse<List<InStagePreTotalBean>>> total(@Body Map<String, String> map);

  /**
   * 查询在站预约详情列表
   */
  @DomainName("domain_op_yz_app_package")
  @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
  @POST("/preWareHousing/preWareHousingDetailSearch")
  Observable<YZNewBaseResponse<List<InStagePreDetailBean>>> details(@Body Map<String, String> map);

  /**
   * 在站预约数据上传
   */
  @DomainName("domain_op_yz_upload")
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @POST("/stage/op/inStage/stay/batch")
  Observable<YZNewBaseResponse<StayBatchBean>> stayBatch(@Body Map<String, Object> map);

  /**
   * 预约详情数据上传
   */
  @DomainName("domain_op_yz_upload")
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @POST("/external/sentStraightStation")
  Observable<YZNewBaseResponse<StayBatchBean>> stayBatchUpdate(@Body Map<String, Object> map);

  /**
   * 预约汇总数据上传
   */
  @DomainName("domain_op_yz_upload")
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @POST("/external/sentStraightStationTotal")
  Observable<YZNewBaseResponse<StayBatchBean>> stayBatchUpdateList(@Body Map<String, Object> map);

  /**
   * 在站预约汇总数据上传
   */
  @DomainName("domain_op_yz_upload")
  @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
  @POST("/stage/op/inStage/stay/batch/total")
  Observable<YZNewBaseResponse<StayBatchBean>> stayBatchTotal(@Body Map<String, Object> map);
}
