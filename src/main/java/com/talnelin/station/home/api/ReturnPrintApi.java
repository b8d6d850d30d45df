package com.talnelin.station.home.api;

import com.talnelin.mvp.commonsdk.retrofit.DomainName;
import com.talnelin.mvp.commonsdk.retrofit.LocalInterceptor;
import com.talnelin.station.data.bean.returnprint.ReturnOrgCodeBean;
import com.talnelin.station.data.bean.returnprint.ReturnThreeCodeBean;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnRequest;
import com.talnelin.station.data.bean.returnprint.UploadExpReturnResponse;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Return-label (退回打单) endpoints, on the same domain and interceptor as the other /op/ calls.
 */
public interface ReturnPrintApi {

    /** The waybill's sender, receiver, amount and destination org, looked up to print its return. */
    @POST("/op/expReturn/getOrgCode")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ReturnOrgCodeBean>> getOrgCode(@Body Map<String, String> params);

    /** The three-code of a waybill sent to another destination org. */
    @POST("/op/expReturn/getThreeCode")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<ReturnThreeCodeBean>> getThreeCode(@Body Map<String, String> params);

    /** Records the return; the answer carries what the label prints. */
    @POST("/op/expReturn/uploadExpReturn")
    @DomainName("domain_yz_post_new_station")
    @LocalInterceptor("com.talnelin.station.sdk.core.YZInterceptor")
    Observable<YZNewBaseResponse<UploadExpReturnResponse>> uploadExpReturn(@Body UploadExpReturnRequest request);
}
