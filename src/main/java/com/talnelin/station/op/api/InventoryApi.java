/*
 * Declares the Retrofit endpoints for package stocktaking. Each is a POST whose @Body map becomes
 * the request body, and each result arrives as an RxJava Observable of YZNewBaseResponse wrapping
 * the payload type. Paths fall into an /inventory group and an /expressInventory group. The two
 * groups offer parallel operations (start, count, recheck) but return different payload beans, and
 * /waybillNoCheck and the phone change stand apart. InventoryDataSource builds every parameter map
 * and adds threading and response unwrapping on top. Every endpoint except changePhone shares the
 * domain key "domain_op_yz_app" and OpYZAppInterceptor.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryCountBean;
import com.talnelin.station.data.bean.op.InventoryNewAllCountBean;
import com.talnelin.station.data.bean.op.InventoryNewCountBean;
import com.talnelin.station.data.bean.op.InventoryUnCheckBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation at runtime, and a call runs only when its returned
 * Observable is subscribed. The bodies are untyped String-keyed maps, so the field names the
 * server receives are fixed by the callers in InventoryDataSource and not by this interface. A key
 * added or renamed there changes the request without any compile error here.
 */
public interface InventoryApi {
    /**
     * 盘点开始
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/check")
    Observable<YZNewBaseResponse<InventoryBean>> check(@Body Map<String, Object> params);


    /**
     * 业务扫描确认
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/checkAffirm")
    Observable<YZNewBaseResponse<InventoryNewCountBean>> checkAffirm(@Body Map<String, Object> params);

    /**
     * 盘点开始查询清点数量
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/invCount")
    Observable<YZNewBaseResponse<InventoryNewCountBean>> invNewCount(@Body Map<String, Object> params);

    /**
     * 盘点开始查询清点数量
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/invCount")
    Observable<YZNewBaseResponse<InventoryCountBean>> invCount(@Body Map<String, Object> params);

    /**
     * 盘点初始化
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/check")
    Observable<YZNewBaseResponse<InventoryNewAllCountBean>> inventoryCheck(@Body Map<String, Object> params);


    /**
     * 重新盘点
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/reCheck")
    Observable<YZNewBaseResponse<InventoryNewCountBean>> inventoryReCheck(@Body Map<String, Object> params);

    /**
     * 盘点完成查询已签收列表
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/querySignedList")
    Observable<YZNewBaseResponse<List<InventoryBean>>> querySignedList(@Body Map<String, Object> params);

    /**
     * 查询未清点列表
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/queryUnCheckList")
    Observable<YZNewBaseResponse<List<InventoryUnCheckBean>>> queryUnCheckList(@Body Map<String, Object> params);

    /**
     * 查询未回库列表
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/queryUnStockList")
    Observable<YZNewBaseResponse<List<InventoryBean>>> queryUnStockList(@Body Map<String, Object> params);

    /**
     * 盘点快递处理列表查询
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/rackCountDeal")
    Observable<YZNewBaseResponse<List<InventoryNewCountBean>>> rackCountDeal(@Body Map<String, Object> params);

    /**
     * 盘点货架数据数量
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/rackDataCount")
    Observable<YZNewBaseResponse<Integer>> rackDataCount(@Body Map<String, Object> params);

    /**
     * 重新盘点
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/reCheck")
    Observable<YZNewBaseResponse<InventoryBean>> reCheck(@Body Map<String, Object> params);

    /**
     * 保存未清点记录
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/saveUnCheck")
    Observable<YZNewBaseResponse<InventoryBean>> saveUnCheck(@Body Map<String, Object> params);

    /**
     * 保存未回库记录
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/saveUnStock")
    Observable<YZNewBaseResponse<InventoryBean>> saveUnStock(@Body Map<String, Object> params);

    /**
     * 盘点搜索包裹
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/expressInventory/search")
    Observable<YZNewBaseResponse<List<InventoryNewAllCountBean.StationExpressInventoryDto>>> searchPack(@Body Map<String, Object> params);

    /**
     * 清点本地记录上传
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/updateUnCheck")
    Observable<YZNewBaseResponse<List<InventoryBean>>> updateUnCheck(@Body Map<String, Object> params);

    /**
     * 盘点本地记录上传
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/inventory/updateUnStock")
    Observable<YZNewBaseResponse<List<InventoryBean>>> updateUnStock(@Body Map<String, Object> params);

    /**
     * 校验运单号
     **/
    @DomainName("domain_op_yz_app")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/waybillNoCheck")
    Observable<YZNewBaseResponse<List<String>>> waybillNoCheck(@Body Map<String, Object> params);

    /**
     * This is the only endpoint routed differently. It uses the domain key "domain_op_yz_upload"
     * and YZInterceptor, and it posts to a /stage path instead of an inventory path. Its payload
     * is a plain String, but InventoryDataSource.changePhone never reads it: it only checks
     * isSuccess and emits an empty string. Changing the payload type therefore affects only this
     * declaration and the map in that caller.
     */
    @DomainName("domain_op_yz_upload")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/op/phone")
    Observable<YZNewBaseResponse<String>> changePhone(@Body Map<String, Object> params);
}
