package com.talnelin.station.login.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.data.bean.login.LoginCodeImgBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * login service api
 */
public interface LoginServiceApi {
    /**
     * 检测登录用的随机图片 验证码
     *
     * @param data Map<String, Object>
     * @return Observable<YZNewBaseResponse<LoginCodeImgBean>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_yz_post_station")
    @POST("/op/checkNewRandom")
    Observable<YZNewBaseResponse<LoginCodeImgBean>> checkRandom(@Body Map<String, Object> data);

    /**
     * 获取登录用的随机图片验证码
     *
     * @return Observable<YZNewBaseResponse<LoginCodeImgBean>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_yz_post_station")
    @GET("/op/newRandom")
    Observable<YZNewBaseResponse<LoginCodeImgBean>> loginRandomCode();

    /**
     * login
     *
     * @param data Map<String, Object>
     * @return Observable<YZNewBaseResponse<UserInfo>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/loginNew")
    Observable<YZNewBaseResponse<UserInfo>> login(@Body Map<String, Object> data);

    /**
     * check whether this is the first login
     *
     * @param data Map<String, Object>
     * @return Observable<YZNewBaseResponse<LoginCodeImgBean>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/checkFirstLogin")
    Observable<YZNewBaseResponse<LoginCodeImgBean>> checkFirstLogin(@Body  Map<String, Object> data);
    /**
     * send verify code
     *
     * @param data Map<String, String>
     * @return Observable<YZNewBaseResponse<Object>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_yz_post_station")
    @POST("/op/getSmsCodeByMobile")
    Observable<YZNewBaseResponse<Object>> sendVerifyCode(@Body Map<String, String> data);

    /**
     * test service speed
     *
     * @return  Observable<Response<Object>>
     */
    @GET("?")
    Observable<Response<Object>> testSpeed();

    /**
     * centre invoke app scan
     *
     * @param data HashMap<String, Object>
     * @return Observable<YZNewBaseResponse<Object>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/op/qrCode/appScan")
    @DomainName("domain_yz_post_station")
    Observable<YZNewBaseResponse<Object>> appScan(@Body HashMap<String, Object> data);

    /**
     * 中心通过二维码token，调用此接口终止扫码登录网页端
     * @param data HashMap<String, Object>
     * @return Observable<YZNewBaseResponse<Object>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/op/qrCode/appScanCancel")
    @DomainName("domain_yz_post_station")
    Observable<YZNewBaseResponse<Object>> appScanCancel(@Body HashMap<String, Object> data);

    /**
     * 中心通过二维码token，调用此接口登录网页端
     * @param data HashMap<String, Object>
     * @return Observable<YZNewBaseResponse<Object>>
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/op/qrCode/appScanSuccess")
    @DomainName("domain_yz_post_station")
    Observable<YZNewBaseResponse<Object>> appScanSuccess(@Body HashMap<String, Object> data);

}
