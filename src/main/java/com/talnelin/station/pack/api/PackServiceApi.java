/*
 * Declares the station app's HTTP calls to its package, station, upload and issue services as a
 * Retrofit interface, so Retrofit builds the implementation and each method becomes one POST
 * request with a JSON-style body. Every method returns an RxJava Observable of YZNewBaseResponse
 * that wraps the typed payload for that endpoint, and since Retrofit's Observable is cold, no
 * request goes out until something subscribes. On each method, DomainName gives a domain key and
 * LocalInterceptor names an interceptor class as a string, and the pairs in the code are
 * consistent: the app and app-package keys go with OpYZAppInterceptor, the upload, upload-batch
 * and post-station keys go with YZInterceptor, and the new-station issue call goes with
 * YzIssueAppInterceptor. Bodies are mostly Map parameters that the caller fills, with String or
 * Object values.
 */
package com.talnelin.station.pack.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.AutoPickupBean;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.data.bean.pack.StationUnSendMsgBean;
import com.talnelin.station.data.bean.pack.WaitCountAndSubsituteCountResultBean;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.pack.bean.AccessTokenBean;
import com.talnelin.station.pack.bean.AppointmentResponse;
import com.talnelin.station.pack.bean.CloudCallConfigBean;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.HomeSearchTakeCodePackageBean;
import com.talnelin.station.pack.bean.HomeSearchWaybillPackageBean;
import com.talnelin.station.pack.bean.PackAbnormalVo;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.PackProblemReportBean;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SearchPackDataVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.bean.YunHuRecordBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Three methods, queryPhonePackage, queryWaybillPackage and queryTakeCodePackage, post to the same
 * /mainPackage/queryPackage path but declare different result types (a single bean, a list, and
 * another bean), so the caller must choose the method whose type matches the query it puts in the
 * body, or the response will not map to the declared type. Two batch calls,
 * doBatchStageAndCabinetOutBound and batchSignNotOutBound, send a List of HashMap as the body, one
 * map per item, instead of a single Map. Several calls declare Object as the payload, so they
 * carry no typed result for callers to rely on.
 */
public interface PackServiceApi {

    /**
     * 查询电话包裹列表
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/mainPackage/queryPackage")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<HomeSearchPackageBean>> queryPhonePackage(@Body Map<String, Object> params);

    /**
     * 查询单号包裹列表
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/mainPackage/queryPackage")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<HomeSearchWaybillPackageBean>>> queryWaybillPackage(@Body Map<String, Object> params);

    /**
     * 模糊查询手机号包裹列表
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/likePhontlistPackage")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<SearchPackDataVo>> likePhontlistPackage(@Body Map<String, Object> params);

    /**
     * 查询取件码包裹列表
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/mainPackage/queryPackage")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<HomeSearchTakeCodePackageBean>> queryTakeCodePackage(@Body Map<String, Object> params);

    /**
     * 重新获取二维码
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/qrImgUrl")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<String>>> qrImgUrl(@Body Map<String, String> params);

    /**
     * 查看异常原因详情
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/getReturnCause")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<PackAbnormalVo>> getReturnCause(@Body Map<String, String> params);


    /**
     * 查寻站点信息
     */
    @DomainName("domain_op_yz_app")
    @POST("/searchStationInfo")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<YZInfoVo>> searchStationInfo(@Body Map<String, String> params);


    /**
     * 条码修改单号修改件码及电话
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/lightCodeUpdate")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<String>> lightCodeUpdate(@Body Map<String, String> params);

    /**
     * 查询该单号云呼记录
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/smsCloud/smsCloudSearch")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<YunHuRecordBean>>> smsCloudSearch(@Body Map<String, String> params);



    /**
     * 查询站点钱包
     */
    @DomainName("domain_op_yz_app")
    @POST("/smsDetail/queryStationPurse")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<PurseBean>> queryStationPurse(@Body Map<String, Object> params);

    /**
     * 批量签收
     */
    @DomainName("domain_yz_post_station")
    @POST("/saveBatchSign")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ReportProblemVo>> saveBatchSign(@Body Map<String, Object> params);


    /**
     * 获取访问令牌
     */
    @DomainName("domain_op_yz_app")
    @POST("/tianrun/getToken")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<AccessTokenBean>> getToken(@Body Map<String, String> params);

    /**
     * 获取监控视频信息
     */
    @DomainName("domain_op_yz_app")
    @POST("/getJKInfo")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<VideoBean>>> getJKInfo(@Body Map<String, String> params);

    /**
     * 查询虚拟号码
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/query/queryVirtualNumber")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<String>> queryVirtualNumber(@Body Map<String, String> params);


    /**
     * 查询站点操作记录
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/groupPackage/searchAllOpRecordAndSms")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<PackInfoOpVo>>> getStationOpRecord(@Body Map<String, String> params);

    /**
     * 批量驿站及柜机出库接口
     */
    @DomainName("domain_op_yz_upload")
    @POST("/cabinet/async/doBatchStageAndCabinetOutBound")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutStageBatchItem>>> doBatchStageAndCabinetOutBound(@Body List<HashMap<String, Object>> params);

