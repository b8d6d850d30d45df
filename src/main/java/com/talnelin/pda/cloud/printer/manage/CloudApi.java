/*
 * Declares the cloud print HTTP calls as Retrofit methods that return RxJava Observables, so each
 * call runs only when subscribed. Two plain calls send raw print data and list printers. The rest
 * post a RequestDefault body with appKey and appAccount headers, and their replies are mapped into
 * the module's beans.
 */
package com.talnelin.pda.cloud.printer.manage;

import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.bean.CloudPrintWaybillResponse;
import com.talnelin.pda.cloud.printer.bean.CloudXZResponse;
import com.talnelin.pda.cloud.printer.bean.request.DefaultTemplate;
import com.talnelin.pda.cloud.printer.bean.request.RequestConnectPrinterBean;
import com.talnelin.pda.cloud.printer.bean.request.RequestDefault;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * 云打印接口；开放接口以 appKey 与 appAccount 请求头标识调用方
 */
public interface CloudApi {

    /**
     * The two printWaybill overloads differ by arguments: one posts any object to printWaybill,
     * the other posts a signed RequestDefault to print/addPrintTask/v1.
     */
    @POST("printWaybill")
    Observable<CloudXZResponse> printWaybill(@Body Object printData);

    /**
     * The only GET call; it sends no body and no headers.
     */
    @GET("cloudPrinters")
    Observable<CloudXZResponse<List<CloudPrinterInfo>>> getCloudPrinters();

    @POST("print/addPrintTask/v1")
    Observable<CloudPrintWaybillResponse> printWaybill(@Body RequestDefault request, @Header("appKey") String appKey,
                                                      @Header("appAccount") String appAccount);

    /**
     * Delete, bind and connect all answer with RequestConnectPrinterBean, the same type used to
     * build those requests.
     */
    @POST("print/thirdDelete/v1")
    Observable<RequestConnectPrinterBean> deleteConnectPrint(@Body RequestDefault request,
                                                             @Header("appKey") String appKey,
                                                             @Header("appAccount") String appAccount);

    @POST("print/thirdBindPrint/v1")
    Observable<RequestConnectPrinterBean> bindPrint(@Body RequestDefault request, @Header("appKey") String appKey,
                                                    @Header("appAccount") String appAccount);

    @POST("print/thirdConnect/v1")
    Observable<RequestConnectPrinterBean> connectPrint(@Body RequestDefault request, @Header("appKey") String appKey,
                                                       @Header("appAccount") String appAccount);

    /**
     * Paths are relative and are resolved against the Retrofit base URL. The reply here is a bare
     * list with no wrapper.
     */
    @POST("print/search/v1")
    Observable<List<CloudPrintListResponse>> getOpenPrintList(@Body RequestDefault request,
                                                              @Header("appKey") String appKey,
                                                              @Header("appAccount") String appAccount);

    /**
     * Answers with the default printer's DefaultTemplate: its paper type and description.
     */
    @POST("print/defaultPrint/v1")
    Observable<DefaultTemplate> getTemplate(@Body RequestDefault request, @Header("appKey") String appKey,
                                            @Header("appAccount") String appAccount);
}
