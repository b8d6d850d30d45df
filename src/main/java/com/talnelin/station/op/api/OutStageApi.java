/*
 * Declares the Retrofit POST calls for out-stage work: stock count, share image, cause tags,
 * camera lookups, out-bound duplicate checks and uploads, combined stage-and-cabinet out-bound,
 * and phone changes. Each method returns an RxJava Observable of YZNewBaseResponse wrapping its
 * result type. The request body is a map, or a list of maps for the two combined-order calls.
 * Besides the path, every method names a DomainName key and a LocalInterceptor class; five keys
 * and two interceptor classes appear. The interceptor is written as a fully qualified class-name
 * string, which the compiler does not check against the class.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.mvp.commonsdk.retrofit.Timeout;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.op.bean.CameraDeviceBean;
import com.talnelin.station.op.bean.CameraInfoBean;
import com.talnelin.station.op.bean.OutRemainBean;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 出站UP中心 api
 */
public interface OutStageApi {

    /**
     * Sends a Map<String, Object> body under the domain_op_yz_upload key and returns an
     * OutRemainBean, the same result type as outBoundUpload. Unlike outBoundUpload it carries no
     * Timeout annotation, so the client's default timeouts apply to it. The keys the map must
     * contain are not fixed by this signature; callers build them.
     */
    @DomainName(value = "domain_op_yz_upload")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/info/queryStock")
    Observable<YZNewBaseResponse<OutRemainBean>> queryRemainPackageCount(@Body Map<String, Object> jsonObject);

    /**
     * This is the only call here that uses the domain_op_yz_app_package key. It shares
     * OpYZAppInterceptor with the cause-tag and camera-binding calls. Its body is a
     * String-to-String map, and the response payload is a plain String rather than a bean.
     */
    @DomainName(value = "domain_op_yz_app_package")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/package/wecharShareImage")
    Observable<YZNewBaseResponse<String>> wecharShareImage(@Body Map<String,String> map);

    /**
     * 标签留言 - 保存标签
     */
    @DomainName(value = "domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/returnCause/saveCauseTag")
    Observable<YZNewBaseResponse<CauseTagBean>> saveCauseTag(@Body Map<String,String> map);

    /**
     * 标签留言 - 删除标签
     */
    @DomainName(value = "domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/returnCause/deleteCauseTag")
    Observable<YZNewBaseResponse<CauseTagBean>> deleteCauseTag(@Body Map<String,String> map);

    /**
     * 获取标签列表
     */
    @DomainName(value = "domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/returnCause/getCauseTags")
    Observable<YZNewBaseResponse<List<CauseTagBean>>> getCauseTags(@Body Map<String,String> map);

    /**
     * 查询监控绑定信息
     */
    @DomainName(value = "domain_op_yz_app")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.OpYZAppInterceptor")
    @POST("/monitor/getBindingInfoList")
    Observable<YZNewBaseResponse<List<CameraInfoBean>>> doSearchCamera(@Body Map<String,Object> map);

    /**
     * 查询监控设备列表
     */
    @DomainName(value = "domain_op_yz_app_camera")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/camera/queryCameraList")
    Observable<YZNewBaseResponse<List<CameraDeviceBean>>> doSearchCameraChannel(@Body Map<String, Object> map);

    // 出站查重
    @POST("/stage/async/outBoundCheck")
    @DomainName(value = "domain_op_yz_upload")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutCheckBean>>> outCheckNormal(@Body Map<String,String> map);

    /**
     * 上传普通出站订单到up中心
     */
    @POST("/stage/async/outBoundUpload")
    @DomainName(value = "domain_op_yz_upload")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    @Timeout(connectTimeout = 30, writeTimeout = 30, readTimeout = 30)
    Observable<YZNewBaseResponse<OutRemainBean>> outBoundUpload(@Body Map<String,Object> map);

    /**
     * （批量）普通出站上传
     *
     * @param jsonObject 提交的map（单号，批量查重编号，是否重复扫）
     */
    @POST("/stage/op/outStage/normal/batch")
    @DomainName(value = "domain_op_yz_upload_batch")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutStageBatchItem>>> outUploadNormal(@Body Map<String, Object> jsonObject);

    /**
     * （批量）普通出站上传 -- 库存接口
     */
    @POST("/stage/op/outStage/normal/batch/inventory")
    @DomainName(value = "domain_op_yz_upload_batch")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<OutStageUploadResponse>> outUploadBatchNormalInventory(@Body Map<String, Object> jsonObject);

    /**
     * 查询重复单号接口
     *
     * @param jsonObject 批量单号
     */
    @POST("/stage/check/outStage/batch")
    @DomainName(value = "domain_op_yz_upload_batch")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutCheckBean>>> outCheckNormalBatch(@Body Map<String, Object> jsonObject);

    /**
     * （批量）异常出站上传
     *
     * @param jsonObject 提交的map（单号，批量查重编号，是否重复扫）
     */
    @POST("/stage/op/outStage/abnormal/batch")
    @DomainName(value = "domain_op_yz_upload_batch")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutStageBatchItem>>> outUploadBatchAbNormal(@Body Map<String, Object> jsonObject);
    /**
     * （批量）异常出站上传 -- 库存接口
     */
    @POST("/stage/op/outStage/abnormal/batch/inventory")
    @DomainName(value = "domain_op_yz_upload_batch")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<OutStageUploadResponse>> outUploadBatchAbNormalInventory(@Body Map<String, Object> jsonObject);

    /*------------------------------------------组合订单--------------------------------------------*/

    /**
     * 检查批量单号接口
     */
    @POST("/stage/async/batchCheckWanted")
    @DomainName(value = "domain_op_yz_upload")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutStageBatchItem>>> batchCheckWanted(@Body List<HashMap<String, Object>> jsonObject);


    /**
     * Takes a list with one HashMap per entry instead of a single map, the same body shape as
     * batchCheckWanted, and returns a list of OutStageBatchItem. It names the domain_op_yz_upload
     * key rather than domain_op_yz_upload_batch, although the batch out-stage uploads above use
     * the latter. The parameter is typed as List<HashMap> rather than List<Map>, so callers must
     * build HashMap instances specifically.
     */
    @POST("/cabinet/async/doBatchStageAndCabinetOutBound")
    @DomainName(value = "domain_op_yz_upload")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<List<OutStageBatchItem>>> doBatchStageAndCabinetOutBound(@Body List<HashMap<String, Object>> jsonObject);
    /*------------------------------------------组合订单--------------------------------------------*/


    /**
     * 修改手机号
     */
    @POST("/stage/op/phone")
    @DomainName(value = "domain_op_yz_upload")
    @LocalInterceptor(value = "com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<String>> changePhone(@Body Map<String, Object> jsonObject);

}
