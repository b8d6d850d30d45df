package com.talnelin.station.op.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.data.bean.mine.MineStationStatusBean;
import com.talnelin.station.data.bean.op.BusinessBean;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.data.bean.op.InStageHistoryResponse;
import com.talnelin.station.data.bean.op.InStageUploadBatchResponse;
import com.talnelin.station.data.bean.op.InStageUploadResponse;
import com.talnelin.station.data.bean.op.LogisticsBean;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.data.entity.WaybillRegularEntity;
import com.talnelin.station.op.bean.OpSwitchStationBean;
import com.talnelin.station.op.bean.RackManageListBean;
import com.talnelin.station.op.bean.TakeCodeResponse;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 入站 api
 */
public interface InStageApi {
    /**
     * 取件码校验
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/takeCodeCheck")
    Observable<YZNewBaseResponse<TakeCodeResponse>> takeCodeCheck(@Body Map<String, Object> map);

    /**
     * 删除已入库的数据
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/deleteInBoundData")
    Observable<YZNewBaseResponse> deleteInBoundData(@Body Map<String, String> params);

    /**
     * 云分拣：一阶段入站流程
     * 入库前校验
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/cabinet/async/inBoundCheck")
    Observable<YZNewBaseResponse<InStageCheckResponse>> inCabinetCheck(@Body Map<String, Object> map);

    /**
     * 云分拣：一阶段入站流程
     * 入库上传接口
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/cabinet/async/inBoundUpload")
    Observable<YZNewBaseResponse<InStageUploadResponse>> inCabinetUpload(@Body InStageEntity map);

    /**
     * 云分拣：一阶段入站流程
     * 入库批量上传接口
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload_batch")
    @POST("/stage/op/inStage/batch")
    Observable<YZNewBaseResponse<InStageUploadBatchResponse>> inStageUploadBatch(@Body Map<String, Object> params);


    /**
     * 删除待发送的短信
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/op/deletePendMsgData")
    Observable<YZNewBaseResponse<Object>> deletePendMsgData(@Body Map<String, Object> params);

    /**
     * 一阶段入库校验
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/inBoundCheck")
    Observable<YZNewBaseResponse<InStageCheckResponse>> inStageCheck(@Body Map<String, Object> map);

    /**
     * 一阶段入库上传
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/inBoundUpload")
    Observable<YZNewBaseResponse<InStageUploadResponse>> inStageUpload(@Body InStageEntity params);

    /**
     * 一阶段，获取历史记录
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/check/inStage/history")
    Observable<YZNewBaseResponse<InStageHistoryResponse>> inStageHistory(@Body Map<String, Object> params);

    /**
     * 获取揽件录入判断信息
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @GET("/stage/query/getLogisticsInfo")
    Observable<YZNewBaseResponse<LogisticsBean>> getLogisticsInfo(@Query("waybillNo") String waybillNo);

    /**
     * 获取手机号归属地
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/query/queryDfPhone")
    Observable<YZNewBaseResponse<List<InStageCheckResponse.PhoneBean>>> queryDfPhone(@Body Map<String, String> param);

    /**
     * 运单正则
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @GET("/stage/query/queryWaybillRegularInfo")
    Observable<YZNewBaseResponse<List<WaybillRegularEntity>>> queryWaybillRegularInfo();

    /**
     * 云分拣:变更手机号接口
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_op_yz_upload")
    @POST("/stage/op/phone")
    Observable<YZNewBaseResponse<String>> changePhone(@Body Map<String, Object> params);

    /**
     * 获取仓位列表
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/cabinet/getCabinetList")
    Observable<YZNewBaseResponse<List<CabinetBean>>> getCabinetList(@Body Map<String, String> params);

    /**
     * 获取仓位包裹信息
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/cabinet/getCabinetBoxInfo")
    Observable<YZNewBaseResponse<List<CabinetBean>>> getCabinetBoxInfo(@Body Map<String, String> params);

    /**
     * 获取包裹类型
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_yz_post_station")
    @POST("/getSalesmanList")
    Observable<YZNewBaseResponse<YZNewBaseResponse<List<BusinessBean>>>> getSalesmanList(@Body Map<String, Object> map);

    /**
     * 获取待揽件数目
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/queryCount")
    Observable<YZNewBaseResponse<Integer>> queryCount(@Body Map<String, Object> param);

    /**
     * 获取网点状态
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/getStationStatus")
    Observable<YZNewBaseResponse<MineStationStatusBean>> getStationStatus(@Body Map<String, Object> map);

    /**
     * 获取网点信息（冒充下级网点代录信息）
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @DomainName("domain_yz_post_station")
    @POST("/superiorAndSubordinate/appGetSubordinateStationList")
    Observable<YZNewBaseResponse<List<OpSwitchStationBean>>> showSwitchStationDialog(@Body Map<String, Object> param);

    /**
     * 获取指定机构范围内的储位与架位列表
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/listBaseOptions")
    Observable<YZNewBaseResponse<List<RackNoEntity>>> getRackNos(@Body HashMap<String, Object> param);

    /**
     * 获取架位列表
     */
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @DomainName("domain_op_yz_app")
    @POST("/storageRack/getList")
    Observable<YZNewBaseResponse<RackManageListBean>> searchRackList(@Body Map<String, Object> map);

}
