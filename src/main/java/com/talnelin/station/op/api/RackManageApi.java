/*
 * Declares the rack endpoints as Retrofit POST calls that each return an RxJava Observable of a
 * YZNewBaseResponse wrapper. The two annotations send every call to the same named domain and
 * through the same local interceptor.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.RackManageBean;
import com.talnelin.station.op.bean.RackManageListBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RackManageApi {
    /**
     * 批量添加货架
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/storageRack/addRackBatch")
    Observable<YZNewBaseResponse<String>> batchAddRack(@Body Map<String, Object> map);

    /**
     * 添加单个货架
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/storageRack/addRackSingle")
    Observable<YZNewBaseResponse<String>> addRack(@Body Map<String, Object> map);

    /**
     * Takes a free-form map body in which the caller supplies the station code and paging keys;
     * the wrapped payload is a RackManageListBean.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/storageRack/getList")
    Observable<YZNewBaseResponse<RackManageListBean>> searchRackList(@Body Map<String, Object> map);

    /**
     * Unlike the add calls, deletion and file lookup send a bare JSON array of strings as the body
     * instead of a map.
     */
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/storageRack/delRack")
    Observable<YZNewBaseResponse<String>> deleteRack(@Body List<String> list);

    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/storageRack/getFileUrl")
    Observable<YZNewBaseResponse<RackManageBean>> downloadRacksFile(@Body List<String> list);
}
