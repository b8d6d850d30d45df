/*
 * Retrofit interface for two POST endpoints, both annotated with the domain key
 * "domain_op_yz_app_package" and an interceptor class name. getSwitch sends a map of strings and
 * returns String data. switchChange sends a map of Object values and returns an untyped response.
 */
package com.talnelin.station.mine.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ServerESApi {
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app_package")
    @POST("/switch/switchSearch")
    Observable<YZNewBaseResponse<String>> getSwitch(@Body Map<String, String> param);


    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app_package")
    @POST("/switch/switchChange")
    Observable<YZNewBaseResponse> switchChange(@Body Map<String, Object> map);
}
