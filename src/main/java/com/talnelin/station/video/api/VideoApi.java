/*
 * Retrofit endpoint declarations for camera video data: every call is a POST whose body is built
 * from a map, and each reply is wrapped in YZNewBaseResponse and delivered as an RxJava
 * Observable. Each method names the same interceptor class through @LocalInterceptor and picks a
 * host key through @DomainName; getEncryptionPhone uses domain_op_yz_app_package, while the rest
 * share domain_op_yz_app.
 */
package com.talnelin.station.video.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.video.bean.VideoSettingBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VideoApi {

    @POST("/getJKInfo")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    Observable<YZNewBaseResponse<List<VideoBean>>> getJKInfo(@Body Map<String,String> map);

    @POST("/getTime")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    Observable<YZNewBaseResponse<VideoSettingBean>> getTime(@Body Map<String,String> map);

    // 获取加密的电话号码,stationCode/waybillNo/logisticsCode
    @POST("/package/getEncryptionPhone")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app_package")
    Observable<YZNewBaseResponse<String>> getEncryptionPhone(@Body Map<String,Object> map);


    /**
     * Declared with a raw YZNewBaseResponse, so callers get no typed payload from this call.
     */
    @POST("/setTime")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    Observable<YZNewBaseResponse> setTime(@Body Map<String,String> map);

    @POST("/getPlaybackURLs")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    Observable<YZNewBaseResponse<VideoBean>> getPlaybackURLs(@Body Map<String,Object> map);

}
