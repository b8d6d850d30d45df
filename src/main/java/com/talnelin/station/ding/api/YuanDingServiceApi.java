/*
 * Retrofit interface for four POST endpoints. Each takes a map sent as the request body and
 * returns an Observable of YZNewBaseResponse, which YuanDingDataSource unwraps. All four use the
 * same DomainName key and LocalInterceptor class name.
 */
package com.talnelin.station.ding.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.YDStationUsersResponse;
import com.talnelin.station.data.bean.YDTokenBean;
import com.talnelin.station.data.entity.StudyUrlResultBean;
import com.talnelin.station.ding.bean.AddressBookBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 圆钉api层
 */
public interface YuanDingServiceApi {

    /**
     * The paths start with a slash, so Retrofit resolves them against the host root, not against
     * any path in the base URL.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/yuanDing/getStationUsers")
    Observable<YZNewBaseResponse<YDStationUsersResponse>> getStationUsers(@Body Map<String, Object> params);

    /**
     * The payload is a list, so the data source's Observable emits the whole List<AddressBookBean>
     * as one item.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/yuanDing/getUserRoleList")
    Observable<YZNewBaseResponse<List<AddressBookBean>>> getUserRoleList(@Body Map<String, Object> params);

    /**
     * 获取用户学习课程url
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/networkingAcademy/getIndexUrl")
    Observable<YZNewBaseResponse<StudyUrlResultBean>> getUserStudyUrl(@Body Map<String, Object> params);

    /**
     * 刷新圆钉token
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/yuanDing/refreshToken")
    Observable<YZNewBaseResponse<YDTokenBean>> refreshToken(@Body HashMap<String,String> params);
}
