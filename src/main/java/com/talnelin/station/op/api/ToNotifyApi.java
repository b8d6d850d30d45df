/*
 * Declares the notification and wait-for-inbound endpoints as Retrofit POST calls that return
 * RxJava Observables. Two calls go to one domain through YZInterceptor and return the raw
 * YZNewBaseResponse with no payload type. The other three go to a second domain through
 * OpYZAppInterceptor and carry typed payloads. Every body is a free-form map built by the caller.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.op.bean.StationWaitForIncomeBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ToNotifyApi {

    /**
     * 通知 批量 到件
     * @param paramsMap 参数
     */
    @DomainName("domain_op_yz_upload")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/async/batchPreInBound")
    Observable<YZNewBaseResponse> batchPreInBound(@Body Map<String, Object> paramsMap);

    /**
     * 等待入库
     * @param paramsMap 参数
     */
    @DomainName("domain_op_yz_app_package")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waitForIncomein/queryWaitForIncomeinList")
    Observable<YZNewBaseResponse<StationWaitForIncomeBean>> queryWaitForIncomeinList(@Body Map<String, Object> paramsMap);

    /**
     * 根据id删除
     * @param paramsMap 参数
     */
    @DomainName("domain_op_yz_app_package")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waitForIncomein/deleteWaitForIncomeinById")
    Observable<YZNewBaseResponse<Integer>> deleteWaitForIncomeinById(@Body Map<String, Object> paramsMap);

    /**
     * 通知 修改电话
     * @param paramsMap 参数
     */
    @DomainName("domain_op_yz_app_package")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waitForIncomein/updateSingle")
    Observable<YZNewBaseResponse<String>> updateSinglePhone(@Body Map<String, Object> paramsMap);

    /**
     * 通知  等待入库的件
     * @param paramsMap 参数
     */
    @DomainName("domain_op_yz_upload")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/op/sendPendSms")
    Observable<YZNewBaseResponse> sendPendSms(@Body Map<String, Object> paramsMap);
}