    /**
     * 微信分享图片
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/wecharShareImage")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> wecharShareImage(@Body Map<String, String> params);

    /**
     * 获取隐私号
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/cnCall/getCnCallNo")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<PackInfoCallPhoneVo>> getCnCallNo(@Body Map<String, String> params);

    /**
     * 根据手机号查询在库包裹
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/queryRemainPackageByPhone")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<PackageListBean>>> queryRemainPackageByPhone(@Body Map<String, String> params);

    /**
     * 校验是否新客户
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/checkNewClient")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> doCheckPhoneNumNew(@Body Map<String, Object> params);

    /**
     * 查询站点入库配置
     */
    @DomainName("domain_op_yz_app")
    @POST("/stationConfig/getIncomeConfig")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<YunHuConfigBean>> getIncomeConfig(@Body Map<String, Object> params);


    /**
     * 删除待入库数据并新增代签数据
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/delWaitDataAndInsSubsitute")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> updateSinglePhoneNewCustom(@Body Map<String, Object> params);


    /**
     * 查询待入库数量及代签数量
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/queryWaitCountAndSubsituteCount")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<WaitCountAndSubsituteCountResultBean>> queryWaitCountAndSubsituteCount(@Body Map<String, Object> params);

    /**
     * 查询加密电话
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/getEncryptionPhone")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> getEncryptionPhone(@Body Map<String, String> params);

    /**
     * 根据id删除待入库数据
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/deleteWaitForIncomeinById")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Integer>> deleteWaitForIncomeinById(@Body Map<String, Object> params);

    /**
     * 查询待入库列表
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/queryWaitForIncomeinList")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<StationUnSendMsgBean>> queryAllUnSendMsg(@Body Map<String, Object> params);

    /**
     * 更新单条待入库数据
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/waitForIncomein/updateSingle")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> updateSinglePhone(@Body Map<String, Object> params);

    /**
     * 记录呼叫
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/callRecord")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<String>> callRecord(@Body Map<String, String> params);




    /**
     * 查询取件提醒状态接口
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/subscribePackage/list")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<AppointmentResponse>> subscribePackageList(@Body Map<String, Object> params);

    /**
     * 查询包裹列表
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/list")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<PackageListBean>>> packageList(@Body Map<String, Object> params);

    /**
     * 查询待取件包裹
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/queryMainPackage")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<PackageListBean>>> packageListNew(@Body Map<String, Object> params);


    /**
     * 查取件记录
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/groupPackage/queryListByPhone")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<HomePackListBean>>> queryListByPhone(@Body Map<String, String> params);

    /**
     * 查询云呼配置
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/query/queryCloudCallConfig")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<CloudCallConfigBean>> queryCloudCallConfig(@Body Map<String, String> params);

    /**
     * 发送取件码
     */
    @DomainName("domain_op_yz_upload_batch")
    @POST("/stage/op/upStage/batch")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<SmsTakeCodeVo>> sendTakeCode(@Body Map<String, Object> params);

    /**
     * 催提取件码
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/op/oneKey/urge")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<SmsTakeCodeVo>> urgeTakeCode(@Body Map<String, Object> params);


    /**
     * 查询问题件上报配置
     */
    @DomainName("domain_yz_post_new_station")
    @POST("/issue/queryReportConfig")
    @LocalInterceptor("com.talnelin.station.sdk.core.YzIssueAppInterceptor")
    Observable<YZNewBaseResponse<PackProblemReportBean>> queryReportConfig(@Body Map<String, String> params);

    /***
     * 批量签收不出库接口
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/batchSignNotOutBound")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> batchSignNotOutBound(@Body List<HashMap<String, Object>> params);
    /***
     * 一键入库接口
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/oneKeyInBound")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> doInventorySendNotification(@Body Map<String, Object> params);
    /***
     * 待发送数据异步接口
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/waitSendHomeAndIb")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> waitSendHomeAndIb(@Body Map<String, Object> params);

    /***
     * 根据运单号查询取件短信详情
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/package/takeSmsDeailByWaybillNo")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Object>> takeSmsDetailByWaybillNo(@Body Map<String, Object> params);

    /**
     * 修改代签呼数据库接口
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/smsCloud/updateSubstituteToDoorByid")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Object>> updateSubstituteToDoorByid(@Body Map<String, Object> params);
    /**
     * 查询代签呼扫码列表数据
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/smsCloud/substituteToDoorByDetail")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<SubistituteToDoorBean>>> substituteToDoorByDetail(@Body Map<String, String> params);

    /**
     * 根据手机号码分页查询取件提醒数据
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/stationAppointment/queryAppointmentByPhone")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<PackageListBean>>> queryAppointmentByPhone(@Body Map<String, Object> params);



    /**
     * 根据站点代码查询接口
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/stationAppointment/queryAppointmentByStationCode")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<List<AutoPickupBean>>> queryAppointmentByStationCode(@Body Map<String, Object> params);

    /**
     * 修改取件提醒订阅状态
     */
    @DomainName("domain_op_yz_app_package")
    @POST("/subscribePackage/updateStatus")
    @LocalInterceptor("com.talnelin.station.sdk.core.OpYZAppInterceptor")
    Observable<YZNewBaseResponse<Object>> subscribePackageUpdateStatus(@Body Map<String, Object> params);


    /**
     * 一键云呼
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/async/oneKeyCloudCall")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<Object>> doOneClickCloudCall(@Body Map<String, Object> params);

    /**
     *  修改号码接口
     */
    @DomainName("domain_op_yz_upload")
    @POST("/stage/op/phone")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<String>> changePhone(@Body Map<String, Object> params);


}
