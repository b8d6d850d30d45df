/*
 * Retrofit endpoints for customer tags and waybill-number tags. Each is a POST with a string-map
 * body and returns an RxJava Observable of a YZNewBaseResponse. Every method carries the same
 * interceptor and domain-key annotations, so a new endpoint needs both to match its siblings.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.home.bean.CustomerTagBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CheckBlankApi {
    /**
     * @Summary 查询可以显示的标签数据
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/newSearchCheckBlank")
    Observable<YZNewBaseResponse<List<CustomerTagBean>>> search(@Body Map<String, String> request);

    /**
     * @Summary 添加或者编辑新的标签内容
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/saveOrCheckBlank")
    Observable<YZNewBaseResponse<String>> save(@Body Map<String, String> request);

    /**
     * @Summary 删除该标签的内容
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/deleteCheckBlank")
    Observable<YZNewBaseResponse<String>> delete(@Body Map<String, String> request);

    /**
     * @Summary 添加单号标签
     */

    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/saveWaybillNoTagging")
    Observable<YZNewBaseResponse<String>> saveWaybillNoTagging(@Body Map<String, String> request);

    /**
     * @Summary 查询单号标签
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/searchWaybillNoTagging")
    Observable<YZNewBaseResponse<List<CustomerTagBean>>> searchWaybillNoTagging(@Body Map<String, String> request);

    /**
     * @Summary 删除单号标签
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/deleteWaybillNoTagging")
    Observable<YZNewBaseResponse<String>> deleteWaybillNoTagging(@Body Map<String, String> request);
}
