package com.talnelin.station.mine.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.UserInfo;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 密码相关接口api
 */
public interface PasswordApi {

    /**
     * 重置密码
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/resetpwd")
    Observable<YZNewBaseResponse<String>> resetPwd(@Body Map<String, String> map);

    /**
     * 发送验证码
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/sendsmscode")
    Observable<YZNewBaseResponse<String>> sendSmsCode(@Body Map<String, String> map);

    /**
     * 更新密码
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/updateNewPwd")
    Observable<YZNewBaseResponse<UserInfo>> updateNewPwd(@Body Map<String, String> map);

}
