/*
 * Retrofit declarations for two batch uploads, each posting a string body and returning a Call
 * whose result wraps the server reply in YZNewBaseResponse.
 */
package com.talnelin.station.data.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.op.InStageUploadResponse;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UploadApi {


    //多包裹批量扫码出港
    @DomainName("domain_op_yz_upload")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/op/outStage/normal/batch")
    Call<YZNewBaseResponse<List<OutStageBatchItem>>> outStageBatch(@Body String body);


    //多包裹批量扫码入港
    @DomainName("domain_op_yz_upload_batch")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    @POST("/stage/async/inBoundUpload")
    Call<YZNewBaseResponse<InStageUploadResponse>> inStageUpload(@Body String body);
}
